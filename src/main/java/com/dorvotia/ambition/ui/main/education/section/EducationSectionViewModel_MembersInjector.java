/*
 * Sets the analytics tracker on an EducationSectionViewModel the caller already has. This is the
 * same step EducationSectionViewModel_Factory.get() runs after construction, and it goes through
 * the same BaseViewModel_MembersInjector helper.
 */
package com.dorvotia.ambition.ui.main.education.section;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EducationSectionViewModel_MembersInjector implements MembersInjector<EducationSectionViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public EducationSectionViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<EducationSectionViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new EducationSectionViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(EducationSectionViewModel instance) {
    // The provider is queried on every call; whether it returns a shared tracker depends on its
    // binding.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
