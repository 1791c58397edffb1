/*
 * Contract for building a ContractsViewModel without the caller supplying any arguments.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts;

public interface ContractsViewModelFactory {
  ContractsViewModel create();
}
