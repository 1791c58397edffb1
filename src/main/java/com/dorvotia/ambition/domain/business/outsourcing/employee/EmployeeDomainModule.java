/*
 * Hilt module for the ViewModel component: each IEmployeeMapper request is satisfied by an
 * EmployeeMapper.
 */
package com.dorvotia.ambition.domain.business.outsourcing.employee;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public interface EmployeeDomainModule {
    @Binds
    public IEmployeeMapper bindEmployeeMapper(EmployeeMapper employeeMapper);
}
