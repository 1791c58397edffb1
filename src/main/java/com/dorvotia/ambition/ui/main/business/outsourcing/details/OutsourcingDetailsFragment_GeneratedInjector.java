/*
 * Declares the method a component uses to inject an OutsourcingDetailsFragment.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details;

public interface OutsourcingDetailsFragment_GeneratedInjector {
  void injectOutsourcingDetailsFragment(OutsourcingDetailsFragment outsourcingDetailsFragment);
}
