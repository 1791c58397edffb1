/*
 * Adapts BusinessTransferViewModel_Factory to the BusinessTransferViewModelFactory interface. Each
 * create call forwards to the delegate's get, which returns a new view model with its constructor
 * and tracker dependencies set.
 */
package com.dorvotia.ambition.ui.main.business.transfer;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BusinessTransferViewModelFactory_Impl implements BusinessTransferViewModelFactory {
  private final BusinessTransferViewModel_Factory delegateFactory;

  public BusinessTransferViewModelFactory_Impl(BusinessTransferViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BusinessTransferViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<BusinessTransferViewModelFactory> create(
      BusinessTransferViewModel_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, so every get on the returned Provider yields that
    // same adapter rather than a new one.
    return InstanceFactory.create(new BusinessTransferViewModelFactory_Impl(delegateFactory));
  }
}
