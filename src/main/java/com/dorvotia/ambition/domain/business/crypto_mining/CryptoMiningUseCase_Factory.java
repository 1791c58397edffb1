/*
 * A Dagger factory for CryptoMiningUseCase. The use case is built from the miner repository, the
 * crypto mining repository and the crypto mining mapper. Unlike the bank and business use case
 * factories, it supplies no coroutine dispatcher. The constructor and create store the providers,
 * and get resolves them and forwards the results to newInstance.
 */
package com.dorvotia.ambition.domain.business.crypto_mining;

import com.dorvotia.ambition.data.business.crypto_mining.ICryptoMiningRepository;
import com.dorvotia.ambition.data.business.crypto_mining.miner.IMinerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CryptoMiningUseCase_Factory implements Factory<CryptoMiningUseCase> {
  private final Provider<IMinerRepository> minerRepositoryProvider;

  private final Provider<ICryptoMiningRepository> cryptoMiningRepositoryProvider;

  private final Provider<ICryptoMiningMapper> cryptoMiningMapperProvider;

  public CryptoMiningUseCase_Factory(Provider<IMinerRepository> minerRepositoryProvider,
      Provider<ICryptoMiningRepository> cryptoMiningRepositoryProvider,
      Provider<ICryptoMiningMapper> cryptoMiningMapperProvider) {
    this.minerRepositoryProvider = minerRepositoryProvider;
    this.cryptoMiningRepositoryProvider = cryptoMiningRepositoryProvider;
    this.cryptoMiningMapperProvider = cryptoMiningMapperProvider;
  }

  @Override
  public CryptoMiningUseCase get() {
    // Every get resolves the three providers again and returns a new use case. The mapper arrives
    // as the ICryptoMiningMapper interface, so the binding declared in CryptoMiningDomainModule
    // decides which implementation is injected.
    return newInstance(minerRepositoryProvider.get(), cryptoMiningRepositoryProvider.get(), cryptoMiningMapperProvider.get());
  }

  public static CryptoMiningUseCase_Factory create(
      Provider<IMinerRepository> minerRepositoryProvider,
      Provider<ICryptoMiningRepository> cryptoMiningRepositoryProvider,
      Provider<ICryptoMiningMapper> cryptoMiningMapperProvider) {
    return new CryptoMiningUseCase_Factory(minerRepositoryProvider, cryptoMiningRepositoryProvider, cryptoMiningMapperProvider);
  }

  /**
   * This is static, so a use case can be built from ready dependencies. The parameter order
   * matches the CryptoMiningUseCase constructor: miner repository, business repository, mapper.
   */
  public static CryptoMiningUseCase newInstance(IMinerRepository minerRepository,
      ICryptoMiningRepository cryptoMiningRepository, ICryptoMiningMapper cryptoMiningMapper) {
    return new CryptoMiningUseCase(minerRepository, cryptoMiningRepository, cryptoMiningMapper);
  }
}
