/*
 * Builds MachineryMapper for Dagger; the mapper needs no dependencies. create always returns one
 * shared factory kept in InstanceHolder, while get and newInstance return a new mapper on every
 * call.
 */
package com.dorvotia.ambition.domain.business.manufacturing.machinery;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MachineryMapper_Factory implements Factory<MachineryMapper> {
  @Override
  public MachineryMapper get() {
    return newInstance();
  }

  public static MachineryMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MachineryMapper newInstance() {
    return new MachineryMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized on the first getInstance call, because the JVM loads this holder class lazily.
     */
    private static final MachineryMapper_Factory INSTANCE = new MachineryMapper_Factory();

    private InstanceHolder() {}

    public static MachineryMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
