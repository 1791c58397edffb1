/*
 * Declares the one method through which a BusinessInfoDialogFragment receives its injected
 * members.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.info;

public interface BusinessInfoDialogFragment_GeneratedInjector {
  void injectBusinessInfoDialogFragment(BusinessInfoDialogFragment businessInfoDialogFragment);
}
