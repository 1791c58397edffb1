/*
 * Lets callers obtain a ManufacturingOptionsViewModel through one no-argument create method.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.options;

public interface ManufacturingOptionsViewModelFactory {
    ManufacturingOptionsViewModel create();
}
