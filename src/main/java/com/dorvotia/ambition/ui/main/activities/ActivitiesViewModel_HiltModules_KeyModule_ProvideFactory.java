/*
 * Provides the ActivitiesViewModel key string as a Dagger Factory. Both get() and the static
 * provide() read KeyModule.provide() and pass the result through checkNotNullFromProvides, which
 * throws on null. create() returns one shared instance held by a nested holder class.
 */
package com.dorvotia.ambition.ui.main.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActivitiesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes the holder class lazily and thread-safely, so INSTANCE is built on the
     * first create() call.
     */
    private static final ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
