/*
 * Builds fully wired RealEstateDetailsViewModel instances from three providers. get() resolves the
 * use case and the PlayGamesClient for the constructor, then sets the analytics tracker through
 * BaseViewModel_MembersInjector. RealEstateDetailsViewModelFactory_Impl calls get() every time its
 * create() runs.
 */
package com.dorvotia.ambition.ui.main.real_estate.details;

import com.dorvotia.ambition.domain.real_estate.IRealEstateUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.services.play_games.PlayGamesClient;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class RealEstateDetailsViewModel_Factory {
  private final Provider<IRealEstateUseCase> realEstateUseCaseProvider;

  private final Provider<PlayGamesClient> gamesClientProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public RealEstateDetailsViewModel_Factory(
      Provider<IRealEstateUseCase> realEstateUseCaseProvider,
      Provider<PlayGamesClient> gamesClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.realEstateUseCaseProvider = realEstateUseCaseProvider;
    this.gamesClientProvider = gamesClientProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public RealEstateDetailsViewModel get() {
    // Both constructor arguments are fetched per call, so each view model receives whatever
    // instances the providers currently return.
    RealEstateDetailsViewModel instance = newInstance(realEstateUseCaseProvider.get(), gamesClientProvider.get());
    // This must follow construction; skipping it leaves the tracker unassigned by this class.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static RealEstateDetailsViewModel_Factory create(
      Provider<IRealEstateUseCase> realEstateUseCaseProvider,
      Provider<PlayGamesClient> gamesClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new RealEstateDetailsViewModel_Factory(realEstateUseCaseProvider, gamesClientProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Calls only the constructor, so the analytics tracker still has to be injected afterwards.
   */
  public static RealEstateDetailsViewModel newInstance(IRealEstateUseCase realEstateUseCase,
      PlayGamesClient gamesClient) {
    return new RealEstateDetailsViewModel(realEstateUseCase, gamesClient);
  }
}
