/*
 * Dagger factory that builds TutorialUseCase from the shared-preferences wrapper. create() keeps
 * the provider, and each get() resolves it and constructs a new use case.
 */
package com.dorvotia.ambition.domain.tutorial;

import com.dorvotia.ambition.data.shared_prefs.IAmbitionSharedPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialUseCase_Factory implements Factory<TutorialUseCase> {
  /**
   * Resolved on every get(), so whether use cases share one preferences object depends on this
   * provider's own binding.
   */
  private final Provider<IAmbitionSharedPrefs> sharedPrefsProvider;

  public TutorialUseCase_Factory(Provider<IAmbitionSharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public TutorialUseCase get() {
    return newInstance(sharedPrefsProvider.get());
  }

  public static TutorialUseCase_Factory create(
      Provider<IAmbitionSharedPrefs> sharedPrefsProvider) {
    return new TutorialUseCase_Factory(sharedPrefsProvider);
  }

  public static TutorialUseCase newInstance(IAmbitionSharedPrefs sharedPrefs) {
    return new TutorialUseCase(sharedPrefs);
  }
}
