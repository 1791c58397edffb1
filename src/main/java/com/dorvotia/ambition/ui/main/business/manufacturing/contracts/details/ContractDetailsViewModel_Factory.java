/*
 * Produces ContractDetailsViewModel instances. get() resolves an IBusinessManufacturingUseCase,
 * builds the view model through newInstance, and then injects the inherited analytics tracker with
 * BaseViewModel_MembersInjector. Each get() reads both providers anew, so distinct calls may see
 * different dependency instances.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details;

import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class ContractDetailsViewModel_Factory {
  private final Provider<IBusinessManufacturingUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ContractDetailsViewModel_Factory(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static ContractDetailsViewModel_Factory create(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ContractDetailsViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Builds the object only. The analytics tracker remains unset unless a caller injects it
   * afterwards.
   */
  public static ContractDetailsViewModel newInstance(
      IBusinessManufacturingUseCase businessUseCase) {
    return new ContractDetailsViewModel(businessUseCase);
  }

  public ContractDetailsViewModel get() {
    // Resolves the use case before construction because the constructor takes it as its sole
    // argument.
    ContractDetailsViewModel instance = newInstance(businessUseCaseProvider.get());
    // Runs after the constructor returns, so the tracker is absent during construction.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
