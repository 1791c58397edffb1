/*
 * Exposes KeyModule's class-name key as a Factory<String>, with one shared instance behind
 * create().
 */
package com.dorvotia.ambition.ui.main.activities.gambling.scratchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScratchersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScratchersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded only when create() first runs, so every caller gets the same
    // factory object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null key coming back from KeyModule.provide().
    return Preconditions.checkNotNullFromProvides(ScratchersViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ScratchersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScratchersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
