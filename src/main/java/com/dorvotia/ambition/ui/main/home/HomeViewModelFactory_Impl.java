/*
 * Adapts HomeViewModel_Factory to HomeViewModelFactory. create() calls the delegate's get(), which
 * builds a new HomeViewModel each time.
 */
package com.dorvotia.ambition.ui.main.home;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HomeViewModelFactory_Impl implements HomeViewModelFactory {
  private final HomeViewModel_Factory delegateFactory;

  public HomeViewModelFactory_Impl(HomeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeViewModel create() {
    return delegateFactory.get();
  }

  /**
   * InstanceFactory wraps a single adapter, so the Provider returns that same adapter on every
   * get().
   */
  public static Provider<HomeViewModelFactory> create(HomeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeViewModelFactory_Impl(delegateFactory));
  }
}
