/*
 * Declares one method that receives an AllocateEmployeesFragment for member injection.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate;

public interface AllocateEmployeesFragment_GeneratedInjector {
  void injectAllocateEmployeesFragment(
      AllocateEmployeesFragment allocateEmployeesFragment);
}
