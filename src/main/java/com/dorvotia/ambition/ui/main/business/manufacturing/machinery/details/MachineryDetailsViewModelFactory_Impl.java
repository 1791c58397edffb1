/*
 * Adapts a MachineryDetailsViewModel_Factory to the MachineryDetailsViewModelFactory interface.
 * The static create wraps one adapter in a Dagger InstanceFactory, a Provider that returns that
 * same adapter every time it is asked.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MachineryDetailsViewModelFactory_Impl implements MachineryDetailsViewModelFactory {
  private final MachineryDetailsViewModel_Factory delegateFactory;

  public MachineryDetailsViewModelFactory_Impl(MachineryDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MachineryDetailsViewModel create() {
    // Each call delegates to get(), which builds a new view model, so repeated calls never return
    // the same instance.
    return delegateFactory.get();
  }

  public static Provider<MachineryDetailsViewModelFactory> create(
      MachineryDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MachineryDetailsViewModelFactory_Impl(delegateFactory));
  }
}
