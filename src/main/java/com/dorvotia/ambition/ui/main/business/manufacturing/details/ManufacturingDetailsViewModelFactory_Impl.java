/*
 * Adapts the view model factory's get method to the factory interface, and wraps one adapter in a
 * provider for the fragment injector.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ManufacturingDetailsViewModelFactory_Impl implements ManufacturingDetailsViewModelFactory {
  private final ManufacturingDetailsViewModel_Factory delegateFactory;

  public ManufacturingDetailsViewModelFactory_Impl(
      ManufacturingDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ManufacturingDetailsViewModel create() {
    // Each call returns a new view model built by the delegate's get.
    return delegateFactory.get();
  }

  public static Provider<ManufacturingDetailsViewModelFactory> create(
      ManufacturingDetailsViewModel_Factory delegateFactory) {
    // The provider returns this same adapter on every get.
    return InstanceFactory.create(new ManufacturingDetailsViewModelFactory_Impl(delegateFactory));
  }
}
