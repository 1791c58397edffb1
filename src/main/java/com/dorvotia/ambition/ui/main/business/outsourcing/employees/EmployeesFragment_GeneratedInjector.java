/*
 * Declares the hook through which a component injects fields into an EmployeesFragment.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees;

public interface EmployeesFragment_GeneratedInjector {
  void injectEmployeesFragment(EmployeesFragment employeesFragment);
}
