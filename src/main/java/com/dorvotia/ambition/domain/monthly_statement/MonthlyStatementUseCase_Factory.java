/*
 * Dagger factory that builds a MonthlyStatementUseCase from a provider of IAmbitionSharedPrefs.
 * get() pulls the prefs from the provider and hands them to newInstance.
 */
package com.dorvotia.ambition.domain.monthly_statement;

import com.dorvotia.ambition.data.shared_prefs.IAmbitionSharedPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlyStatementUseCase_Factory implements Factory<MonthlyStatementUseCase> {
  private final Provider<IAmbitionSharedPrefs> sharedPrefsProvider;

  public MonthlyStatementUseCase_Factory(Provider<IAmbitionSharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public MonthlyStatementUseCase get() {
    // Asks the provider for the prefs on every call, and each call constructs a new use case
    // object.
    return newInstance(sharedPrefsProvider.get());
  }

  public static MonthlyStatementUseCase_Factory create(
      Provider<IAmbitionSharedPrefs> sharedPrefsProvider) {
    return new MonthlyStatementUseCase_Factory(sharedPrefsProvider);
  }

  /**
   * Constructs the use case directly, for callers that already hold the prefs instead of a
   * provider.
   */
  public static MonthlyStatementUseCase newInstance(IAmbitionSharedPrefs sharedPrefs) {
    return new MonthlyStatementUseCase(sharedPrefs);
  }
}
