/*
 * Fills the machinery fragment's factory field. injectMembers takes one factory from the provider
 * per call and passes it to injectFactory.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MachineryFragment_MembersInjector implements MembersInjector<MachineryFragment> {
  private final Provider<MachineryViewModelFactory> factoryProvider;

  public MachineryFragment_MembersInjector(
      Provider<MachineryViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MachineryFragment> create(
      Provider<MachineryViewModelFactory> factoryProvider) {
    return new MachineryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MachineryFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MachineryFragment instance, MachineryViewModelFactory factory) {
    // This is a direct field write, so the fragment's factory field must not be private.
    instance.factory = factory;
  }
}
