/*
 * Fills the two injectable fields of a MonthlyStatementDialogFragment: the analytics tracker and
 * the monthly statement use case. injectMembers takes one value from each provider and hands it to
 * the matching static setter, which writes the field directly. The static setters can also be
 * called on their own to set just one field without touching the other.
 */
package com.dorvotia.ambition.ui.main.monthly_statement;

import com.dorvotia.ambition.domain.monthly_statement.IMonthlyStatementUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthlyStatementDialogFragment_MembersInjector implements MembersInjector<MonthlyStatementDialogFragment> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  private final Provider<IMonthlyStatementUseCase> monthlyStatementUseCaseProvider;

  public MonthlyStatementDialogFragment_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<IMonthlyStatementUseCase> monthlyStatementUseCaseProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
    this.monthlyStatementUseCaseProvider = monthlyStatementUseCaseProvider;
  }

  public static MembersInjector<MonthlyStatementDialogFragment> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<IMonthlyStatementUseCase> monthlyStatementUseCaseProvider) {
    return new MonthlyStatementDialogFragment_MembersInjector(firebaseAnalyticsTrackerProvider, monthlyStatementUseCaseProvider);
  }

  @Override
  public void injectMembers(MonthlyStatementDialogFragment instance) {
    // The tracker is fetched and assigned before the use case. If the tracker provider throws, the
    // use case field is left unassigned.
    injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    injectMonthlyStatementUseCase(instance, monthlyStatementUseCaseProvider.get());
  }

  public static void injectFirebaseAnalyticsTracker(
      MonthlyStatementDialogFragment instance,
      IFirebaseAnalyticsTracker firebaseAnalyticsTracker) {
    // Writes the field directly, so the fragment must declare it as a non-private field visible to
    // this package.
    instance.firebaseAnalyticsTracker = firebaseAnalyticsTracker;
  }

  public static void injectMonthlyStatementUseCase(MonthlyStatementDialogFragment instance,
      IMonthlyStatementUseCase monthlyStatementUseCase) {
    instance.monthlyStatementUseCase = monthlyStatementUseCase;
  }
}
