/*
 * Factory that hands out the ShopDetailsViewModel key from KeyModule through one shared instance.
 */
package com.dorvotia.ambition.ui.main.shop.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails if KeyModule.provide returns null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(ShopDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single INSTANCE is created when create first touches this holder.
   */
  public static final class InstanceHolder {
    private static final ShopDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
