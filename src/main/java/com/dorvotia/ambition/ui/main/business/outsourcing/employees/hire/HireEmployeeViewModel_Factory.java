/*
 * Builds HireEmployeeViewModel objects in two steps. First the constructor receives the business
 * outsourcing use case, then the Firebase analytics tracker is set through
 * BaseViewModel_MembersInjector. Both dependencies come from Providers held by this factory, and
 * each get call builds a new view model.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire;

import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class HireEmployeeViewModel_Factory {
  private final Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public HireEmployeeViewModel_Factory(
      Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public HireEmployeeViewModel get() {
    // Construction has to come first, because the tracker can only be set on an instance that
    // already exists.
    HireEmployeeViewModel instance = newInstance(businessUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static HireEmployeeViewModel_Factory create(
      Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new HireEmployeeViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Only runs the constructor; the tracker is set in get, so an instance from this method alone
   * has no tracker set by this class.
   */
  public static HireEmployeeViewModel newInstance(
      IBusinessOutsourcingUseCase businessUseCase) {
    return new HireEmployeeViewModel(businessUseCase);
  }
}
