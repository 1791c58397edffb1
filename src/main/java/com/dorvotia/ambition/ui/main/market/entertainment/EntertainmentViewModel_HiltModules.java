/*
 * Pairs two module parts for EntertainmentViewModel. KeyModule supplies its fully qualified class
 * name as a string key, and BindsModule exposes the concrete view model under the ViewModel
 * supertype.
 */
package com.dorvotia.ambition.ui.main.market.entertainment;

import androidx.lifecycle.ViewModel;

public final class EntertainmentViewModel_HiltModules {
  private EntertainmentViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dorvotia.ambition.ui.main.market.entertainment.EntertainmentViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EntertainmentViewModel vm);
  }
}
