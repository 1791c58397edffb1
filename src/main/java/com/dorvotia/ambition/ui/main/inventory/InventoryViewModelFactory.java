/*
 * Declares a no-argument factory that the fragment uses to obtain InventoryViewModel instances.
 */
package com.dorvotia.ambition.ui.main.inventory;

public interface InventoryViewModelFactory {
  public InventoryViewModel create();
}
