/*
 * Declares the one method an injector uses to supply the dependencies of an AllRealEstateFragment.
 */
package com.dorvotia.ambition.ui.main.real_estate;

public interface AllRealEstateFragment_GeneratedInjector {
  void injectAllRealEstateFragment(
      AllRealEstateFragment allRealEstateFragment);
}
