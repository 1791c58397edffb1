/*
 * Fills the factory field of a MachineryDetailsDialogFragment with a
 * MachineryDetailsViewModelFactory obtained from a Provider. The Provider is kept from
 * construction. On every call, injectMembers asks the Provider for a value and passes it to the
 * static injectFactory, which writes the field directly. Because of that direct write, the field
 * must be reachable from this package.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MachineryDetailsDialogFragment_MembersInjector implements MembersInjector<MachineryDetailsDialogFragment> {
  private final Provider<MachineryDetailsViewModelFactory> factoryProvider;

  public MachineryDetailsDialogFragment_MembersInjector(
      Provider<MachineryDetailsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MachineryDetailsDialogFragment> create(
      Provider<MachineryDetailsViewModelFactory> factoryProvider) {
    return new MachineryDetailsDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MachineryDetailsDialogFragment instance) {
    // The factory is fetched anew for each fragment injected, so whether fragments share one
    // factory depends on the Provider supplied.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so a caller that already holds a factory can skip the Provider; there is no null check,
   * so a null factory is stored as given.
   */
  public static void injectFactory(MachineryDetailsDialogFragment instance,
      MachineryDetailsViewModelFactory factory) {
    instance.factory = factory;
  }
}
