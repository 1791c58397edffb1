/*
 * A no-argument factory for details view models, and the type of the fragment's factory field.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.details;

public interface ManufacturingDetailsViewModelFactory {
  ManufacturingDetailsViewModel create();
}
