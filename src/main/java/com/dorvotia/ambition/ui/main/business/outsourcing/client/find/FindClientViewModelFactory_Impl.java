/*
 * Adapts FindClientViewModel_Factory to the FindClientViewModelFactory interface, so each create()
 * call forwards to the delegate's get() and yields a newly built view model.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.find;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FindClientViewModelFactory_Impl implements FindClientViewModelFactory {
  private final FindClientViewModel_Factory delegateFactory;

  public FindClientViewModelFactory_Impl(FindClientViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FindClientViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<FindClientViewModelFactory> create(
      FindClientViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so every get() on the returned Provider gives back
    // the same object.
    return InstanceFactory.create(new FindClientViewModelFactory_Impl(delegateFactory));
  }
}
