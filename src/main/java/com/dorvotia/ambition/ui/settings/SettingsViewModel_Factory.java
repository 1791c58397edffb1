/*
 * Builds a SettingsViewModel in two steps: the constructor receives the monthly statement use
 * case, then the analytics tracker is set on the field inherited from the base view model. Both
 * dependencies come from providers held since construction and are fetched anew on every get().
 */
package com.dorvotia.ambition.ui.settings;

import com.dorvotia.ambition.domain.monthly_statement.IMonthlyStatementUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class SettingsViewModel_Factory {
  private final Provider<IMonthlyStatementUseCase> monthlyStatementUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public SettingsViewModel_Factory(
      Provider<IMonthlyStatementUseCase> monthlyStatementUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.monthlyStatementUseCaseProvider = monthlyStatementUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static SettingsViewModel_Factory create(
      Provider<IMonthlyStatementUseCase> monthlyStatementUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new SettingsViewModel_Factory(monthlyStatementUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Only constructs, so the returned view model still has no analytics tracker until a caller
   * injects one.
   */
  public static SettingsViewModel newInstance(
      IMonthlyStatementUseCase monthlyStatementUseCase) {
    return new SettingsViewModel(monthlyStatementUseCase);
  }

  public SettingsViewModel get() {
    SettingsViewModel instance = newInstance(monthlyStatementUseCaseProvider.get());
    // Must follow construction, because the tracker is a field set on the existing instance rather
    // than a constructor argument.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
