/*
 * Implements MainViewModelFactory by forwarding each create() to MainViewModel_Factory.get(), so
 * every call builds a new MainViewModel with its dependencies.
 */
package com.dorvotia.ambition.ui.main;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MainViewModelFactory_Impl implements MainViewModelFactory {
  private final MainViewModel_Factory delegateFactory;

  public MainViewModelFactory_Impl(MainViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MainViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps a single Impl in an InstanceFactory, so the returned provider gives that same factory
   * object on every get().
   */
  public static Provider<MainViewModelFactory> create(MainViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MainViewModelFactory_Impl(delegateFactory));
  }
}
