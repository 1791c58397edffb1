/*
 * Adapts a LoanPaybackViewModel_Factory to the LoanPaybackViewModelFactory interface. create()
 * just forwards to the delegate's get(), which builds a brand-new view model on each call.
 */
package com.dorvotia.ambition.ui.main.bank.loan.payback;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LoanPaybackViewModelFactory_Impl implements LoanPaybackViewModelFactory {
  private final LoanPaybackViewModel_Factory delegateFactory;

  public LoanPaybackViewModelFactory_Impl(LoanPaybackViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoanPaybackViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<LoanPaybackViewModelFactory> create(
      LoanPaybackViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so every get() on the returned provider yields the
    // same adapter object.
    return InstanceFactory.create(new LoanPaybackViewModelFactory_Impl(delegateFactory));
  }
}
