/*
 * Adapts a BankLoanViewModel_Factory to the BankLoanViewModelFactory interface. create() forwards
 * to the delegate's get(), which constructs a fresh view model on each call.
 */
package com.dorvotia.ambition.ui.main.bank.loan;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BankLoanViewModelFactory_Impl implements BankLoanViewModelFactory {
  private final BankLoanViewModel_Factory delegateFactory;

  public BankLoanViewModelFactory_Impl(BankLoanViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BankLoanViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<BankLoanViewModelFactory> create(
      BankLoanViewModel_Factory delegateFactory) {
    // InstanceFactory holds this single adapter, so every get() on the returned provider returns
    // that same adapter.
    return InstanceFactory.create(new BankLoanViewModelFactory_Impl(delegateFactory));
  }
}
