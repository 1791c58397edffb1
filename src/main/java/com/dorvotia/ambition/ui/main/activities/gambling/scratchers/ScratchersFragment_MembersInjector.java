/*
 * Fills the factory field of an existing ScratchersFragment from a provider. injectMembers calls
 * the provider each time it runs and hands the result to the static injectFactory. Other code can
 * also call injectFactory directly with a ready factory.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.scratchers;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScratchersFragment_MembersInjector implements MembersInjector<ScratchersFragment> {
  private final Provider<ScratchersViewModelFactory> factoryProvider;

  public ScratchersFragment_MembersInjector(
      Provider<ScratchersViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ScratchersFragment> create(
      Provider<ScratchersViewModelFactory> factoryProvider) {
    return new ScratchersFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ScratchersFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ScratchersFragment instance,
      ScratchersViewModelFactory factory) {
    // Plain field write with no null check, so a null factory from the provider is stored as is.
    instance.factory = factory;
  }
}
