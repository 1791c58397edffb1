/*
 * Dagger factory that builds a new AdConsentClient on each get(), passing it the Activity that the
 * injected provider returns at that moment.
 */
package com.dorvotia.ambition.services.ad.consent;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdConsentClient_Factory implements Factory<AdConsentClient> {
  private final Provider<Activity> activityProvider;

  public AdConsentClient_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AdConsentClient get() {
    return newInstance(activityProvider.get());
  }

  public static AdConsentClient_Factory create(Provider<Activity> activityProvider) {
    return new AdConsentClient_Factory(activityProvider);
  }

  /**
   * Calls the constructor directly, while the module factory instead goes through
   * AdConsentModule.provideAdConsentClient.
   */
  public static AdConsentClient newInstance(Activity activity) {
    return new AdConsentClient(activity);
  }
}
