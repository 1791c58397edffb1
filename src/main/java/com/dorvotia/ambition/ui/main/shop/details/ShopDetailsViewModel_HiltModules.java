/*
 * Holds two modules for ShopDetailsViewModel: BindsModule binds it as a ViewModel, and KeyModule
 * supplies the string key under which it is registered.
 */
package com.dorvotia.ambition.ui.main.shop.details;

import androidx.lifecycle.ViewModel;

public final class ShopDetailsViewModel_HiltModules {
  private ShopDetailsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShopDetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must equal ShopDetailsViewModel's fully qualified name.
      return "com.dorvotia.ambition.ui.main.shop.details.ShopDetailsViewModel";
    }
  }
}
