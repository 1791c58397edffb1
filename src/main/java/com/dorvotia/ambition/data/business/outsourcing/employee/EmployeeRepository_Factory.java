/*
 * Supplies EmployeeRepository objects through Dagger's Factory interface and holds providers for
 * the life, employee and business DAOs. get() asks all three providers for values on each call and
 * passes them to newInstance, which is the only place the constructor runs. create builds the
 * factory from the same providers.
 */
package com.dorvotia.ambition.data.business.outsourcing.employee;

import com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao;
import com.dorvotia.ambition.data.life.LifeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeRepository_Factory implements Factory<EmployeeRepository> {
  private final Provider<LifeDao> lifeDaoProvider;

  private final Provider<EmployeeDao> employeeDaoProvider;

  private final Provider<BusinessOutsourcingDao> businessDaoProvider;

  public EmployeeRepository_Factory(Provider<LifeDao> lifeDaoProvider,
      Provider<EmployeeDao> employeeDaoProvider,
      Provider<BusinessOutsourcingDao> businessDaoProvider) {
    this.lifeDaoProvider = lifeDaoProvider;
    this.employeeDaoProvider = employeeDaoProvider;
    this.businessDaoProvider = businessDaoProvider;
  }

  /**
   * Resolves the providers in the order life, employee, business to match the EmployeeRepository
   * constructor. Swapping two providers of different types would not compile.
   */
  @Override
  public EmployeeRepository get() {
    return newInstance(lifeDaoProvider.get(), employeeDaoProvider.get(), businessDaoProvider.get());
  }

  public static EmployeeRepository_Factory create(Provider<LifeDao> lifeDaoProvider,
      Provider<EmployeeDao> employeeDaoProvider,
      Provider<BusinessOutsourcingDao> businessDaoProvider) {
    return new EmployeeRepository_Factory(lifeDaoProvider, employeeDaoProvider, businessDaoProvider);
  }

  /**
   * Lets a caller that already holds the DAOs build the repository without wrapping them in
   * providers.
   */
  public static EmployeeRepository newInstance(LifeDao lifeDao, EmployeeDao employeeDao,
      BusinessOutsourcingDao businessDao) {
    return new EmployeeRepository(lifeDao, employeeDao, businessDao);
  }
}
