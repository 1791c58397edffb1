/*
 * Sets InitialFragment's factory field from a provider, which is resolved again each time
 * injectMembers runs.
 */
package com.dorvotia.ambition.ui.entry.initial;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitialFragment_MembersInjector implements MembersInjector<InitialFragment> {
  private final Provider<InitialViewModelFactory> factoryProvider;

  public InitialFragment_MembersInjector(Provider<InitialViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InitialFragment> create(
      Provider<InitialViewModelFactory> factoryProvider) {
    return new InitialFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InitialFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so the component can assign a factory it already holds. It writes the field directly,
   * so the field must stay accessible from this package.
   */
  public static void injectFactory(InitialFragment instance, InitialViewModelFactory factory) {
    instance.factory = factory;
  }
}
