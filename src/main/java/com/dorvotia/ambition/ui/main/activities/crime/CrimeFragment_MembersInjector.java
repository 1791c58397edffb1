/*
 * Fills a CrimeFragment's factory field. injectMembers pulls one CrimeViewModelFactory from the
 * stored provider on each call and hands it to the static injectFactory, which writes the field
 * directly.
 */
package com.dorvotia.ambition.ui.main.activities.crime;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrimeFragment_MembersInjector implements MembersInjector<CrimeFragment> {
  private final Provider<CrimeViewModelFactory> factoryProvider;

  public CrimeFragment_MembersInjector(Provider<CrimeViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CrimeFragment> create(
      Provider<CrimeViewModelFactory> factoryProvider) {
    return new CrimeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CrimeFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field without any check, so the field must be reachable from this package, and a
   * caller that already holds a factory can use this without going through the provider.
   */
  public static void injectFactory(CrimeFragment instance, CrimeViewModelFactory factory) {
    instance.factory = factory;
  }
}
