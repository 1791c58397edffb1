/*
 * Declares a no-argument factory for MaterialsViewModel instances.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials;

public interface MaterialsViewModelFactory {
  MaterialsViewModel create();
}
