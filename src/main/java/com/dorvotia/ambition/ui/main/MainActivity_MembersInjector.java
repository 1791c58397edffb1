/*
 * Fills MainActivity's injectable fields from two providers: the shared-prefs provider for the
 * field that BaseActivity declares, and the view-model factory provider for MainActivity's own
 * factory field. Each injectMembers call calls get() on both providers.
 */
package com.dorvotia.ambition.ui.main;

import com.dorvotia.ambition.data.shared_prefs.IAmbitionSharedPrefs;
import com.dorvotia.ambition.ui.shared.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<IAmbitionSharedPrefs> sharedPrefsProvider;

  private final Provider<MainViewModelFactory> factoryProvider;

  public MainActivity_MembersInjector(Provider<IAmbitionSharedPrefs> sharedPrefsProvider,
      Provider<MainViewModelFactory> factoryProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<IAmbitionSharedPrefs> sharedPrefsProvider,
      Provider<MainViewModelFactory> factoryProvider) {
    return new MainActivity_MembersInjector(sharedPrefsProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base class field is set first through BaseActivity's injector, and the subclass field
    // comes after it.
    BaseActivity_MembersInjector.injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MainActivity instance, MainViewModelFactory factory) {
    // The field is written directly, so factory cannot be private and must be visible within this
    // package.
    instance.factory = factory;
  }
}
