/*
 * Constructs LibraryViewModel objects. get builds one with a library use cases object taken from
 * its provider, then sets the analytics tracker through the base view model's injector. Unlike the
 * jobs factory, this class implements no Dagger interface; LibraryViewModelFactory_Impl reaches it
 * through get.
 */
package com.dorvotia.ambition.ui.main.library;

import com.dorvotia.ambition.domain.library.ILibraryUseCases;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class LibraryViewModel_Factory {
  private final Provider<ILibraryUseCases> libraryUseCasesProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public LibraryViewModel_Factory(Provider<ILibraryUseCases> libraryUseCasesProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.libraryUseCasesProvider = libraryUseCasesProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public LibraryViewModel get() {
    // The use cases are fetched fresh from the provider on each call.
    LibraryViewModel instance = newInstance(libraryUseCasesProvider.get());
    // The tracker is not a constructor argument, so it can only be injected once the instance
    // exists.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static LibraryViewModel_Factory create(
      Provider<ILibraryUseCases> libraryUseCasesProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new LibraryViewModel_Factory(libraryUseCasesProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Builds the view model without its tracker, so a caller using this directly must inject the
   * tracker the way get does.
   */
  public static LibraryViewModel newInstance(ILibraryUseCases libraryUseCases) {
    return new LibraryViewModel(libraryUseCases);
  }
}
