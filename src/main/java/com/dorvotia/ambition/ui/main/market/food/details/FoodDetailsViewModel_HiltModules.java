/*
 * Groups the Hilt modules for FoodDetailsViewModel. KeyModule supplies the view model's fully
 * qualified class name as a string key, and BindsModule binds the view model as a ViewModel.
 */
package com.dorvotia.ambition.ui.main.market.food.details;

import androidx.lifecycle.ViewModel;

public final class FoodDetailsViewModel_HiltModules {
  private FoodDetailsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dorvotia.ambition.ui.main.market.food.details.FoodDetailsViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FoodDetailsViewModel vm);
  }
}
