/*
 * Holds two module parts for EntertainmentDetailsViewModel. KeyModule returns its fully qualified
 * class name as a string key, and the abstract BindsModule method exposes the concrete class as a
 * plain ViewModel.
 */
package com.dorvotia.ambition.ui.main.market.entertainment.details;

import androidx.lifecycle.ViewModel;

public final class EntertainmentDetailsViewModel_HiltModules {
  private EntertainmentDetailsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Matches the class's package and simple name, so renaming or moving the class leaves this
      // string stale.
      return "com.dorvotia.ambition.ui.main.market.entertainment.details.EntertainmentDetailsViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EntertainmentDetailsViewModel vm);
  }
}
