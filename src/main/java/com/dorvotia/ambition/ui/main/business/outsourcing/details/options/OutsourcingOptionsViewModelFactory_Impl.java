/*
 * Adapts OutsourcingOptionsViewModel_Factory to the OutsourcingOptionsViewModelFactory interface.
 * create() forwards to the delegate's get(), which returns a view model with its dependencies
 * already set.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details.options;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OutsourcingOptionsViewModelFactory_Impl implements OutsourcingOptionsViewModelFactory {
  private final OutsourcingOptionsViewModel_Factory delegateFactory;

  public OutsourcingOptionsViewModelFactory_Impl(OutsourcingOptionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OutsourcingOptionsViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every get() on the returned provider yields that
   * same adapter.
   */
  public static Provider<OutsourcingOptionsViewModelFactory> create(
      OutsourcingOptionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OutsourcingOptionsViewModelFactory_Impl(delegateFactory));
  }
}
