/*
 * Implements BusinessViewModelFactory by handing create to BusinessViewModel_Factory.get, so each
 * call builds a new view model with its tracker already set.
 */
package com.dorvotia.ambition.ui.main.business;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessViewModelFactory_Impl implements BusinessViewModelFactory {
  private final BusinessViewModel_Factory delegateFactory;

  public BusinessViewModelFactory_Impl(BusinessViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BusinessViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<BusinessViewModelFactory> create(
      BusinessViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this one Impl object, so the provider hands back that same factory
    // every time.
    return InstanceFactory.create(new BusinessViewModelFactory_Impl(delegateFactory));
  }
}
