/*
 * Builds a BusinessCreateViewModel in two ordered steps. First newInstance runs the constructor
 * with an IBusinessUseCase and a PlayGamesClient, then BaseViewModel_MembersInjector sets the
 * analytics tracker. All three providers are stored when the factory is made and are queried anew
 * on each get call. Calling newInstance alone skips the second step and leaves the tracker unset.
 */
package com.dorvotia.ambition.ui.main.business.create;

import com.dorvotia.ambition.domain.business.IBusinessUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.services.play_games.PlayGamesClient;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BusinessCreateViewModel_Factory {
  private final Provider<IBusinessUseCase> businessUseCaseProvider;

  private final Provider<PlayGamesClient> gamesClientProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public BusinessCreateViewModel_Factory(Provider<IBusinessUseCase> businessUseCaseProvider,
      Provider<PlayGamesClient> gamesClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.gamesClientProvider = gamesClientProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public BusinessCreateViewModel get() {
    // The constructor takes the use case first and the games client second. Reordering the
    // parameters here would need the same change in the BusinessCreateViewModel constructor.
    BusinessCreateViewModel instance = newInstance(businessUseCaseProvider.get(), gamesClientProvider.get());
    // The tracker is assigned after construction, so the view model's constructor cannot rely on
    // it being present.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static BusinessCreateViewModel_Factory create(
      Provider<IBusinessUseCase> businessUseCaseProvider,
      Provider<PlayGamesClient> gamesClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new BusinessCreateViewModel_Factory(businessUseCaseProvider, gamesClientProvider, firebaseAnalyticsTrackerProvider);
  }

  public static BusinessCreateViewModel newInstance(IBusinessUseCase businessUseCase,
      PlayGamesClient gamesClient) {
    return new BusinessCreateViewModel(businessUseCase, gamesClient);
  }
}
