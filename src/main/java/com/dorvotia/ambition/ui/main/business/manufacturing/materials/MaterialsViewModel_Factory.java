/*
 * Produces MaterialsViewModel objects by constructing one with an IBusinessManufacturingUseCase
 * and then injecting the analytics tracker through BaseViewModel_MembersInjector. Both values come
 * from Providers and are fetched anew on each get(). newInstance skips the tracker step.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials;

import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class MaterialsViewModel_Factory {
  private final Provider<IBusinessManufacturingUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public MaterialsViewModel_Factory(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public MaterialsViewModel get() {
    // The use case must be obtainable first, as the constructor requires it.
    MaterialsViewModel instance = newInstance(businessUseCaseProvider.get());
    // The tracker is set only after construction, so the constructor cannot depend on it.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static MaterialsViewModel_Factory create(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new MaterialsViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  public static MaterialsViewModel newInstance(IBusinessManufacturingUseCase businessUseCase) {
    return new MaterialsViewModel(businessUseCase);
  }
}
