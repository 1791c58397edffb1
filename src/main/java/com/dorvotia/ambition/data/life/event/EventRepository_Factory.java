/*
 * Builds EventRepository instances for Dagger from nine providers of DAOs, repositories and a
 * mapper. The constructor only stores the providers. get() pulls one value from each and hands
 * them to newInstance, which calls the EventRepository constructor with a fixed argument order.
 * create is the static way to wrap a set of providers, and newInstance serves callers that already
 * hold the dependencies. No provider is asked for a value until get() runs.
 */
package com.dorvotia.ambition.data.life.event;

import com.dorvotia.ambition.data.business.outsourcing.IBusinessOutsourcingRepository;
import com.dorvotia.ambition.data.education.EducationDao;
import com.dorvotia.ambition.data.job.JobDao;
import com.dorvotia.ambition.data.life.LifeDao;
import com.dorvotia.ambition.data.life.net_worth.INetWorthRepository;
import com.dorvotia.ambition.data.real_estate.RealEstateDao;
import com.dorvotia.ambition.data.shop.ShopDao;
import com.dorvotia.ambition.data.stockmarket.StockDao;
import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventRepository_Factory implements Factory<EventRepository> {
  private final Provider<LifeDao> lifeDaoProvider;

  private final Provider<IBusinessOutsourcingRepository> businessRepositoryProvider;

  private final Provider<JobDao> jobDaoProvider;

  private final Provider<EducationDao> educationDaoProvider;

  private final Provider<StockDao> stockDaoProvider;

  private final Provider<ShopDao> shopDaoProvider;

  private final Provider<RealEstateDao> realEstateDaoProvider;

  private final Provider<IBusinessOutsourcingMapper> businessMapperProvider;

  private final Provider<INetWorthRepository> netWorthRepositoryProvider;

  /**
   * Only keeps the providers, so no dependency is resolved while the factory itself is being
   * built.
   */
  public EventRepository_Factory(Provider<LifeDao> lifeDaoProvider,
      Provider<IBusinessOutsourcingRepository> businessRepositoryProvider,
      Provider<JobDao> jobDaoProvider, Provider<EducationDao> educationDaoProvider,
      Provider<StockDao> stockDaoProvider, Provider<ShopDao> shopDaoProvider,
      Provider<RealEstateDao> realEstateDaoProvider,
      Provider<IBusinessOutsourcingMapper> businessMapperProvider,
      Provider<INetWorthRepository> netWorthRepositoryProvider) {
    this.lifeDaoProvider = lifeDaoProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.jobDaoProvider = jobDaoProvider;
    this.educationDaoProvider = educationDaoProvider;
    this.stockDaoProvider = stockDaoProvider;
    this.shopDaoProvider = shopDaoProvider;
    this.realEstateDaoProvider = realEstateDaoProvider;
    this.businessMapperProvider = businessMapperProvider;
    this.netWorthRepositoryProvider = netWorthRepositoryProvider;
  }

  @Override
  public EventRepository get() {
    // Each call resolves every provider once, in constructor-parameter order, and returns a new
    // EventRepository. Whether the dependencies themselves are shared between repositories depends
    // on how each provider is scoped, not on this factory.
    return newInstance(lifeDaoProvider.get(), businessRepositoryProvider.get(), jobDaoProvider.get(), educationDaoProvider.get(), stockDaoProvider.get(), shopDaoProvider.get(), realEstateDaoProvider.get(), businessMapperProvider.get(), netWorthRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order, so callers can
   * obtain a factory without calling new.
   */
  public static EventRepository_Factory create(Provider<LifeDao> lifeDaoProvider,
      Provider<IBusinessOutsourcingRepository> businessRepositoryProvider,
      Provider<JobDao> jobDaoProvider, Provider<EducationDao> educationDaoProvider,
      Provider<StockDao> stockDaoProvider, Provider<ShopDao> shopDaoProvider,
      Provider<RealEstateDao> realEstateDaoProvider,
      Provider<IBusinessOutsourcingMapper> businessMapperProvider,
      Provider<INetWorthRepository> netWorthRepositoryProvider) {
    return new EventRepository_Factory(lifeDaoProvider, businessRepositoryProvider, jobDaoProvider, educationDaoProvider, stockDaoProvider, shopDaoProvider, realEstateDaoProvider, businessMapperProvider, netWorthRepositoryProvider);
  }

  public static EventRepository newInstance(LifeDao lifeDao,
      IBusinessOutsourcingRepository businessRepository, JobDao jobDao, EducationDao educationDao,
      StockDao stockDao, ShopDao shopDao, RealEstateDao realEstateDao,
      IBusinessOutsourcingMapper businessMapper, INetWorthRepository netWorthRepository) {
    // Arguments are passed by position, so they must stay in the same order as the EventRepository
    // constructor parameters. That list mixes DAOs, the outsourcing repository and mapper, and the
    // net-worth repository.
    return new EventRepository(lifeDao, businessRepository, jobDao, educationDao, stockDao, shopDao, realEstateDao, businessMapper, netWorthRepository);
  }
}
