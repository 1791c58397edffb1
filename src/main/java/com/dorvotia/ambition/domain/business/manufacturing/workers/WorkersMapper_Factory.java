/*
 * Builds WorkersMapper for Dagger; the mapper needs no dependencies. create always returns one
 * shared factory kept in InstanceHolder, while get and newInstance build a new mapper on every
 * call.
 */
package com.dorvotia.ambition.domain.business.manufacturing.workers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkersMapper_Factory implements Factory<WorkersMapper> {
  @Override
  public WorkersMapper get() {
    return newInstance();
  }

  public static WorkersMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static WorkersMapper newInstance() {
    return new WorkersMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created only when getInstance is first called, because the JVM loads this holder class
     * lazily.
     */
    private static final WorkersMapper_Factory INSTANCE = new WorkersMapper_Factory();

    private InstanceHolder() {}

    public static WorkersMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
