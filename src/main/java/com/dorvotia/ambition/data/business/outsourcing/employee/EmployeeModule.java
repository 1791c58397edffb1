/*
 * Binds EmployeeRepository as the implementation supplied for IEmployeeRepository.
 */
package com.dorvotia.ambition.data.business.outsourcing.employee;

public interface EmployeeModule {
    public IEmployeeRepository bindEmployeeRepository(
        EmployeeRepository employeeRepository
    );
}
