/*
 * Exposes KeyModule.provide as a Factory of String through one shared instance. Each get checks
 * the value for null through Preconditions before returning it.
 */
package com.dorvotia.ambition.ui.main.activities.gambling;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GamblingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GamblingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GamblingViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized only when create first touches it, so the shared instance is
     * built once, lazily, under the JVM's class-initialization guarantees.
     */
    private static final GamblingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GamblingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
