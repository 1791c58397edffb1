/*
 * Builds ClientRepository objects for Dagger's Factory interface and holds one Provider for each
 * of the four DAOs it needs. get() asks each provider for a value, in the order life, client,
 * business, employee, and passes all four to newInstance, the one place the ClientRepository
 * constructor is called. create is a static alternative to the constructor and takes the same
 * providers.
 */
package com.dorvotia.ambition.data.business.outsourcing.client;

import com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao;
import com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao;
import com.dorvotia.ambition.data.life.LifeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientRepository_Factory implements Factory<ClientRepository> {
  private final Provider<LifeDao> lifeDaoProvider;

  private final Provider<ClientDao> clientDaoProvider;

  private final Provider<BusinessOutsourcingDao> businessDaoProvider;

  private final Provider<EmployeeDao> employeeDaoProvider;

  public ClientRepository_Factory(Provider<LifeDao> lifeDaoProvider,
      Provider<ClientDao> clientDaoProvider, Provider<BusinessOutsourcingDao> businessDaoProvider,
      Provider<EmployeeDao> employeeDaoProvider) {
    this.lifeDaoProvider = lifeDaoProvider;
    this.clientDaoProvider = clientDaoProvider;
    this.businessDaoProvider = businessDaoProvider;
    this.employeeDaoProvider = employeeDaoProvider;
  }

  /**
   * Every call asks each provider again, so whether repeated calls share DAO objects depends on
   * how those providers scope their values. The argument order must match the parameter order of
   * the ClientRepository constructor.
   */
  @Override
  public ClientRepository get() {
    return newInstance(lifeDaoProvider.get(), clientDaoProvider.get(), businessDaoProvider.get(), employeeDaoProvider.get());
  }

  public static ClientRepository_Factory create(Provider<LifeDao> lifeDaoProvider,
      Provider<ClientDao> clientDaoProvider, Provider<BusinessOutsourcingDao> businessDaoProvider,
      Provider<EmployeeDao> employeeDaoProvider) {
    return new ClientRepository_Factory(lifeDaoProvider, clientDaoProvider, businessDaoProvider, employeeDaoProvider);
  }

  /**
   * Static, so a caller that already holds the four DAOs can build a repository without wrapping
   * them in providers.
   */
  public static ClientRepository newInstance(LifeDao lifeDao, ClientDao clientDao,
      BusinessOutsourcingDao businessDao, EmployeeDao employeeDao) {
    return new ClientRepository(lifeDao, clientDao, businessDao, employeeDao);
  }
}
