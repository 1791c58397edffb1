/*
 * Builds CryptoRepository instances for Dagger from two providers, one for LifeDao and one for
 * CryptoDao. get() asks each provider for a value on every call and passes both to newInstance, so
 * each call constructs a new repository. create only stores the providers, while newInstance
 * builds a repository directly from DAOs the caller already has.
 */
package com.dorvotia.ambition.data.crypto;

import com.dorvotia.ambition.data.life.LifeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoRepository_Factory implements Factory<CryptoRepository> {
  private final Provider<LifeDao> lifeDaoProvider;

  private final Provider<CryptoDao> cryptoDaoProvider;

  public CryptoRepository_Factory(Provider<LifeDao> lifeDaoProvider,
      Provider<CryptoDao> cryptoDaoProvider) {
    this.lifeDaoProvider = lifeDaoProvider;
    this.cryptoDaoProvider = cryptoDaoProvider;
  }

  @Override
  public CryptoRepository get() {
    return newInstance(lifeDaoProvider.get(), cryptoDaoProvider.get());
  }

  public static CryptoRepository_Factory create(Provider<LifeDao> lifeDaoProvider,
      Provider<CryptoDao> cryptoDaoProvider) {
    return new CryptoRepository_Factory(lifeDaoProvider, cryptoDaoProvider);
  }

  public static CryptoRepository newInstance(LifeDao lifeDao, CryptoDao cryptoDao) {
    return new CryptoRepository(lifeDao, cryptoDao);
  }
}
