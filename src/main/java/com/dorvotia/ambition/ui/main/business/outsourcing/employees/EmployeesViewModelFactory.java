/*
 * Declares a no-argument factory that returns an EmployeesViewModel from each create call.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees;

public interface EmployeesViewModelFactory {
  EmployeesViewModel create();
}
