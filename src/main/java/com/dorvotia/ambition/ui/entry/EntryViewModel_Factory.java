/*
 * Builds EntryViewModel instances for dependency injection in two steps: the constructor receives
 * the shared-preferences dependency, then the analytics tracker is set on the built object through
 * the base view model's member injector. Providers are stored, not resolved, at construction and
 * are looked up again on each get() call, so every call returns a new view model.
 */
package com.dorvotia.ambition.ui.entry;

import com.dorvotia.ambition.data.shared_prefs.IAmbitionSharedPrefs;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntryViewModel_Factory implements Factory<EntryViewModel> {
  private final Provider<IAmbitionSharedPrefs> sharedPrefsProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public EntryViewModel_Factory(Provider<IAmbitionSharedPrefs> sharedPrefsProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  @Override
  public EntryViewModel get() {
    // Construction must come first, because the tracker is written into the instance that already
    // exists.
    EntryViewModel instance = newInstance(sharedPrefsProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static EntryViewModel_Factory create(
      Provider<IAmbitionSharedPrefs> sharedPrefsProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new EntryViewModel_Factory(sharedPrefsProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Builds the view model from a ready preferences object without any providers; it does not set
   * the tracker.
   */
  public static EntryViewModel newInstance(IAmbitionSharedPrefs sharedPrefs) {
    return new EntryViewModel(sharedPrefs);
  }
}
