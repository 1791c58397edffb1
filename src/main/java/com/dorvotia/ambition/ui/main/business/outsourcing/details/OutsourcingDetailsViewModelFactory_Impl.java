/*
 * Bridges OutsourcingDetailsViewModel_Factory to the OutsourcingDetailsViewModelFactory interface:
 * create() forwards to the delegate's get(), so each call returns a newly built view model.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OutsourcingDetailsViewModelFactory_Impl implements OutsourcingDetailsViewModelFactory {
  private final OutsourcingDetailsViewModel_Factory delegateFactory;

  public OutsourcingDetailsViewModelFactory_Impl(
      OutsourcingDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OutsourcingDetailsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<OutsourcingDetailsViewModelFactory> create(
      OutsourcingDetailsViewModel_Factory delegateFactory) {
    // The Provider wraps one fixed adapter instance and returns that same instance on every get().
    return InstanceFactory.create(new OutsourcingDetailsViewModelFactory_Impl(delegateFactory));
  }
}
