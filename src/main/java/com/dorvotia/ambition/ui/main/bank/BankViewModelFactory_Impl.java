/*
 * Adapts BankViewModel_Factory to the BankViewModelFactory interface. create() returns a new view
 * model from the delegate on each call. The static create wraps one adapter in a Provider that
 * always yields that adapter.
 */
package com.dorvotia.ambition.ui.main.bank;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankViewModelFactory_Impl implements BankViewModelFactory {
  private final BankViewModel_Factory delegateFactory;

  public BankViewModelFactory_Impl(BankViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BankViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<BankViewModelFactory> create(BankViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BankViewModelFactory_Impl(delegateFactory));
  }
}
