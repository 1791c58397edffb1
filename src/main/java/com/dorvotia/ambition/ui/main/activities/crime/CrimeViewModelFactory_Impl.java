/*
 * Adapts a CrimeViewModel_Factory to the CrimeViewModelFactory interface. Each create call
 * forwards to the delegate's get, which builds a new view model.
 */
package com.dorvotia.ambition.ui.main.activities.crime;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CrimeViewModelFactory_Impl implements CrimeViewModelFactory {
  private final CrimeViewModel_Factory delegateFactory;

  public CrimeViewModelFactory_Impl(CrimeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CrimeViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps one adapter in a Provider that returns that same instance on every get.
   */
  public static Provider<CrimeViewModelFactory> create(CrimeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CrimeViewModelFactory_Impl(delegateFactory));
  }
}
