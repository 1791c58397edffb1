/*
 * Builds SubscriptionViewModel instances. Shared preferences go through the constructor, and the
 * analytics tracker is set afterwards by the base view model's member injector. Each get call asks
 * both providers again, so any scoping or reuse comes from the providers themselves.
 */
package com.dorvotia.ambition.ui.subscription;

import com.dorvotia.ambition.data.shared_prefs.IAmbitionSharedPrefs;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<IAmbitionSharedPrefs> sharedPrefsProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public SubscriptionViewModel_Factory(Provider<IAmbitionSharedPrefs> sharedPrefsProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    // Construction must come first, because the tracker is set on the finished instance.
    SubscriptionViewModel instance = newInstance(sharedPrefsProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static SubscriptionViewModel_Factory create(
      Provider<IAmbitionSharedPrefs> sharedPrefsProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new SubscriptionViewModel_Factory(sharedPrefsProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Constructs the model without the tracker, so a caller that uses only this method gets a view
   * model with no injected tracker.
   */
  public static SubscriptionViewModel newInstance(IAmbitionSharedPrefs sharedPrefs) {
    return new SubscriptionViewModel(sharedPrefs);
  }
}
