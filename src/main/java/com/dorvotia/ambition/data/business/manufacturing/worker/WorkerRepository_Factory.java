/*
 * Supplies WorkerRepository instances from three providers: the worker DAO, the business
 * manufacturing DAO and the life DAO. create wraps the providers in a factory. get pulls one value
 * from each provider on every call and passes them to newInstance, which calls the constructor
 * directly.
 */
package com.dorvotia.ambition.data.business.manufacturing.worker;

import com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao;
import com.dorvotia.ambition.data.life.LifeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkerRepository_Factory implements Factory<WorkerRepository> {
  private final Provider<WorkerDao> workerDaoProvider;

  private final Provider<BusinessManufacturingDao> businessManufacturingDaoProvider;

  private final Provider<LifeDao> lifeDaoProvider;

  public WorkerRepository_Factory(Provider<WorkerDao> workerDaoProvider,
      Provider<BusinessManufacturingDao> businessManufacturingDaoProvider,
      Provider<LifeDao> lifeDaoProvider) {
    this.workerDaoProvider = workerDaoProvider;
    this.businessManufacturingDaoProvider = businessManufacturingDaoProvider;
    this.lifeDaoProvider = lifeDaoProvider;
  }

  @Override
  public WorkerRepository get() {
    // The provider lookups happen on each get, so whether the DAOs are shared depends on how those
    // providers are scoped. Each call builds a fresh repository.
    return newInstance(workerDaoProvider.get(), businessManufacturingDaoProvider.get(), lifeDaoProvider.get());
  }

  public static WorkerRepository_Factory create(Provider<WorkerDao> workerDaoProvider,
      Provider<BusinessManufacturingDao> businessManufacturingDaoProvider,
      Provider<LifeDao> lifeDaoProvider) {
    return new WorkerRepository_Factory(workerDaoProvider, businessManufacturingDaoProvider, lifeDaoProvider);
  }

  // Builds a repository straight from ready DAO instances, with no providers involved.
  public static WorkerRepository newInstance(WorkerDao workerDao,
      BusinessManufacturingDao businessManufacturingDao, LifeDao lifeDao) {
    return new WorkerRepository(workerDao, businessManufacturingDao, lifeDao);
  }
}
