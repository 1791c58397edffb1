/*
 * Declares the method a component calls to fill an InventoryFragment's injected members.
 */
package com.dorvotia.ambition.ui.main.inventory;

public interface InventoryFragment_GeneratedInjector {
  void injectInventoryFragment(InventoryFragment inventoryFragment);
}
