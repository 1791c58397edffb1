/*
 * Contract for building a ContractDetailsViewModel without the caller supplying any arguments.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details;

public interface ContractDetailsViewModelFactory {
  ContractDetailsViewModel create();
}
