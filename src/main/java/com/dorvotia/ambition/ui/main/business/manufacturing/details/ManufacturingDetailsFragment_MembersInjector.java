/*
 * Fills the details fragment's factory field from a Dagger provider. create wraps the provider in
 * an injector, and injectMembers takes one factory from it per call and hands that to
 * injectFactory, which assigns it. The static injectFactory can also be called on its own with a
 * factory obtained elsewhere.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManufacturingDetailsFragment_MembersInjector implements MembersInjector<ManufacturingDetailsFragment> {
  private final Provider<ManufacturingDetailsViewModelFactory> factoryProvider;

  public ManufacturingDetailsFragment_MembersInjector(
      Provider<ManufacturingDetailsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ManufacturingDetailsFragment> create(
      Provider<ManufacturingDetailsViewModelFactory> factoryProvider) {
    return new ManufacturingDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ManufacturingDetailsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ManufacturingDetailsFragment instance,
      ManufacturingDetailsViewModelFactory factory) {
    // This is a direct field write, so the fragment's factory field must not be private.
    instance.factory = factory;
  }
}
