/*
 * Supplies the EntertainmentViewModel key string as a Dagger Factory. get() delegates to
 * provide(), which passes KeyModule.provide() through Preconditions.checkNotNullFromProvides so
 * that a null result fails at once. create() hands out one shared instance.
 */
package com.dorvotia.ambition.ui.main.market.entertainment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EntertainmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EntertainmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EntertainmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's static field is initialised on first access under JVM class-initialisation rules,
   * so every caller of create() gets the same instance.
   */
  public static final class InstanceHolder {
    private static final EntertainmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EntertainmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static EntertainmentViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
