/*
 * Holds two uninstantiable nested holders: one binds EntryViewModel as a ViewModel, and the other
 * supplies the string key that identifies it.
 */
package com.dorvotia.ambition.ui.entry;

import androidx.lifecycle.ViewModel;

public final class EntryViewModel_HiltModules {
  private EntryViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    public abstract ViewModel binds(EntryViewModel vm);

    private BindsModule() {
    }
  }

  public static final class KeyModule {
    /**
     * The key is the view model's fully qualified class name.
     */
    public static String provide() {
      return "com.dorvotia.ambition.ui.entry.EntryViewModel";
    }

    private KeyModule() {
    }
  }
}
