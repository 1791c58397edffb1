/*
 * Fills the factory field of a FindClientDialogFragment. injectMembers takes one
 * FindClientViewModelFactory from the stored Provider and passes it to the static injectFactory,
 * which only assigns the field.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.find;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindClientDialogFragment_MembersInjector implements MembersInjector<FindClientDialogFragment> {
  private final Provider<FindClientViewModelFactory> factoryProvider;

  public FindClientDialogFragment_MembersInjector(
      Provider<FindClientViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FindClientDialogFragment> create(
      Provider<FindClientViewModelFactory> factoryProvider) {
    return new FindClientDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FindClientDialogFragment instance) {
    // A fresh get() is made on each injection, so whether fragments share one factory depends on
    // the Provider's scope.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(FindClientDialogFragment instance,
      FindClientViewModelFactory factory) {
    instance.factory = factory;
  }
}
