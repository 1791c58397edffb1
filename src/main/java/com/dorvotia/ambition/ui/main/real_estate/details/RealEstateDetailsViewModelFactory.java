/*
 * Hides the creation of a RealEstateDetailsViewModel behind one method that takes no arguments.
 */
package com.dorvotia.ambition.ui.main.real_estate.details;

public interface RealEstateDetailsViewModelFactory {
  RealEstateDetailsViewModel create();
}
