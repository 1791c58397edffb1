/*
 * Dagger Factory that builds a MinerRepository from three providers, one each for CryptoMiningDao,
 * MinerDao and LifeDao. create stores the providers. get asks each provider for an instance when
 * it is called and passes the three to newInstance, which calls the constructor in that fixed
 * order.
 */
package com.dorvotia.ambition.data.business.crypto_mining.miner;

import com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningDao;
import com.dorvotia.ambition.data.life.LifeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinerRepository_Factory implements Factory<MinerRepository> {
  private final Provider<CryptoMiningDao> cryptoMiningDaoProvider;

  private final Provider<MinerDao> minerDaoProvider;

  private final Provider<LifeDao> lifeDaoProvider;

  public MinerRepository_Factory(Provider<CryptoMiningDao> cryptoMiningDaoProvider,
      Provider<MinerDao> minerDaoProvider, Provider<LifeDao> lifeDaoProvider) {
    this.cryptoMiningDaoProvider = cryptoMiningDaoProvider;
    this.minerDaoProvider = minerDaoProvider;
    this.lifeDaoProvider = lifeDaoProvider;
  }

  @Override
  public MinerRepository get() {
    return newInstance(cryptoMiningDaoProvider.get(), minerDaoProvider.get(), lifeDaoProvider.get());
  }

  public static MinerRepository_Factory create(
      Provider<CryptoMiningDao> cryptoMiningDaoProvider, Provider<MinerDao> minerDaoProvider,
      Provider<LifeDao> lifeDaoProvider) {
    return new MinerRepository_Factory(cryptoMiningDaoProvider, minerDaoProvider, lifeDaoProvider);
  }

  /**
   * Builds the repository from ready objects without providers; the argument order has to match
   * the MinerRepository constructor.
   */
  public static MinerRepository newInstance(CryptoMiningDao cryptoMiningDao, MinerDao minerDao,
      LifeDao lifeDao) {
    return new MinerRepository(cryptoMiningDao, minerDao, lifeDao);
  }
}
