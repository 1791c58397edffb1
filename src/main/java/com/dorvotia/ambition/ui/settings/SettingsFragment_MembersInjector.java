/*
 * Sets a SettingsFragment's factory field from a held provider, so the fragment can build its view
 * model once the fragment exists; injectFactory assigns the field directly without a provider.
 */
package com.dorvotia.ambition.ui.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingsViewModelFactory> factoryProvider;

  public SettingsFragment_MembersInjector(Provider<SettingsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsViewModelFactory> factoryProvider) {
    return new SettingsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Calls the provider on each injection, so whether fragments share one factory depends on that
    // provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SettingsFragment instance, SettingsViewModelFactory factory) {
    instance.factory = factory;
  }
}
