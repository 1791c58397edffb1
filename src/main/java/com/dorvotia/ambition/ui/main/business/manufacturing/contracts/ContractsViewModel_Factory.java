/*
 * Creates ContractsViewModel instances. get() obtains an IBusinessManufacturingUseCase for the
 * constructor through newInstance, then sets the inherited analytics tracker via
 * BaseViewModel_MembersInjector. Both providers are queried again for each instance, so sharing of
 * dependencies depends on how those providers are scoped.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts;

import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class ContractsViewModel_Factory {
  private final Provider<IBusinessManufacturingUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ContractsViewModel_Factory(Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static ContractsViewModel_Factory create(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ContractsViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Constructs only. The analytics tracker stays unset until a separate injection step supplies
   * it.
   */
  public static ContractsViewModel newInstance(
      IBusinessManufacturingUseCase businessUseCase) {
    return new ContractsViewModel(businessUseCase);
  }

  public ContractsViewModel get() {
    // The use case must be resolved first because it is the constructor's only argument.
    ContractsViewModel instance = newInstance(businessUseCaseProvider.get());
    // Tracker injection follows construction, so the constructor cannot rely on the tracker being
    // present.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
