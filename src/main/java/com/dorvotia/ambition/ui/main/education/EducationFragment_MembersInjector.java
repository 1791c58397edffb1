/*
 * Sets an EducationFragment's view-model factory field from a stored provider whenever
 * injectMembers runs.
 */
package com.dorvotia.ambition.ui.main.education;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EducationFragment_MembersInjector implements MembersInjector<EducationFragment> {
  private final Provider<EducationViewModelFactory> factoryProvider;

  public EducationFragment_MembersInjector(Provider<EducationViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EducationFragment> create(
      Provider<EducationViewModelFactory> factoryProvider) {
    return new EducationFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(EducationFragment instance) {
    // Asks the provider for a value on every injection rather than caching one here.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly with no null check. It can be called without an injector when a
   * factory is already at hand.
   */
  public static void injectFactory(EducationFragment instance, EducationViewModelFactory factory) {
    instance.factory = factory;
  }
}
