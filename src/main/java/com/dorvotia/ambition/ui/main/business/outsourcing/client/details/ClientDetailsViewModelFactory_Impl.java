/*
 * Adapts a ClientDetailsViewModel_Factory to the ClientDetailsViewModelFactory interface, so
 * callers get view models without handling providers themselves.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientDetailsViewModelFactory_Impl implements ClientDetailsViewModelFactory {
  private final ClientDetailsViewModel_Factory delegateFactory;

  public ClientDetailsViewModelFactory_Impl(ClientDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientDetailsViewModel create() {
    // Each call runs the delegate's get, so every call returns a new view model that already has
    // its analytics tracker set.
    return delegateFactory.get();
  }

  public static Provider<ClientDetailsViewModelFactory> create(
      ClientDetailsViewModel_Factory delegateFactory) {
    // Wraps one adapter in a Dagger InstanceFactory, whose get hands back that same adapter every
    // time.
    return InstanceFactory.create(new ClientDetailsViewModelFactory_Impl(delegateFactory));
  }
}
