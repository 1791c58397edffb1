/*
 * A Dagger factory for CryptoMiningMapper. The mapper is built from three repositories: life,
 * crypto mining and crypto. The constructor and create only keep the providers. get resolves all
 * three on each call and passes them to newInstance, so every get returns a fresh mapper.
 */
package com.dorvotia.ambition.domain.business.crypto_mining;

import com.dorvotia.ambition.data.business.crypto_mining.ICryptoMiningRepository;
import com.dorvotia.ambition.data.crypto.ICryptoRepository;
import com.dorvotia.ambition.data.life.ILifeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CryptoMiningMapper_Factory implements Factory<CryptoMiningMapper> {
  private final Provider<ILifeRepository> lifeRepositoryProvider;

  private final Provider<ICryptoMiningRepository> cryptoMiningRepositoryProvider;

  private final Provider<ICryptoRepository> cryptoRepositoryProvider;

  public CryptoMiningMapper_Factory(Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<ICryptoMiningRepository> cryptoMiningRepositoryProvider,
      Provider<ICryptoRepository> cryptoRepositoryProvider) {
    this.lifeRepositoryProvider = lifeRepositoryProvider;
    this.cryptoMiningRepositoryProvider = cryptoMiningRepositoryProvider;
    this.cryptoRepositoryProvider = cryptoRepositoryProvider;
  }

  @Override
  public CryptoMiningMapper get() {
    // The arguments follow the CryptoMiningMapper constructor order: life repository, crypto
    // mining repository, crypto repository. Each provider is asked for a value on every call.
    return newInstance(lifeRepositoryProvider.get(), cryptoMiningRepositoryProvider.get(), cryptoRepositoryProvider.get());
  }

  public static CryptoMiningMapper_Factory create(
      Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<ICryptoMiningRepository> cryptoMiningRepositoryProvider,
      Provider<ICryptoRepository> cryptoRepositoryProvider) {
    return new CryptoMiningMapper_Factory(lifeRepositoryProvider, cryptoMiningRepositoryProvider, cryptoRepositoryProvider);
  }

  /**
   * This is static, so a mapper can be built from ready dependencies without going through
   * providers. The argument order here must match the mapper's constructor.
   */
  public static CryptoMiningMapper newInstance(ILifeRepository lifeRepository,
      ICryptoMiningRepository cryptoMiningRepository, ICryptoRepository cryptoRepository) {
    return new CryptoMiningMapper(lifeRepository, cryptoMiningRepository, cryptoRepository);
  }
}
