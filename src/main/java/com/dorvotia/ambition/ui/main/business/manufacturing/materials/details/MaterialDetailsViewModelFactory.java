/*
 * Lets callers obtain a MaterialDetailsViewModel through one no-argument create method.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials.details;

public interface MaterialDetailsViewModelFactory {
    MaterialDetailsViewModel create();
}
