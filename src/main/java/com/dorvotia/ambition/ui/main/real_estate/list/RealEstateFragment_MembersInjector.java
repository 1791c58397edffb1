/*
 * Fills a RealEstateFragment's factory field with a view-model factory taken from a Provider.
 * injectMembers asks the Provider for one factory on each call and passes it to the static
 * injectFactory, which can also be called directly with a factory already in hand.
 */
package com.dorvotia.ambition.ui.main.real_estate.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealEstateFragment_MembersInjector implements MembersInjector<RealEstateFragment> {

  private final Provider<RealEstateViewModelFactory> factoryProvider;

  public RealEstateFragment_MembersInjector(
      Provider<RealEstateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RealEstateFragment> create(
      Provider<RealEstateViewModelFactory> factoryProvider) {
    return new RealEstateFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RealEstateFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RealEstateFragment instance,
      RealEstateViewModelFactory factory) {
    // This is a direct field write from another class, so factory must be at least
    // package-visible.
    instance.factory = factory;
  }
}
