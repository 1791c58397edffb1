/*
 * Adapts the machinery view model factory to the factory interface and offers it as a provider for
 * the fragment injector.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MachineryViewModelFactory_Impl implements MachineryViewModelFactory {
  private final MachineryViewModel_Factory delegateFactory;

  public MachineryViewModelFactory_Impl(
      MachineryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MachineryViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<MachineryViewModelFactory> create(
      MachineryViewModel_Factory delegateFactory) {
    // The provider returns this one adapter on every get, yet each create call on it builds a new
    // view model.
    return InstanceFactory.create(new MachineryViewModelFactory_Impl(delegateFactory));
  }
}
