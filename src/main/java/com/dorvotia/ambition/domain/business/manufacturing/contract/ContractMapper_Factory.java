/*
 * Builds ContractMapper for Dagger; the mapper needs no dependencies. create always returns one
 * shared factory held in InstanceHolder, while get and newInstance build a new mapper on every
 * call.
 */
package com.dorvotia.ambition.domain.business.manufacturing.contract;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContractMapper_Factory implements Factory<ContractMapper> {
  @Override
  public ContractMapper get() {
    return newInstance();
  }

  public static ContractMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ContractMapper newInstance() {
    return new ContractMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes the holder class only when getInstance is first called, so the shared
     * factory is created lazily and only once.
     */
    private static final ContractMapper_Factory INSTANCE = new ContractMapper_Factory();

    private InstanceHolder() {}

    public static ContractMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
