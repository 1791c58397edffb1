/*
 * Builds BusinessManufacturingUseCase objects for Dagger from thirteen providers: a coroutine
 * dispatcher and a repository/mapper pair for each of the business, contract, material, product,
 * worker and machinery areas. The constructor and create only store the providers. Nothing is
 * resolved until get() runs, which calls every provider and forwards the results to newInstance,
 * which invokes the use case constructor. The parameter lists of the constructor, create, get's
 * argument list and newInstance all share one order, and that order must match
 * BusinessManufacturingUseCase's own constructor.
 */
package com.dorvotia.ambition.domain.business.manufacturing;

import com.dorvotia.ambition.data.business.manufacturing.IBusinessManufacturingRepository;
import com.dorvotia.ambition.data.business.manufacturing.contract.IContractRepository;
import com.dorvotia.ambition.data.business.manufacturing.machines.IMachineRepository;
import com.dorvotia.ambition.data.business.manufacturing.material.IMaterialRepository;
import com.dorvotia.ambition.data.business.manufacturing.product.IProductRepository;
import com.dorvotia.ambition.data.business.manufacturing.worker.IWorkerRepository;
import com.dorvotia.ambition.domain.business.manufacturing.contract.IContractMapper;
import com.dorvotia.ambition.domain.business.manufacturing.machinery.IMachineryMapper;
import com.dorvotia.ambition.domain.business.manufacturing.material.IMaterialMapper;
import com.dorvotia.ambition.domain.business.manufacturing.product.IProductMapper;
import com.dorvotia.ambition.domain.business.manufacturing.workers.IWorkersMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Keeps one provider per dependency of the use case. Holding providers rather than values lets
 * each get() call ask for its dependencies again.
 */
public final class BusinessManufacturingUseCase_Factory implements Factory<BusinessManufacturingUseCase> {
  /**
   * Supplies the dispatcher that becomes the use case's first constructor argument. This factory
   * only forwards it and never uses it itself.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * From here on, each repository provider is followed by the mapper provider for the same area.
   * That pairing is the order the use case constructor expects.
   */
  private final Provider<IBusinessManufacturingRepository> businessRepositoryProvider;

  private final Provider<IBusinessManufacturingMapper> businessMapperProvider;

  private final Provider<IContractRepository> contractRepositoryProvider;

  private final Provider<IContractMapper> contractMapperProvider;

  private final Provider<IMaterialRepository> materialRepositoryProvider;

  private final Provider<IMaterialMapper> materialMapperProvider;

  private final Provider<IProductRepository> productRepositoryProvider;

  private final Provider<IProductMapper> productMapperProvider;

  private final Provider<IWorkerRepository> workerRepositoryProvider;

  private final Provider<IWorkersMapper> workerMapperProvider;

  private final Provider<IMachineRepository> machineryRepositoryProvider;

  private final Provider<IMachineryMapper> machineMapperProvider;

  /**
   * Stores the thirteen providers without calling any of them, so building the factory does not
   * yet resolve any dependency.
   */
  public BusinessManufacturingUseCase_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IBusinessManufacturingRepository> businessRepositoryProvider,
      Provider<IBusinessManufacturingMapper> businessMapperProvider,
      Provider<IContractRepository> contractRepositoryProvider,
      Provider<IContractMapper> contractMapperProvider,
      Provider<IMaterialRepository> materialRepositoryProvider,
      Provider<IMaterialMapper> materialMapperProvider,
      Provider<IProductRepository> productRepositoryProvider,
      Provider<IProductMapper> productMapperProvider,
      Provider<IWorkerRepository> workerRepositoryProvider,
      Provider<IWorkersMapper> workerMapperProvider,
      Provider<IMachineRepository> machineryRepositoryProvider,
      Provider<IMachineryMapper> machineMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.businessMapperProvider = businessMapperProvider;
    this.contractRepositoryProvider = contractRepositoryProvider;
    this.contractMapperProvider = contractMapperProvider;
    this.materialRepositoryProvider = materialRepositoryProvider;
    this.materialMapperProvider = materialMapperProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.productMapperProvider = productMapperProvider;
    this.workerRepositoryProvider = workerRepositoryProvider;
    this.workerMapperProvider = workerMapperProvider;
    this.machineryRepositoryProvider = machineryRepositoryProvider;
    this.machineMapperProvider = machineMapperProvider;
  }

  @Override
  public BusinessManufacturingUseCase get() {
    // Calls each provider exactly once per invocation, left to right in field order, then hands
    // the values to newInstance. A new use case is built every time. Whether its dependencies are
    // shared across calls depends on each provider's scope.
    return newInstance(ioDispatcherProvider.get(), businessRepositoryProvider.get(), businessMapperProvider.get(), contractRepositoryProvider.get(), contractMapperProvider.get(), materialRepositoryProvider.get(), materialMapperProvider.get(), productRepositoryProvider.get(), productMapperProvider.get(), workerRepositoryProvider.get(), workerMapperProvider.get(), machineryRepositoryProvider.get(), machineMapperProvider.get());
  }

  /**
   * Static route equivalent to the constructor. It takes the providers in exactly the same order.
   */
  public static BusinessManufacturingUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IBusinessManufacturingRepository> businessRepositoryProvider,
      Provider<IBusinessManufacturingMapper> businessMapperProvider,
      Provider<IContractRepository> contractRepositoryProvider,
      Provider<IContractMapper> contractMapperProvider,
      Provider<IMaterialRepository> materialRepositoryProvider,
      Provider<IMaterialMapper> materialMapperProvider,
      Provider<IProductRepository> productRepositoryProvider,
      Provider<IProductMapper> productMapperProvider,
      Provider<IWorkerRepository> workerRepositoryProvider,
      Provider<IWorkersMapper> workerMapperProvider,
      Provider<IMachineRepository> machineryRepositoryProvider,
      Provider<IMachineryMapper> machineMapperProvider) {
    return new BusinessManufacturingUseCase_Factory(ioDispatcherProvider, businessRepositoryProvider, businessMapperProvider, contractRepositoryProvider, contractMapperProvider, materialRepositoryProvider, materialMapperProvider, productRepositoryProvider, productMapperProvider, workerRepositoryProvider, workerMapperProvider, machineryRepositoryProvider, machineMapperProvider);
  }

  /**
   * Builds the use case from dependencies already in hand. Arguments are passed positionally in
   * parameter order, so any change to the use case constructor's parameter order must be mirrored
   * here and in get().
   */
  public static BusinessManufacturingUseCase newInstance(CoroutineDispatcher ioDispatcher,
      IBusinessManufacturingRepository businessRepository,
      IBusinessManufacturingMapper businessMapper, IContractRepository contractRepository,
      IContractMapper contractMapper, IMaterialRepository materialRepository,
      IMaterialMapper materialMapper, IProductRepository productRepository,
      IProductMapper productMapper, IWorkerRepository workerRepository,
      IWorkersMapper workerMapper, IMachineRepository machineryRepository,
      IMachineryMapper machineMapper) {
    return new BusinessManufacturingUseCase(ioDispatcher, businessRepository, businessMapper, contractRepository, contractMapper, materialRepository, materialMapper, productRepository, productMapper, workerRepository, workerMapper, machineryRepository, machineMapper);
  }
}
