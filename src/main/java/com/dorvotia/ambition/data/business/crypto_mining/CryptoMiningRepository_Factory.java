/*
 * Builds CryptoMiningRepository instances for Dagger from five injected Providers. The constructor
 * only stores the providers, and each get() call pulls a current value from every provider and
 * passes it to newInstance, which calls the repository constructor in the same argument order.
 * create is a static way to obtain the factory from the same five providers. Nothing here caches a
 * repository, so whether one or many exist depends on how the providers and the binding are
 * scoped.
 */
package com.dorvotia.ambition.data.business.crypto_mining;

import com.dorvotia.ambition.data.business.crypto_mining.miner.IMinerRepository;
import com.dorvotia.ambition.data.business.crypto_mining.miner.MinerDao;
import com.dorvotia.ambition.data.crypto.ICryptoRepository;
import com.dorvotia.ambition.data.life.LifeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CryptoMiningRepository_Factory implements Factory<CryptoMiningRepository> {
  private final Provider<LifeDao> lifeDaoProvider;

  private final Provider<ICryptoRepository> cryptoRepositoryProvider;

  private final Provider<CryptoMiningDao> cryptoMiningDaoProvider;

  private final Provider<IMinerRepository> minerRepositoryProvider;

  private final Provider<MinerDao> minerDaoProvider;

  public CryptoMiningRepository_Factory(Provider<LifeDao> lifeDaoProvider,
      Provider<ICryptoRepository> cryptoRepositoryProvider,
      Provider<CryptoMiningDao> cryptoMiningDaoProvider,
      Provider<IMinerRepository> minerRepositoryProvider, Provider<MinerDao> minerDaoProvider) {
    this.lifeDaoProvider = lifeDaoProvider;
    this.cryptoRepositoryProvider = cryptoRepositoryProvider;
    this.cryptoMiningDaoProvider = cryptoMiningDaoProvider;
    this.minerRepositoryProvider = minerRepositoryProvider;
    this.minerDaoProvider = minerDaoProvider;
  }

  @Override
  public CryptoMiningRepository get() {
    return newInstance(lifeDaoProvider.get(), cryptoRepositoryProvider.get(), cryptoMiningDaoProvider.get(), minerRepositoryProvider.get(), minerDaoProvider.get());
  }

  public static CryptoMiningRepository_Factory create(Provider<LifeDao> lifeDaoProvider,
      Provider<ICryptoRepository> cryptoRepositoryProvider,
      Provider<CryptoMiningDao> cryptoMiningDaoProvider,
      Provider<IMinerRepository> minerRepositoryProvider, Provider<MinerDao> minerDaoProvider) {
    return new CryptoMiningRepository_Factory(lifeDaoProvider, cryptoRepositoryProvider, cryptoMiningDaoProvider, minerRepositoryProvider, minerDaoProvider);
  }

  /**
   * Argument order must match the CryptoMiningRepository constructor: life DAO, crypto repository,
   * crypto mining DAO, miner repository, then miner DAO.
   */
  public static CryptoMiningRepository newInstance(LifeDao lifeDao,
      ICryptoRepository cryptoRepository, CryptoMiningDao cryptoMiningDao,
      IMinerRepository minerRepository, MinerDao minerDao) {
    return new CryptoMiningRepository(lifeDao, cryptoRepository, cryptoMiningDao, minerRepository, minerDao);
  }
}
