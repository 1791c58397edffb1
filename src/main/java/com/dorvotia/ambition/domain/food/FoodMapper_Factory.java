/*
 * Dagger factory for the dependency-free FoodMapper. create always returns the single factory held
 * by InstanceHolder, while get builds a new FoodMapper on each call.
 */
package com.dorvotia.ambition.domain.food;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoodMapper_Factory implements Factory<FoodMapper> {
  @Override
  public FoodMapper get() {
    return newInstance();
  }

  public static FoodMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static FoodMapper newInstance() {
    return new FoodMapper();
  }

  // INSTANCE is built once, when this holder class is first loaded.
  public static final class InstanceHolder {
    private static final FoodMapper_Factory INSTANCE = new FoodMapper_Factory();

    private InstanceHolder() {}

    public static FoodMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
