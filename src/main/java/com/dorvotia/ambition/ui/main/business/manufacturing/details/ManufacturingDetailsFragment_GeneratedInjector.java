/*
 * Declares the single method through which the details fragment receives its injected members.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.details;

public interface ManufacturingDetailsFragment_GeneratedInjector {
  void injectManufacturingDetailsFragment(
      ManufacturingDetailsFragment manufacturingDetailsFragment);
}
