/*
 * Sets a MinerDetailsDialogFragment's factory field from a provider. injectMembers fetches a
 * MinerDetailsViewModelFactory from the provider and hands it to the static injectFactory, which
 * writes the field directly.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinerDetailsDialogFragment_MembersInjector implements MembersInjector<MinerDetailsDialogFragment> {
  private final Provider<MinerDetailsViewModelFactory> factoryProvider;

  public MinerDetailsDialogFragment_MembersInjector(
      Provider<MinerDetailsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MinerDetailsDialogFragment> create(
      Provider<MinerDetailsViewModelFactory> factoryProvider) {
    return new MinerDetailsDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MinerDetailsDialogFragment instance) {
    // Calls get on every injection, so whether fragments share one factory depends on the
    // provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MinerDetailsDialogFragment instance,
      MinerDetailsViewModelFactory factory) {
    instance.factory = factory;
  }
}
