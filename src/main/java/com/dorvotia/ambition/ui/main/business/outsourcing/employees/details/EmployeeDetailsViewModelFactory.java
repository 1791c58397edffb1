/*
 * Lets a caller create an EmployeeDetailsViewModel without passing any arguments.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.details;

public interface EmployeeDetailsViewModelFactory {

    EmployeeDetailsViewModel create();

}
