/*
 * Dagger factory for RealEstateMapper. Because the mapper has no dependencies, one shared factory
 * object is kept in InstanceHolder and returned by create().
 */
package com.dorvotia.ambition.domain.real_estate;

import dagger.internal.Factory;

public final class RealEstateMapper_Factory implements Factory<RealEstateMapper> {
  @Override
  public RealEstateMapper get() {
    return newInstance();
  }

  public static RealEstateMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RealEstateMapper newInstance() {
    return new RealEstateMapper();
  }

  /**
   * INSTANCE is created when this holder class is first initialised, that is on the first
   * getInstance call.
   */
  public static final class InstanceHolder {
    private static final RealEstateMapper_Factory INSTANCE = new RealEstateMapper_Factory();

    private InstanceHolder() {}

    public static RealEstateMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
