/*
 * Adapts SettingsViewModel_Factory to the SettingsViewModelFactory interface, so each create()
 * call builds a fresh view model through the delegate.
 */
package com.dorvotia.ambition.ui.settings;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SettingsViewModelFactory_Impl implements SettingsViewModelFactory {
  private final SettingsViewModel_Factory delegateFactory;

  public SettingsViewModelFactory_Impl(SettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SettingsViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every get() on the returned provider yields that
   * same adapter.
   */
  public static Provider<SettingsViewModelFactory> create(
      SettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SettingsViewModelFactory_Impl(delegateFactory));
  }
}
