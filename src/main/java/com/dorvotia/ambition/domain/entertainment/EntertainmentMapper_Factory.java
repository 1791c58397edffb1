/*
 * Dagger factory for EntertainmentMapper, which has no dependencies. create always returns the one
 * shared factory from InstanceHolder, and every get builds a new mapper.
 */
package com.dorvotia.ambition.domain.entertainment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntertainmentMapper_Factory implements Factory<EntertainmentMapper> {
  @Override
  public EntertainmentMapper get() {
    return newInstance();
  }

  public static EntertainmentMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static EntertainmentMapper newInstance() {
    return new EntertainmentMapper();
  }

  // INSTANCE is created when this holder class is first loaded, which happens on the first create
  // call.
  public static final class InstanceHolder {
    private static final EntertainmentMapper_Factory INSTANCE = new EntertainmentMapper_Factory();

    private InstanceHolder() {}

    public static EntertainmentMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
