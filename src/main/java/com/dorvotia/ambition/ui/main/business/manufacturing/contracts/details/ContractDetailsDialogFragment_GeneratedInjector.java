/*
 * Declares the hook a dependency component uses to inject members into a
 * ContractDetailsDialogFragment.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details;

public interface ContractDetailsDialogFragment_GeneratedInjector {
  void injectContractDetailsDialogFragment(ContractDetailsDialogFragment contractDetailsDialogFragment);
}
