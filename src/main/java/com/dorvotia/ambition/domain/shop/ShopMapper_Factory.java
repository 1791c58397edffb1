/*
 * Dagger factory for ShopMapper. Because the mapper takes no constructor arguments, create()
 * always returns the single factory held in InstanceHolder, while get() builds a new ShopMapper
 * each time.
 */
package com.dorvotia.ambition.domain.shop;

import dagger.internal.Factory;

public final class ShopMapper_Factory implements Factory<ShopMapper> {
  @Override
  public ShopMapper get() {
    return newInstance();
  }

  public static ShopMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ShopMapper newInstance() {
    return new ShopMapper();
  }

  public static final class InstanceHolder {
    private static final ShopMapper_Factory INSTANCE = new ShopMapper_Factory();

    private InstanceHolder() {}

    public static ShopMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
