/*
 * Holds the two Hilt modules for ActivitiesViewModel: KeyModule names it by its fully qualified
 * class name, and BindsModule exposes it as a ViewModel.
 */
package com.dorvotia.ambition.ui.main.activities;

import androidx.lifecycle.ViewModel;

public final class ActivitiesViewModel_HiltModules {
  private ActivitiesViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      // Must match ActivitiesViewModel's fully qualified name, which serves as its key.
      return "com.dorvotia.ambition.ui.main.activities.ActivitiesViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ActivitiesViewModel vm);
  }
}
