/*
 * Declares one method that receives an EmployeeDetailsFragment for member injection.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.details;

public interface EmployeeDetailsFragment_GeneratedInjector {
  void injectEmployeeDetailsFragment(EmployeeDetailsFragment employeeDetailsFragment);
}
