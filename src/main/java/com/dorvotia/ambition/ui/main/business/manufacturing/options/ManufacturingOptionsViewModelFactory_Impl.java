/*
 * Adapts ManufacturingOptionsViewModel_Factory to the ManufacturingOptionsViewModelFactory
 * interface. create forwards to the delegate's get, which builds the view model and injects its
 * analytics tracker.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.options;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManufacturingOptionsViewModelFactory_Impl implements ManufacturingOptionsViewModelFactory {
  private final ManufacturingOptionsViewModel_Factory delegateFactory;

  public ManufacturingOptionsViewModelFactory_Impl(
      ManufacturingOptionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ManufacturingOptionsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<ManufacturingOptionsViewModelFactory> create(
      ManufacturingOptionsViewModel_Factory delegateFactory) {
    // Wraps this one adapter in an InstanceFactory, so the returned Provider hands out the same
    // factory object on every get.
    return InstanceFactory.create(new ManufacturingOptionsViewModelFactory_Impl(delegateFactory));
  }
}
