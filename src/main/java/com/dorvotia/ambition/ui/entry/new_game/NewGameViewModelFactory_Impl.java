/*
 * Adapts NewGameViewModel_Factory to the NewGameViewModelFactory interface, so each create call
 * builds a new view model through the delegate.
 */
package com.dorvotia.ambition.ui.entry.new_game;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NewGameViewModelFactory_Impl implements NewGameViewModelFactory {
  private final NewGameViewModel_Factory delegateFactory;

  public NewGameViewModelFactory_Impl(NewGameViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewGameViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps one Impl in an InstanceFactory, so every get on the returned Provider hands back that
   * same Impl.
   */
  public static Provider<NewGameViewModelFactory> create(NewGameViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NewGameViewModelFactory_Impl(delegateFactory));
  }
}
