/*
 * Lets a caller create an AllocateEmployeesViewModel without passing any arguments.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate;

public interface AllocateEmployeesViewModelFactory {

    AllocateEmployeesViewModel create();

}
