/*
 * Builds BusinessOutsourcingUseCase for Dagger from eight providers: an IO coroutine dispatcher;
 * the life, business, employee and client repositories; and the client, employee and business
 * mappers. The constructor and create only store these providers, and nothing is resolved until
 * get is called. get pulls one value from each provider and hands them to newInstance, which calls
 * the use case constructor. Because every get resolves all providers again, the scoping of the
 * bindings behind them decides whether instances are shared.
 */
package com.dorvotia.ambition.domain.business.outsourcing;

import com.dorvotia.ambition.data.business.outsourcing.IBusinessOutsourcingRepository;
import com.dorvotia.ambition.data.business.outsourcing.client.IClientRepository;
import com.dorvotia.ambition.data.business.outsourcing.employee.IEmployeeRepository;
import com.dorvotia.ambition.data.life.ILifeRepository;
import com.dorvotia.ambition.domain.business.outsourcing.client.IClientMapper;
import com.dorvotia.ambition.domain.business.outsourcing.employee.IEmployeeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BusinessOutsourcingUseCase_Factory implements Factory<BusinessOutsourcingUseCase> {
  // Supplies the value the use case receives as ioDispatcher; which dispatcher that is depends on
  // the binding that feeds this provider.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ILifeRepository> lifeRepositoryProvider;

  private final Provider<IBusinessOutsourcingRepository> businessRepositoryProvider;

  private final Provider<IEmployeeRepository> employeeRepositoryProvider;

  private final Provider<IClientRepository> clientRepositoryProvider;

  private final Provider<IClientMapper> clientMapperProvider;

  private final Provider<IEmployeeMapper> employeeMapperProvider;

  private final Provider<IBusinessOutsourcingMapper> businessMapperProvider;

  // Only keeps references, and no provider is called here, so building the factory builds no
  // repository, mapper or dispatcher.
  public BusinessOutsourcingUseCase_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<IBusinessOutsourcingRepository> businessRepositoryProvider,
      Provider<IEmployeeRepository> employeeRepositoryProvider,
      Provider<IClientRepository> clientRepositoryProvider,
      Provider<IClientMapper> clientMapperProvider,
      Provider<IEmployeeMapper> employeeMapperProvider,
      Provider<IBusinessOutsourcingMapper> businessMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.lifeRepositoryProvider = lifeRepositoryProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.clientMapperProvider = clientMapperProvider;
    this.employeeMapperProvider = employeeMapperProvider;
    this.businessMapperProvider = businessMapperProvider;
  }

  @Override
  public BusinessOutsourcingUseCase get() {
    // Every provider is queried on each call, in newInstance's parameter order: the dispatcher;
    // the life, business, employee and client repositories; then the client, employee and business
    // mappers.
    return newInstance(ioDispatcherProvider.get(), lifeRepositoryProvider.get(), businessRepositoryProvider.get(), employeeRepositoryProvider.get(), clientRepositoryProvider.get(), clientMapperProvider.get(), employeeMapperProvider.get(), businessMapperProvider.get());
  }

  // Returns a new factory on every call, unlike the dependency-free mapper factories that share
  // one instance.
  public static BusinessOutsourcingUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<IBusinessOutsourcingRepository> businessRepositoryProvider,
      Provider<IEmployeeRepository> employeeRepositoryProvider,
      Provider<IClientRepository> clientRepositoryProvider,
      Provider<IClientMapper> clientMapperProvider,
      Provider<IEmployeeMapper> employeeMapperProvider,
      Provider<IBusinessOutsourcingMapper> businessMapperProvider) {
    return new BusinessOutsourcingUseCase_Factory(ioDispatcherProvider, lifeRepositoryProvider, businessRepositoryProvider, employeeRepositoryProvider, clientRepositoryProvider, clientMapperProvider, employeeMapperProvider, businessMapperProvider);
  }

  // Lets a caller that already holds all eight dependencies build the use case directly, without
  // going through providers.
  public static BusinessOutsourcingUseCase newInstance(CoroutineDispatcher ioDispatcher,
      ILifeRepository lifeRepository, IBusinessOutsourcingRepository businessRepository,
      IEmployeeRepository employeeRepository, IClientRepository clientRepository,
      IClientMapper clientMapper, IEmployeeMapper employeeMapper,
      IBusinessOutsourcingMapper businessMapper) {
    return new BusinessOutsourcingUseCase(ioDispatcher, lifeRepository, businessRepository, employeeRepository, clientRepository, clientMapper, employeeMapper, businessMapper);
  }
}
