/*
 * Declares the single hook through which a component injects fields into an
 * OutsourcingOptionsDialogFragment.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details.options;

public interface OutsourcingOptionsDialogFragment_GeneratedInjector {
  void injectOutsourcingOptionsDialogFragment(
      OutsourcingOptionsDialogFragment outsourcingOptionsDialogFragment);
}
