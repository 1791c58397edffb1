/*
 * Holds two nested module shapes for ScratchersViewModel. BindsModule maps the view model to the
 * ViewModel type, and KeyModule supplies its class name as a string key.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.scratchers;

import androidx.lifecycle.ViewModel;

public final class ScratchersViewModel_HiltModules {
  private ScratchersViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ScratchersViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must equal ScratchersViewModel's fully qualified name.
      return "com.dorvotia.ambition.ui.main.activities.gambling.scratchers.ScratchersViewModel";
    }
  }
}
