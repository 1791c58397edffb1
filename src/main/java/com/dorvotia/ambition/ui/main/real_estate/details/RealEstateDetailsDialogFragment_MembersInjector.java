/*
 * Sets the factory field on a RealEstateDetailsDialogFragment. The fragment can then obtain a
 * RealEstateDetailsViewModel through RealEstateDetailsViewModelFactory.create. injectMembers takes
 * one value from the provider per call, and injectFactory writes the field directly.
 */
package com.dorvotia.ambition.ui.main.real_estate.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealEstateDetailsDialogFragment_MembersInjector implements MembersInjector<RealEstateDetailsDialogFragment> {
  private final Provider<RealEstateDetailsViewModelFactory> factoryProvider;

  public RealEstateDetailsDialogFragment_MembersInjector(
      Provider<RealEstateDetailsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RealEstateDetailsDialogFragment> create(
      Provider<RealEstateDetailsViewModelFactory> factoryProvider) {
    return new RealEstateDetailsDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RealEstateDetailsDialogFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RealEstateDetailsDialogFragment instance,
      RealEstateDetailsViewModelFactory factory) {
    // A direct assignment, so the field has to be accessible from this package.
    instance.factory = factory;
  }
}
