/*
 * Declares the hook a dependency component uses to inject members into a ContractsFragment.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts;

public interface ContractsFragment_GeneratedInjector {
  void injectContractsFragment(ContractsFragment contractsFragment);
}
