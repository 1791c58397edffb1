/*
 * Builds ContractRepository objects for Dagger. The constructor stores one Provider for each of
 * the five DAOs the repository needs. get() asks every provider for an instance and passes them,
 * in a fixed order, to newInstance, which calls the ContractRepository constructor. create is a
 * static shorthand for the constructor, and newInstance can be used on its own when the DAOs are
 * already at hand.
 */
package com.dorvotia.ambition.data.business.manufacturing.contract;

import com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao;
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineDao;
import com.dorvotia.ambition.data.business.manufacturing.product.ProductDao;
import com.dorvotia.ambition.data.life.LifeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractRepository_Factory implements Factory<ContractRepository> {
  /**
   * Providers are kept rather than DAOs, so nothing is fetched until get() runs.
   */
  private final Provider<ContractDao> contractDaoProvider;

  private final Provider<LifeDao> lifeDaoProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<MachineDao> machineDaoProvider;

  private final Provider<BusinessManufacturingDao> businessDaoProvider;

  public ContractRepository_Factory(Provider<ContractDao> contractDaoProvider,
      Provider<LifeDao> lifeDaoProvider, Provider<ProductDao> productDaoProvider,
      Provider<MachineDao> machineDaoProvider,
      Provider<BusinessManufacturingDao> businessDaoProvider) {
    this.contractDaoProvider = contractDaoProvider;
    this.lifeDaoProvider = lifeDaoProvider;
    this.productDaoProvider = productDaoProvider;
    this.machineDaoProvider = machineDaoProvider;
    this.businessDaoProvider = businessDaoProvider;
  }

  @Override
  public ContractRepository get() {
    // Each call asks all five providers again, and this factory caches nothing. Whether
    // repositories share DAOs therefore depends only on how the providers are scoped.
    return newInstance(contractDaoProvider.get(), lifeDaoProvider.get(), productDaoProvider.get(), machineDaoProvider.get(), businessDaoProvider.get());
  }

  public static ContractRepository_Factory create(Provider<ContractDao> contractDaoProvider,
      Provider<LifeDao> lifeDaoProvider, Provider<ProductDao> productDaoProvider,
      Provider<MachineDao> machineDaoProvider,
      Provider<BusinessManufacturingDao> businessDaoProvider) {
    return new ContractRepository_Factory(contractDaoProvider, lifeDaoProvider, productDaoProvider, machineDaoProvider, businessDaoProvider);
  }

  public static ContractRepository newInstance(ContractDao contractDao, LifeDao lifeDao,
      ProductDao productDao, MachineDao machineDao, BusinessManufacturingDao businessDao) {
    return new ContractRepository(contractDao, lifeDao, productDao, machineDao, businessDao);
  }
}
