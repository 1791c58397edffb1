/*
 * Adapts ScratchersViewModel_Factory to the ScratchersViewModelFactory interface. Each create()
 * call asks the delegate for a new view model. The static create wraps one adapter in a Provider
 * that returns that same adapter every time.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.scratchers;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScratchersViewModelFactory_Impl implements ScratchersViewModelFactory {
  private final ScratchersViewModel_Factory delegateFactory;

  public ScratchersViewModelFactory_Impl(ScratchersViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ScratchersViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<ScratchersViewModelFactory> create(
      ScratchersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ScratchersViewModelFactory_Impl(delegateFactory));
  }
}
