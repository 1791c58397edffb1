/*
 * Dagger factory that builds AmbitionSharedPrefs from a SharedPreferences provider. Each get()
 * asks the provider for preferences and wraps them in a new AmbitionSharedPrefs, while newInstance
 * lets callers pass preferences directly.
 */
package com.dorvotia.ambition.data.shared_prefs;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmbitionSharedPrefs_Factory implements Factory<AmbitionSharedPrefs> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AmbitionSharedPrefs_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AmbitionSharedPrefs get() {
    // The provider is asked again on every call rather than once at construction.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static AmbitionSharedPrefs_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AmbitionSharedPrefs_Factory(sharedPreferencesProvider);
  }

  public static AmbitionSharedPrefs newInstance(SharedPreferences sharedPreferences) {
    return new AmbitionSharedPrefs(sharedPreferences);
  }
}
