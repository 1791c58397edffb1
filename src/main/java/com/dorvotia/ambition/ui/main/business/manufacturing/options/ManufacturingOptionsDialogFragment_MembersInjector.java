/*
 * Fills the factory field of a ManufacturingOptionsDialogFragment. injectMembers asks the held
 * Provider for a ManufacturingOptionsViewModelFactory and passes it to injectFactory, which
 * assigns it directly.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.options;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManufacturingOptionsDialogFragment_MembersInjector implements MembersInjector<ManufacturingOptionsDialogFragment> {
  private final Provider<ManufacturingOptionsViewModelFactory> factoryProvider;

  public ManufacturingOptionsDialogFragment_MembersInjector(
      Provider<ManufacturingOptionsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ManufacturingOptionsDialogFragment> create(
      Provider<ManufacturingOptionsViewModelFactory> factoryProvider) {
    return new ManufacturingOptionsDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ManufacturingOptionsDialogFragment instance) {
    // The provider is queried on every injection, so whether fragments share one factory depends
    // on what that Provider returns.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ManufacturingOptionsDialogFragment instance,
      ManufacturingOptionsViewModelFactory factory) {
    // This is a direct field write, so the fragment's factory field must be visible from this
    // package.
    instance.factory = factory;
  }
}
