/*
 * A Dagger factory for BusinessUseCase. The use case draws on an I/O dispatcher, the life
 * repository and one repository per business kind: outsourcing, manufacturing and crypto mining.
 * The constructor and create store the five providers without calling them. get resolves each
 * provider and forwards the results to newInstance.
 */
package com.dorvotia.ambition.domain.business;

import com.dorvotia.ambition.data.business.crypto_mining.ICryptoMiningRepository;
import com.dorvotia.ambition.data.business.manufacturing.IBusinessManufacturingRepository;
import com.dorvotia.ambition.data.business.outsourcing.IBusinessOutsourcingRepository;
import com.dorvotia.ambition.data.life.ILifeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BusinessUseCase_Factory implements Factory<BusinessUseCase> {
  /**
   * The dispatcher is held as a provider like the repositories, so no coroutine context is chosen
   * until get runs.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ILifeRepository> lifeRepositoryProvider;

  private final Provider<IBusinessOutsourcingRepository> outsourcingRepositoryProvider;

  private final Provider<IBusinessManufacturingRepository> manufacturingRepositoryProvider;

  private final Provider<ICryptoMiningRepository> cryptoMiningRepositoryProvider;

  public BusinessUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<IBusinessOutsourcingRepository> outsourcingRepositoryProvider,
      Provider<IBusinessManufacturingRepository> manufacturingRepositoryProvider,
      Provider<ICryptoMiningRepository> cryptoMiningRepositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.lifeRepositoryProvider = lifeRepositoryProvider;
    this.outsourcingRepositoryProvider = outsourcingRepositoryProvider;
    this.manufacturingRepositoryProvider = manufacturingRepositoryProvider;
    this.cryptoMiningRepositoryProvider = cryptoMiningRepositoryProvider;
  }

  @Override
  public BusinessUseCase get() {
    // Each provider is queried once per get call, and a new BusinessUseCase is built every time.
    // The arguments follow the constructor's parameter order, so adding a dependency means
    // changing the fields, the constructor, create, this call and newInstance together.
    return newInstance(ioDispatcherProvider.get(), lifeRepositoryProvider.get(), outsourcingRepositoryProvider.get(), manufacturingRepositoryProvider.get(), cryptoMiningRepositoryProvider.get());
  }

  public static BusinessUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<IBusinessOutsourcingRepository> outsourcingRepositoryProvider,
      Provider<IBusinessManufacturingRepository> manufacturingRepositoryProvider,
      Provider<ICryptoMiningRepository> cryptoMiningRepositoryProvider) {
    return new BusinessUseCase_Factory(ioDispatcherProvider, lifeRepositoryProvider, outsourcingRepositoryProvider, manufacturingRepositoryProvider, cryptoMiningRepositoryProvider);
  }

  /**
   * This is static, so callers that already hold the five dependencies can build the use case
   * directly. The parameter order must stay in step with the BusinessUseCase constructor.
   */
  public static BusinessUseCase newInstance(CoroutineDispatcher ioDispatcher,
      ILifeRepository lifeRepository, IBusinessOutsourcingRepository outsourcingRepository,
      IBusinessManufacturingRepository manufacturingRepository,
      ICryptoMiningRepository cryptoMiningRepository) {
    return new BusinessUseCase(ioDispatcher, lifeRepository, outsourcingRepository, manufacturingRepository, cryptoMiningRepository);
  }
}
