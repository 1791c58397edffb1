/*
 * Lets callers obtain a HireEmployeeViewModel through a no-argument create call.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire;

public interface HireEmployeeViewModelFactory {
  HireEmployeeViewModel create();
}
