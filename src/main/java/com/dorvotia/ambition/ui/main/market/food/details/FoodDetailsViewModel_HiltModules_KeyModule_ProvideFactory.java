/*
 * Exposes the FoodDetailsViewModel key string from KeyModule as a Dagger Factory. Because the
 * factory holds no state, one shared instance is reused.
 */
package com.dorvotia.ambition.ui.main.market.food.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FoodDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so get() never hands
    // out a null key.
    return Preconditions.checkNotNullFromProvides(FoodDetailsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * As a nested holder class, this creates the shared instance only when instance() is first
     * called.
     */
    private static final FoodDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FoodDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FoodDetailsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
