/*
 * Adapts a RealEstateViewModel_Factory to the RealEstateViewModelFactory interface, so each
 * create() call builds a view model through the delegate's get().
 */
package com.dorvotia.ambition.ui.main.real_estate.list;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RealEstateViewModelFactory_Impl implements RealEstateViewModelFactory {
  private final RealEstateViewModel_Factory delegateFactory;

  public RealEstateViewModelFactory_Impl(RealEstateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RealEstateViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<RealEstateViewModelFactory> create(
      RealEstateViewModel_Factory delegateFactory) {
    // Wraps one adapter in Dagger's InstanceFactory, so every get() on the returned Provider
    // yields that same adapter.
    return InstanceFactory.create(new RealEstateViewModelFactory_Impl(delegateFactory));
  }
}
