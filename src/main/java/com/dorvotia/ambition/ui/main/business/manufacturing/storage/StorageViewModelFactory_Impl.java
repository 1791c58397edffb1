/*
 * Implements StorageViewModelFactory by forwarding create to StorageViewModel_Factory.get, so each
 * call builds a new view model. The static create wraps one implementation in an InstanceFactory,
 * a provider that returns that same object every time.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.storage;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class StorageViewModelFactory_Impl implements StorageViewModelFactory {
  private final StorageViewModel_Factory delegateFactory;

  public StorageViewModelFactory_Impl(StorageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StorageViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<StorageViewModelFactory> create(
      StorageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new StorageViewModelFactory_Impl(delegateFactory));
  }
}
