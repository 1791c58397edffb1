/*
 * Sets the analytics tracker field on any BaseViewModel from a held provider. The static
 * injectFirebaseAnalyticsTracker is also called directly by the settings view model factory and
 * members injector, so subclass view models get the tracker through this base-class write.
 */
package com.dorvotia.ambition.ui.shared;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector<State extends BaseState, Event extends BaseEvent> implements MembersInjector<BaseViewModel<State, Event>> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public BaseViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static <State extends BaseState, Event extends BaseEvent> MembersInjector<BaseViewModel<State, Event>> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new BaseViewModel_MembersInjector<State, Event>(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(BaseViewModel<State, Event> instance) {
    // A new provider lookup happens for each injected instance.
    injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }

  /**
   * Generic over state and event, so a view model of any subtype can be passed without a cast.
   */
  public static <State extends BaseState, Event extends BaseEvent> void injectFirebaseAnalyticsTracker(
      BaseViewModel<State, Event> instance,
      IFirebaseAnalyticsTracker firebaseAnalyticsTracker) {
    instance.firebaseAnalyticsTracker = firebaseAnalyticsTracker;
  }
}
