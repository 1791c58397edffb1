/*
 * Supplies the EntryViewModel key string through one shared factory instance, delegating to
 * KeyModule.provide.
 */
package com.dorvotia.ambition.ui.entry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EntryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EntryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the key is null, so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(EntryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * A nested holder class defers creating the instance until getInstance is first called, and
     * class initialization makes that thread-safe.
     */
    private static final EntryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EntryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static EntryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
