/*
 * Adapts a BankDepositViewModel_Factory to the BankDepositViewModelFactory interface. create()
 * just forwards to the delegate's get(), which builds a brand-new view model on each call.
 */
package com.dorvotia.ambition.ui.main.bank.deposit;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BankDepositViewModelFactory_Impl implements BankDepositViewModelFactory {
  private final BankDepositViewModel_Factory delegateFactory;

  public BankDepositViewModelFactory_Impl(BankDepositViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BankDepositViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<BankDepositViewModelFactory> create(
      BankDepositViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so every get() on the returned provider yields the
    // same adapter object.
    return InstanceFactory.create(new BankDepositViewModelFactory_Impl(delegateFactory));
  }
}
