/*
 * Builds EmployeesViewModel instances. get() constructs one from the outsourcing use case and then
 * assigns the analytics tracker through BaseViewModel_MembersInjector, fetching both from their
 * providers on every call. Unlike the options view model, only the use case goes to the
 * constructor.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees;

import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class EmployeesViewModel_Factory {
  private final Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public EmployeesViewModel_Factory(
      Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public EmployeesViewModel get() {
    // newInstance alone yields a view model without its tracker injected; the next line completes
    // it before it is returned.
    EmployeesViewModel instance = newInstance(businessUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is fetched until get() is called.
   */
  public static EmployeesViewModel_Factory create(
      Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new EmployeesViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  public static EmployeesViewModel newInstance(IBusinessOutsourcingUseCase businessUseCase) {
    return new EmployeesViewModel(businessUseCase);
  }
}
