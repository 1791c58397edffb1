/*
 * Declares one method through which a HireEmployeeDialogFragment receives its injected members.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire;

public interface HireEmployeeDialogFragment_GeneratedInjector {
  void injectHireEmployeeDialogFragment(HireEmployeeDialogFragment hireEmployeeDialogFragment);
}
