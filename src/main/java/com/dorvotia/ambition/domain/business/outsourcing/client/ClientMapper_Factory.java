package com.dorvotia.ambition.domain.business.outsourcing.client;

import com.dorvotia.ambition.data.business.outsourcing.employee.IEmployeeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClientMapper_Factory implements Factory<ClientMapper> {
  private final Provider<IEmployeeRepository> employeeRepositoryProvider;

  public ClientMapper_Factory(Provider<IEmployeeRepository> employeeRepositoryProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
  }

  @Override
  public ClientMapper get() {
    return newInstance(employeeRepositoryProvider.get());
  }

  public static ClientMapper_Factory create(
      Provider<IEmployeeRepository> employeeRepositoryProvider) {
    return new ClientMapper_Factory(employeeRepositoryProvider);
  }

  public static ClientMapper newInstance(IEmployeeRepository employeeRepository) {
    return new ClientMapper(employeeRepository);
  }
}
