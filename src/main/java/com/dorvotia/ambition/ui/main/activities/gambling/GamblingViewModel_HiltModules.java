/*
 * Groups two modules for GamblingViewModel. One binds it as an androidx ViewModel, and the other
 * supplies a string equal to the class's fully qualified name.
 */
package com.dorvotia.ambition.ui.main.activities.gambling;

import androidx.lifecycle.ViewModel;

public final class GamblingViewModel_HiltModules {
  private GamblingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GamblingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dorvotia.ambition.ui.main.activities.gambling.GamblingViewModel";
    }
  }
}
