/*
 * Builds MachineRepository instances from five providers of data-access objects: machine, business
 * manufacturing, material, worker and life. get() pulls one object from every provider and passes
 * them to newInstance, which calls the repository constructor with the arguments in the same
 * order. create wraps a set of providers into a factory, and newInstance serves callers that
 * already hold the objects.
 */
package com.dorvotia.ambition.data.business.manufacturing.machines;

import com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao;
import com.dorvotia.ambition.data.business.manufacturing.material.MaterialDao;
import com.dorvotia.ambition.data.business.manufacturing.worker.WorkerDao;
import com.dorvotia.ambition.data.life.LifeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MachineRepository_Factory implements Factory<MachineRepository> {
  // Providers are held rather than instances, so each get() asks them afresh; whether that gives a
  // shared or a new object is up to each provider.
  private final Provider<MachineDao> machineDaoProvider;

  private final Provider<BusinessManufacturingDao> businessDaoProvider;

  private final Provider<MaterialDao> materialDaoProvider;

  private final Provider<WorkerDao> workerDaoProvider;

  private final Provider<LifeDao> lifeDaoProvider;

  public MachineRepository_Factory(Provider<MachineDao> machineDaoProvider,
      Provider<BusinessManufacturingDao> businessDaoProvider,
      Provider<MaterialDao> materialDaoProvider, Provider<WorkerDao> workerDaoProvider,
      Provider<LifeDao> lifeDaoProvider) {
    this.machineDaoProvider = machineDaoProvider;
    this.businessDaoProvider = businessDaoProvider;
    this.materialDaoProvider = materialDaoProvider;
    this.workerDaoProvider = workerDaoProvider;
    this.lifeDaoProvider = lifeDaoProvider;
  }

  @Override
  public MachineRepository get() {
    return newInstance(machineDaoProvider.get(), businessDaoProvider.get(), materialDaoProvider.get(), workerDaoProvider.get(), lifeDaoProvider.get());
  }

  public static MachineRepository_Factory create(Provider<MachineDao> machineDaoProvider,
      Provider<BusinessManufacturingDao> businessDaoProvider,
      Provider<MaterialDao> materialDaoProvider, Provider<WorkerDao> workerDaoProvider,
      Provider<LifeDao> lifeDaoProvider) {
    return new MachineRepository_Factory(machineDaoProvider, businessDaoProvider, materialDaoProvider, workerDaoProvider, lifeDaoProvider);
  }

  public static MachineRepository newInstance(MachineDao machineDao,
      BusinessManufacturingDao businessDao, MaterialDao materialDao, WorkerDao workerDao,
      LifeDao lifeDao) {
    return new MachineRepository(machineDao, businessDao, materialDao, workerDao, lifeDao);
  }
}
