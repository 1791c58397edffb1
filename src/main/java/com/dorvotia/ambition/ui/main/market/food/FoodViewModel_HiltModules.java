/*
 * Pairs a KeyModule that returns FoodViewModel's fully qualified name as a string key with a
 * BindsModule that exposes FoodViewModel as a ViewModel.
 */
package com.dorvotia.ambition.ui.main.market.food;

import androidx.lifecycle.ViewModel;

public final class FoodViewModel_HiltModules {
  private FoodViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dorvotia.ambition.ui.main.market.food.FoodViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FoodViewModel vm);
  }
}
