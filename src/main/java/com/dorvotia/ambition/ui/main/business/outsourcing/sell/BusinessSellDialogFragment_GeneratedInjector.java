/*
 * Declares the one method through which a BusinessSellDialogFragment receives its injected
 * members.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.sell;

public interface BusinessSellDialogFragment_GeneratedInjector {
  void injectBusinessSellDialogFragment(BusinessSellDialogFragment businessSellDialogFragment);
}
