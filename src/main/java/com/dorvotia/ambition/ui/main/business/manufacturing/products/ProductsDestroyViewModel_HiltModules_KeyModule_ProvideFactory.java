/*
 * Offers the view-model key string as a Dagger Factory backed by one shared instance. Both get and
 * the static provide return KeyModule.provide(), after checking that it is not null. create never
 * builds a new factory. It returns the single INSTANCE, which the JVM creates the first time
 * InstanceHolder is accessed.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductsDestroyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductsDestroyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductsDestroyViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ProductsDestroyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductsDestroyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ProductsDestroyViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
