/*
 * Dagger factory for the argument-free JobMapper. create returns one shared factory from
 * InstanceHolder, and get builds a fresh JobMapper on every call.
 */
package com.dorvotia.ambition.domain.job;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobMapper_Factory implements Factory<JobMapper> {
  @Override
  public JobMapper get() {
    return newInstance();
  }

  public static JobMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static JobMapper newInstance() {
    return new JobMapper();
  }

  // INSTANCE is created lazily, when this holder class is first loaded.
  public static final class InstanceHolder {
    private static final JobMapper_Factory INSTANCE = new JobMapper_Factory();

    private InstanceHolder() {}

    public static JobMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
