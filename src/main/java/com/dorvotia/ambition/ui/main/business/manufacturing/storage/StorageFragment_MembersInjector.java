/*
 * Injects a StorageViewModelFactory into a StorageFragment by writing its factory field directly.
 * injectMembers fetches the factory from the provider, while the static injectFactory assigns one
 * the caller already holds.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.storage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StorageFragment_MembersInjector implements MembersInjector<StorageFragment> {
  private final Provider<StorageViewModelFactory> factoryProvider;

  public StorageFragment_MembersInjector(Provider<StorageViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StorageFragment> create(
      Provider<StorageViewModelFactory> factoryProvider) {
    return new StorageFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(StorageFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(StorageFragment instance, StorageViewModelFactory factory) {
    // A direct field write, so StorageFragment.factory must stay visible to this package.
    instance.factory = factory;
  }
}
