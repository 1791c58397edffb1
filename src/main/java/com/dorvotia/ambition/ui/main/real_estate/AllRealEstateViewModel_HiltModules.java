/*
 * Groups two holders used when registering AllRealEstateViewModel. BindsModule exposes it as an
 * androidx ViewModel, and KeyModule returns its fully qualified class name as a string key.
 */
package com.dorvotia.ambition.ui.main.real_estate;

import androidx.lifecycle.ViewModel;

public final class AllRealEstateViewModel_HiltModules {
  private AllRealEstateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AllRealEstateViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dorvotia.ambition.ui.main.real_estate.AllRealEstateViewModel";
    }
  }
}
