/*
 * Fills the factory field of a LoadGameFragment, implementing Dagger's MembersInjector so that a
 * fragment the framework creates receives its LoadGameViewModelFactory after construction.
 */
package com.dorvotia.ambition.ui.entry.load_game;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadGameFragment_MembersInjector implements MembersInjector<LoadGameFragment> {
  private final Provider<LoadGameViewModelFactory> factoryProvider;

  public LoadGameFragment_MembersInjector(Provider<LoadGameViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoadGameFragment> create(
      Provider<LoadGameViewModelFactory> factoryProvider) {
    return new LoadGameFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LoadGameFragment instance) {
    // Provider.get runs on every injection, so whether fragments share one factory depends on how
    // the provider was bound.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Being static, this lets callers set the field without a Provider; it overwrites any earlier
   * value.
   */
  public static void injectFactory(LoadGameFragment instance, LoadGameViewModelFactory factory) {
    instance.factory = factory;
  }
}
