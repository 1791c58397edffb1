package com.dorvotia.ambition.data.business.outsourcing;

import com.dorvotia.ambition.data.business.outsourcing.client.ClientDao;
import com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao;
import com.dorvotia.ambition.data.life.LifeDao;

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
    "rawtypes"
})
public final class BusinessOutsourcingRepository_Factory implements Factory<BusinessOutsourcingRepository> {
  private final Provider<BusinessOutsourcingDao> businessDaoProvider;

  private final Provider<ClientDao> clientDaoProvider;

  private final Provider<EmployeeDao> employeeDaoProvider;

  private final Provider<LifeDao> lifeDaoProvider;

  public BusinessOutsourcingRepository_Factory(
      Provider<BusinessOutsourcingDao> businessDaoProvider,
      Provider<ClientDao> clientDaoProvider, Provider<EmployeeDao> employeeDaoProvider,
      Provider<LifeDao> lifeDaoProvider) {
    this.businessDaoProvider = businessDaoProvider;
    this.clientDaoProvider = clientDaoProvider;
    this.employeeDaoProvider = employeeDaoProvider;
    this.lifeDaoProvider = lifeDaoProvider;
  }

  @Override
  public BusinessOutsourcingRepository get() {
    return newInstance(businessDaoProvider.get(), clientDaoProvider.get(), employeeDaoProvider.get(), lifeDaoProvider.get());
  }

  public static BusinessOutsourcingRepository_Factory create(
      Provider<BusinessOutsourcingDao> businessDaoProvider,
      Provider<ClientDao> clientDaoProvider, Provider<EmployeeDao> employeeDaoProvider,
      Provider<LifeDao> lifeDaoProvider) {
    return new BusinessOutsourcingRepository_Factory(businessDaoProvider, clientDaoProvider, employeeDaoProvider, lifeDaoProvider);
  }

  public static BusinessOutsourcingRepository newInstance(BusinessOutsourcingDao businessDao,
      ClientDao clientDao, EmployeeDao employeeDao, LifeDao lifeDao) {
    return new BusinessOutsourcingRepository(businessDao, clientDao, employeeDao, lifeDao);
  }
}
