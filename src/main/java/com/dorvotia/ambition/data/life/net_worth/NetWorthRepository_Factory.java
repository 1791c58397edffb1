/*
 * Builds NetWorthRepository instances for Dagger from nine providers. They cover life, stock,
 * crypto, real estate, outsourcing, deposit and bank data, plus the outsourcing and manufacturing
 * repositories. The constructor only stores the providers. get() pulls one value from each and
 * passes them to newInstance, which calls the NetWorthRepository constructor. create offers the
 * same construction as a static call, and newInstance lets callers that already hold the
 * dependencies skip the providers.
 */
package com.dorvotia.ambition.data.life.net_worth;

import com.dorvotia.ambition.data.bank.BankDao;
import com.dorvotia.ambition.data.bank.deposit.BankDepositDao;
import com.dorvotia.ambition.data.business.manufacturing.IBusinessManufacturingRepository;
import com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao;
import com.dorvotia.ambition.data.business.outsourcing.IBusinessOutsourcingRepository;
import com.dorvotia.ambition.data.crypto.CryptoDao;
import com.dorvotia.ambition.data.life.LifeDao;
import com.dorvotia.ambition.data.real_estate.RealEstateDao;
import com.dorvotia.ambition.data.stockmarket.StockDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetWorthRepository_Factory implements Factory<NetWorthRepository> {
  private final Provider<LifeDao> lifeDaoProvider;

  private final Provider<StockDao> stockDaoProvider;

  private final Provider<CryptoDao> cryptoDaoProvider;

  private final Provider<RealEstateDao> realEstateDaoProvider;

  private final Provider<BusinessOutsourcingDao> businessDaoProvider;

  private final Provider<BankDepositDao> bankDepositDaoProvider;

  private final Provider<IBusinessOutsourcingRepository> outsourcingRepositoryProvider;

  private final Provider<IBusinessManufacturingRepository> manufacturingRepositoryProvider;

  private final Provider<BankDao> bankDaoProvider;

  /**
   * No provider is resolved here; every dependency lookup waits until get() is called.
   */
  public NetWorthRepository_Factory(Provider<LifeDao> lifeDaoProvider,
      Provider<StockDao> stockDaoProvider, Provider<CryptoDao> cryptoDaoProvider,
      Provider<RealEstateDao> realEstateDaoProvider,
      Provider<BusinessOutsourcingDao> businessDaoProvider,
      Provider<BankDepositDao> bankDepositDaoProvider,
      Provider<IBusinessOutsourcingRepository> outsourcingRepositoryProvider,
      Provider<IBusinessManufacturingRepository> manufacturingRepositoryProvider,
      Provider<BankDao> bankDaoProvider) {
    this.lifeDaoProvider = lifeDaoProvider;
    this.stockDaoProvider = stockDaoProvider;
    this.cryptoDaoProvider = cryptoDaoProvider;
    this.realEstateDaoProvider = realEstateDaoProvider;
    this.businessDaoProvider = businessDaoProvider;
    this.bankDepositDaoProvider = bankDepositDaoProvider;
    this.outsourcingRepositoryProvider = outsourcingRepositoryProvider;
    this.manufacturingRepositoryProvider = manufacturingRepositoryProvider;
    this.bankDaoProvider = bankDaoProvider;
  }

  @Override
  public NetWorthRepository get() {
    // Every call resolves all nine providers in constructor order and yields a new
    // NetWorthRepository. Whether the underlying DAOs and repositories are shared depends only on
    // each provider's own scoping.
    return newInstance(lifeDaoProvider.get(), stockDaoProvider.get(), cryptoDaoProvider.get(), realEstateDaoProvider.get(), businessDaoProvider.get(), bankDepositDaoProvider.get(), outsourcingRepositoryProvider.get(), manufacturingRepositoryProvider.get(), bankDaoProvider.get());
  }

  public static NetWorthRepository_Factory create(Provider<LifeDao> lifeDaoProvider,
      Provider<StockDao> stockDaoProvider, Provider<CryptoDao> cryptoDaoProvider,
      Provider<RealEstateDao> realEstateDaoProvider,
      Provider<BusinessOutsourcingDao> businessDaoProvider,
      Provider<BankDepositDao> bankDepositDaoProvider,
      Provider<IBusinessOutsourcingRepository> outsourcingRepositoryProvider,
      Provider<IBusinessManufacturingRepository> manufacturingRepositoryProvider,
      Provider<BankDao> bankDaoProvider) {
    // Static counterpart of the constructor with the same parameter order, so callers can get a
    // factory without calling new.
    return new NetWorthRepository_Factory(lifeDaoProvider, stockDaoProvider, cryptoDaoProvider, realEstateDaoProvider, businessDaoProvider, bankDepositDaoProvider, outsourcingRepositoryProvider, manufacturingRepositoryProvider, bankDaoProvider);
  }

  public static NetWorthRepository newInstance(LifeDao lifeDao, StockDao stockDao,
      CryptoDao cryptoDao, RealEstateDao realEstateDao, BusinessOutsourcingDao businessDao,
      BankDepositDao bankDepositDao, IBusinessOutsourcingRepository outsourcingRepository,
      IBusinessManufacturingRepository manufacturingRepository, BankDao bankDao) {
    // Arguments are passed by position. Both the outsourcing DAO and the outsourcing repository
    // appear here, as do both BankDepositDao and BankDao, so their order must keep matching the
    // NetWorthRepository constructor.
    return new NetWorthRepository(lifeDao, stockDao, cryptoDao, realEstateDao, businessDao, bankDepositDao, outsourcingRepository, manufacturingRepository, bankDao);
  }
}
