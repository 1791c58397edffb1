/*
 * Groups the two Hilt modules that register MenuViewModel: BindsModule exposes it as a ViewModel,
 * and KeyModule supplies its fully qualified class name as the lookup key.
 */
package com.dorvotia.ambition.ui.main.menu;

import androidx.lifecycle.ViewModel;

public final class MenuViewModel_HiltModules {
  private MenuViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MenuViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dorvotia.ambition.ui.main.menu.MenuViewModel";
    }
  }
}
