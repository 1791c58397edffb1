/*
 * Declares the one method through which a BusinessTransferDialogFragment receives its injected
 * members.
 */
package com.dorvotia.ambition.ui.main.business.transfer;

public interface BusinessTransferDialogFragment_GeneratedInjector {
  void injectBusinessTransferDialogFragment(
      BusinessTransferDialogFragment businessTransferDialogFragment);
}
