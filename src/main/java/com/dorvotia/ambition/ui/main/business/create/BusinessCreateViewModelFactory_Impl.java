/*
 * Implements BusinessCreateViewModelFactory by handing create to
 * BusinessCreateViewModel_Factory.get, so each call builds a new view model with its use case,
 * Play Games client and tracker in place.
 */
package com.dorvotia.ambition.ui.main.business.create;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessCreateViewModelFactory_Impl implements BusinessCreateViewModelFactory {
  private final BusinessCreateViewModel_Factory delegateFactory;

  public BusinessCreateViewModelFactory_Impl(BusinessCreateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BusinessCreateViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<BusinessCreateViewModelFactory> create(
      BusinessCreateViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this one Impl object, so every lookup of the returned provider yields
    // the same factory.
    return InstanceFactory.create(new BusinessCreateViewModelFactory_Impl(delegateFactory));
  }
}
