/*
 * Adapts InitialViewModel_Factory to the InitialViewModelFactory interface; create() asks the
 * delegate for a fresh view model on each call.
 */
package com.dorvotia.ambition.ui.entry.initial;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InitialViewModelFactory_Impl implements InitialViewModelFactory {
  private final InitialViewModel_Factory delegateFactory;

  public InitialViewModelFactory_Impl(InitialViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InitialViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<InitialViewModelFactory> create(
      InitialViewModel_Factory delegateFactory) {
    // Wrapping the adapter in an InstanceFactory makes every provider lookup return this same
    // adapter instance.
    return InstanceFactory.create(new InitialViewModelFactory_Impl(delegateFactory));
  }
}
