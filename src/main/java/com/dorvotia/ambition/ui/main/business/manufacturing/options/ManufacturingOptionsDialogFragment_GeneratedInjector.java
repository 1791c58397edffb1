/*
 * Declares the single method a component uses to inject members into a
 * ManufacturingOptionsDialogFragment.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.options;

public interface ManufacturingOptionsDialogFragment_GeneratedInjector {
  void injectManufacturingOptionsDialogFragment(
      ManufacturingOptionsDialogFragment manufacturingOptionsDialogFragment);
}
