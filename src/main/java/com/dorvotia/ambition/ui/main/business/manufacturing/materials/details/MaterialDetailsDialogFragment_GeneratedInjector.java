/*
 * Declares the single method a component uses to inject members into a
 * MaterialDetailsDialogFragment.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials.details;

public interface MaterialDetailsDialogFragment_GeneratedInjector {
  void injectMaterialDetailsDialogFragment(MaterialDetailsDialogFragment materialDetailsDialogFragment);
}
