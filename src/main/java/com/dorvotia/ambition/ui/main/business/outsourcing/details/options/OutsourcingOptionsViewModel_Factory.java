/*
 * Builds OutsourcingOptionsViewModel instances in two steps. First, get() constructs one through
 * newInstance, passing a use case and a games client from their providers. Then it sets the
 * analytics tracker through BaseViewModel_MembersInjector. The three providers are held from
 * construction and queried on every get(), so whether instances share dependencies depends on what
 * those providers return. newInstance by itself does not inject the tracker.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details.options;

import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.services.play_games.PlayGamesClient;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class OutsourcingOptionsViewModel_Factory {
  private final Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider;

  private final Provider<PlayGamesClient> gamesClientProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public OutsourcingOptionsViewModel_Factory(
      Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider,
      Provider<PlayGamesClient> gamesClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.gamesClientProvider = gamesClientProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public OutsourcingOptionsViewModel get() {
    OutsourcingOptionsViewModel instance = newInstance(businessUseCaseProvider.get(), gamesClientProvider.get());
    // The tracker is assigned only after construction, so the view model's constructor runs before
    // this field is set.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is fetched until get() is called.
   */
  public static OutsourcingOptionsViewModel_Factory create(
      Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider,
      Provider<PlayGamesClient> gamesClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new OutsourcingOptionsViewModel_Factory(businessUseCaseProvider, gamesClientProvider, firebaseAnalyticsTrackerProvider);
  }

  public static OutsourcingOptionsViewModel newInstance(
      IBusinessOutsourcingUseCase businessUseCase, PlayGamesClient gamesClient) {
    return new OutsourcingOptionsViewModel(businessUseCase, gamesClient);
  }
}
