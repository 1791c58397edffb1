/*
 * Declares the hook through which a RealEstateFragment receives its injected members.
 */
package com.dorvotia.ambition.ui.main.real_estate.list;

public interface RealEstateFragment_GeneratedInjector {
  void injectRealEstateFragment(RealEstateFragment realEstateFragment);
}
