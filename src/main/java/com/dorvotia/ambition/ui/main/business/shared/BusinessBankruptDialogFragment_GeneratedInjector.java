/*
 * Declares the one method through which a BusinessBankruptDialogFragment receives its injected
 * members.
 */
package com.dorvotia.ambition.ui.main.business.shared;

public interface BusinessBankruptDialogFragment_GeneratedInjector {
  void injectBusinessBankruptDialogFragment(
      BusinessBankruptDialogFragment businessBankruptDialogFragment);
}
