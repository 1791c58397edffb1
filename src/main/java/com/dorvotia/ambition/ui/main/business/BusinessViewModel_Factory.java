/*
 * Builds a BusinessViewModel in two ordered steps. First newInstance runs the constructor with an
 * IBusinessUseCase, then BaseViewModel_MembersInjector sets the analytics tracker. The providers
 * are stored at construction and queried anew on each get call, never ahead of time. Calling
 * newInstance alone gives a view model whose tracker is not yet set.
 */
package com.dorvotia.ambition.ui.main.business;

import com.dorvotia.ambition.domain.business.IBusinessUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BusinessViewModel_Factory {
  private final Provider<IBusinessUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public BusinessViewModel_Factory(Provider<IBusinessUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public BusinessViewModel get() {
    BusinessViewModel instance = newInstance(businessUseCaseProvider.get());
    // The tracker is set only after the constructor returns, so code in the BusinessViewModel
    // constructor cannot use it.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static BusinessViewModel_Factory create(
      Provider<IBusinessUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new BusinessViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  public static BusinessViewModel newInstance(IBusinessUseCase businessUseCase) {
    return new BusinessViewModel(businessUseCase);
  }
}
