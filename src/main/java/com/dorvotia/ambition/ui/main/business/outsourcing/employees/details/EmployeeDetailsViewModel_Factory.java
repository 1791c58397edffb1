/*
 * Builds EmployeeDetailsViewModel instances from two providers. The outsourcing use case is passed
 * through the constructor, and the analytics tracker is set afterwards through
 * BaseViewModel_MembersInjector. get() queries both providers on every call, so each view model it
 * returns is new. newInstance does only the construction step and leaves the tracker unset.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.details;

import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmployeeDetailsViewModel_Factory {
  private final Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public EmployeeDetailsViewModel_Factory(
      Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public EmployeeDetailsViewModel get() {
    EmployeeDetailsViewModel instance = newInstance(businessUseCaseProvider.get());
    // This runs after the constructor has returned, so the tracker is not yet set while the
    // constructor runs. Skipping this step would leave the base class's tracker unset.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  // Only stores the providers; nothing is requested from them until get() is called.
  public static EmployeeDetailsViewModel_Factory create(
      Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new EmployeeDetailsViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  public static EmployeeDetailsViewModel newInstance(IBusinessOutsourcingUseCase businessUseCase) {
    return new EmployeeDetailsViewModel(businessUseCase);
  }
}
