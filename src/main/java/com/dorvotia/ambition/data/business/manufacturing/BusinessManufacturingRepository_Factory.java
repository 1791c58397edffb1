/*
 * Dagger factory that builds a BusinessManufacturingRepository from seven providers: the
 * manufacturing DAO, the material, worker, machine, product and contract repositories, and the
 * life DAO. The constructor or create stores the providers. Each get() call then asks every
 * provider for an instance and hands them to newInstance, which calls the repository constructor
 * in that fixed argument order. No instance is cached here, so each get() builds a new repository,
 * and any sharing depends on the providers and on the component that owns this factory.
 */
package com.dorvotia.ambition.data.business.manufacturing;

import com.dorvotia.ambition.data.business.manufacturing.contract.IContractRepository;
import com.dorvotia.ambition.data.business.manufacturing.machines.IMachineRepository;
import com.dorvotia.ambition.data.business.manufacturing.material.IMaterialRepository;
import com.dorvotia.ambition.data.business.manufacturing.product.IProductRepository;
import com.dorvotia.ambition.data.business.manufacturing.worker.IWorkerRepository;
import com.dorvotia.ambition.data.life.LifeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessManufacturingRepository_Factory implements Factory<BusinessManufacturingRepository> {
  // Providers are held rather than resolved instances, so dependencies are looked up only when
  // get() runs, not when the factory is built.
  private final Provider<BusinessManufacturingDao> businessDaoProvider;

  private final Provider<IMaterialRepository> materialRepositoryProvider;

  private final Provider<IWorkerRepository> workersRepositoryProvider;

  private final Provider<IMachineRepository> machineryRepositoryProvider;

  private final Provider<IProductRepository> productRepositoryProvider;

  private final Provider<IContractRepository> contractRepositoryProvider;

  private final Provider<LifeDao> lifeDaoProvider;

  public BusinessManufacturingRepository_Factory(
      Provider<BusinessManufacturingDao> businessDaoProvider,
      Provider<IMaterialRepository> materialRepositoryProvider,
      Provider<IWorkerRepository> workersRepositoryProvider,
      Provider<IMachineRepository> machineryRepositoryProvider,
      Provider<IProductRepository> productRepositoryProvider,
      Provider<IContractRepository> contractRepositoryProvider,
      Provider<LifeDao> lifeDaoProvider) {
    this.businessDaoProvider = businessDaoProvider;
    this.materialRepositoryProvider = materialRepositoryProvider;
    this.workersRepositoryProvider = workersRepositoryProvider;
    this.machineryRepositoryProvider = machineryRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.contractRepositoryProvider = contractRepositoryProvider;
    this.lifeDaoProvider = lifeDaoProvider;
  }

  @Override
  public BusinessManufacturingRepository get() {
    // Each provider is queried once per call, in constructor parameter order, so a provider that
    // creates fresh objects yields fresh dependencies for every repository built.
    return newInstance(businessDaoProvider.get(), materialRepositoryProvider.get(), workersRepositoryProvider.get(), machineryRepositoryProvider.get(), productRepositoryProvider.get(), contractRepositoryProvider.get(), lifeDaoProvider.get());
  }

  public static BusinessManufacturingRepository_Factory create(
      Provider<BusinessManufacturingDao> businessDaoProvider,
      Provider<IMaterialRepository> materialRepositoryProvider,
      Provider<IWorkerRepository> workersRepositoryProvider,
      Provider<IMachineRepository> machineryRepositoryProvider,
      Provider<IProductRepository> productRepositoryProvider,
      Provider<IContractRepository> contractRepositoryProvider,
      Provider<LifeDao> lifeDaoProvider) {
    return new BusinessManufacturingRepository_Factory(businessDaoProvider, materialRepositoryProvider, workersRepositoryProvider, machineryRepositoryProvider, productRepositoryProvider, contractRepositoryProvider, lifeDaoProvider);
  }

  // Builds the repository directly from ready dependencies, without providers. Because get()
  // routes through here, a change to the repository constructor's parameters has to be mirrored in
  // this signature, in create, in the factory constructor and in the provider fields.
  public static BusinessManufacturingRepository newInstance(BusinessManufacturingDao businessDao,
      IMaterialRepository materialRepository, IWorkerRepository workersRepository,
      IMachineRepository machineryRepository, IProductRepository productRepository,
      IContractRepository contractRepository, LifeDao lifeDao) {
    return new BusinessManufacturingRepository(businessDao, materialRepository, workersRepository, machineryRepository, productRepository, contractRepository, lifeDao);
  }
}
