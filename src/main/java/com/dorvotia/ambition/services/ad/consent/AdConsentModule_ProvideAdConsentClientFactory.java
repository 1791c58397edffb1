/*
 * Dagger factory that gets an AdConsentClient by calling AdConsentModule.provideAdConsentClient
 * with the Activity supplied at get() time, and it rejects a null result from that method.
 */
package com.dorvotia.ambition.services.ad.consent;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdConsentModule_ProvideAdConsentClientFactory implements Factory<AdConsentClient> {
  /**
   * This one module instance is reused for every get(), so any state it keeps is shared across the
   * clients it creates.
   */
  private final AdConsentModule module;

  private final Provider<Activity> activityProvider;

  public AdConsentModule_ProvideAdConsentClientFactory(AdConsentModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdConsentClient get() {
    return provideAdConsentClient(module, activityProvider.get());
  }

  public static AdConsentModule_ProvideAdConsentClientFactory create(AdConsentModule module,
      Provider<Activity> activityProvider) {
    return new AdConsentModule_ProvideAdConsentClientFactory(module, activityProvider);
  }

  public static AdConsentClient provideAdConsentClient(AdConsentModule instance,
      Activity activity) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdConsentClient(activity));
  }
}
