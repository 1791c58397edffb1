/*
 * Builds MainViewModel instances from seven providers. Six supply constructor arguments, and the
 * seventh supplies the analytics tracker that BaseViewModel receives by field injection
 * afterwards. create() only stores the providers. get() pulls a value from each provider,
 * constructs the view model through newInstance, then injects the tracker before returning it.
 */
package com.dorvotia.ambition.ui.main;

import com.dorvotia.ambition.data.shared_prefs.IAmbitionSharedPrefs;
import com.dorvotia.ambition.domain.life.ILifeUseCase;
import com.dorvotia.ambition.domain.monthly_statement.IMonthlyStatementUseCase;
import com.dorvotia.ambition.domain.tutorial.TutorialUseCase;
import com.dorvotia.ambition.services.ad.consent.AdConsentClient;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.services.play_games.PlayGamesActivityClient;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_Factory {
  private final Provider<ILifeUseCase> lifeUseCaseProvider;

  private final Provider<IMonthlyStatementUseCase> monthlyStatementUseCaseProvider;

  private final Provider<PlayGamesActivityClient> gamesClientProvider;

  private final Provider<IAmbitionSharedPrefs> sharedPrefsProvider;

  private final Provider<AdConsentClient> consentClientProvider;

  private final Provider<TutorialUseCase> tutorialUseCaseProvider;

  /**
   * This is not a constructor argument; get() uses it only to set the BaseViewModel tracker field
   * after construction.
   */
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public MainViewModel_Factory(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IMonthlyStatementUseCase> monthlyStatementUseCaseProvider,
      Provider<PlayGamesActivityClient> gamesClientProvider,
      Provider<IAmbitionSharedPrefs> sharedPrefsProvider,
      Provider<AdConsentClient> consentClientProvider,
      Provider<TutorialUseCase> tutorialUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.lifeUseCaseProvider = lifeUseCaseProvider;
    this.monthlyStatementUseCaseProvider = monthlyStatementUseCaseProvider;
    this.gamesClientProvider = gamesClientProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.consentClientProvider = consentClientProvider;
    this.tutorialUseCaseProvider = tutorialUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MainViewModel_Factory create(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IMonthlyStatementUseCase> monthlyStatementUseCaseProvider,
      Provider<PlayGamesActivityClient> gamesClientProvider,
      Provider<IAmbitionSharedPrefs> sharedPrefsProvider,
      Provider<AdConsentClient> consentClientProvider,
      Provider<TutorialUseCase> tutorialUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new MainViewModel_Factory(lifeUseCaseProvider, monthlyStatementUseCaseProvider, gamesClientProvider, sharedPrefsProvider, consentClientProvider, tutorialUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies but leaves the analytics tracker
   * unset, so a caller using it directly must inject the tracker itself.
   */
  public static MainViewModel newInstance(ILifeUseCase lifeUseCase,
      IMonthlyStatementUseCase monthlyStatementUseCase, PlayGamesActivityClient gamesClient,
      IAmbitionSharedPrefs sharedPrefs, AdConsentClient consentClient,
      TutorialUseCase tutorialUseCase) {
    return new MainViewModel(lifeUseCase, monthlyStatementUseCase, gamesClient, sharedPrefs, consentClient, tutorialUseCase);
  }

  public MainViewModel get() {
    // Each provider's get() is called once per view model, in constructor-parameter order.
    MainViewModel instance = newInstance(lifeUseCaseProvider.get(), monthlyStatementUseCaseProvider.get(), gamesClientProvider.get(), sharedPrefsProvider.get(), consentClientProvider.get(), tutorialUseCaseProvider.get());
    // The tracker is injected after construction, so the MainViewModel constructor and any
    // initializer code it runs cannot use it yet.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
