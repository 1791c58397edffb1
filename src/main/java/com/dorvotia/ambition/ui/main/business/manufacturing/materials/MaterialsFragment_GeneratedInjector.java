/*
 * Declares one method that receives a MaterialsFragment so its members can be injected.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials;

public interface MaterialsFragment_GeneratedInjector {
  void injectMaterialsFragment(MaterialsFragment materialsFragment);
}
