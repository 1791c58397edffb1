/*
 * Builds EntertainmentViewModel instances for Dagger. get() first calls the constructor with an
 * IEntertainmentUseCase from its provider, then sets the analytics tracker through
 * BaseViewModel_MembersInjector. Because construction comes before field injection, the tracker
 * this factory supplies is not yet set while the constructor runs.
 */
package com.dorvotia.ambition.ui.main.market.entertainment;

import com.dorvotia.ambition.domain.entertainment.IEntertainmentUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntertainmentViewModel_Factory implements Factory<EntertainmentViewModel> {
  private final Provider<IEntertainmentUseCase> entertainmentUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public EntertainmentViewModel_Factory(
      Provider<IEntertainmentUseCase> entertainmentUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.entertainmentUseCaseProvider = entertainmentUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  @Override
  public EntertainmentViewModel get() {
    // Both providers are asked on every get() call, so whether two view models share a use case or
    // tracker depends on how those providers are scoped, not on this factory.
    EntertainmentViewModel instance = newInstance(entertainmentUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static EntertainmentViewModel_Factory create(
      Provider<IEntertainmentUseCase> entertainmentUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new EntertainmentViewModel_Factory(entertainmentUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Runs only the constructor. The tracker field stays unset unless it is injected afterwards, as
   * get() does.
   */
  public static EntertainmentViewModel newInstance(IEntertainmentUseCase entertainmentUseCase) {
    return new EntertainmentViewModel(entertainmentUseCase);
  }
}
