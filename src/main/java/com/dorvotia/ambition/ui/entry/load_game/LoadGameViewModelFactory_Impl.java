/*
 * Adapts LoadGameViewModel_Factory to the LoadGameViewModelFactory interface, so each create call
 * builds a new view model through the delegate.
 */
package com.dorvotia.ambition.ui.entry.load_game;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LoadGameViewModelFactory_Impl implements LoadGameViewModelFactory {
  private final LoadGameViewModel_Factory delegateFactory;

  public LoadGameViewModelFactory_Impl(LoadGameViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoadGameViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps one Impl in an InstanceFactory, so every get on the returned Provider hands back that
   * same Impl.
   */
  public static Provider<LoadGameViewModelFactory> create(
      LoadGameViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LoadGameViewModelFactory_Impl(delegateFactory));
  }
}
