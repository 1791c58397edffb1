/*
 * Sets the shared preferences field of any BaseActivity, whatever its state and event types, from
 * a held provider. The type parameters only carry the activity's generic types through, and the
 * injected field is the same for every subclass.
 */
package com.dorvotia.ambition.ui.shared;

import com.dorvotia.ambition.data.shared_prefs.IAmbitionSharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<State extends BaseState, Event extends BaseEvent> implements MembersInjector<BaseActivity<State, Event>> {
  private final Provider<IAmbitionSharedPrefs> sharedPrefsProvider;

  public BaseActivity_MembersInjector(Provider<IAmbitionSharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static <State extends BaseState, Event extends BaseEvent> MembersInjector<BaseActivity<State, Event>> create(
      Provider<IAmbitionSharedPrefs> sharedPrefsProvider) {
    return new BaseActivity_MembersInjector<State, Event>(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(BaseActivity<State, Event> instance) {
    // Reads the provider on each call, so one injector can serve many activities.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static <State extends BaseState, Event extends BaseEvent> void injectSharedPrefs(
      BaseActivity<State, Event> instance, IAmbitionSharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
