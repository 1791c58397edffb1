/*
 * Declares the one method an injector uses to supply the dependencies of a
 * RealEstateDetailsDialogFragment.
 */
package com.dorvotia.ambition.ui.main.real_estate.details;

public interface RealEstateDetailsDialogFragment_GeneratedInjector {
  void injectRealEstateDetailsDialogFragment(
      RealEstateDetailsDialogFragment realEstateDetailsDialogFragment);
}
