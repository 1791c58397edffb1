/*
 * Constructs BookDetailsViewModel objects from three providers. get passes a library use cases
 * object and a reward ad client to the constructor, then sets the analytics tracker through the
 * base view model's injector. Each call asks every provider again. It implements no Dagger
 * interface; BookDetailsViewModelFactory_Impl reaches it through get.
 */
package com.dorvotia.ambition.ui.main.library.details;

import com.dorvotia.ambition.domain.library.ILibraryUseCases;
import com.dorvotia.ambition.services.ad.RewardAdClient;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class BookDetailsViewModel_Factory {
  private final Provider<ILibraryUseCases> libraryUseCasesProvider;

  private final Provider<RewardAdClient> rewardAdClientProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public BookDetailsViewModel_Factory(Provider<ILibraryUseCases> libraryUseCasesProvider,
      Provider<RewardAdClient> rewardAdClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.libraryUseCasesProvider = libraryUseCasesProvider;
    this.rewardAdClientProvider = rewardAdClientProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public BookDetailsViewModel get() {
    // Arguments are passed in use-cases then ad-client order, matching newInstance's parameters.
    BookDetailsViewModel instance = newInstance(libraryUseCasesProvider.get(), rewardAdClientProvider.get());
    // The tracker is injected only after construction, because the constructor does not take one.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static BookDetailsViewModel_Factory create(
      Provider<ILibraryUseCases> libraryUseCasesProvider,
      Provider<RewardAdClient> rewardAdClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new BookDetailsViewModel_Factory(libraryUseCasesProvider, rewardAdClientProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Creates the view model without its tracker, so a caller using this directly must inject the
   * tracker as get does.
   */
  public static BookDetailsViewModel newInstance(ILibraryUseCases libraryUseCases,
      RewardAdClient rewardAdClient) {
    return new BookDetailsViewModel(libraryUseCases, rewardAdClient);
  }
}
