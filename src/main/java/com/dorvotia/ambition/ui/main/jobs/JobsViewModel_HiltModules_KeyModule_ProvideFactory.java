/*
 * Supplies the JobsViewModel key string through a single shared Factory instance, delegating to
 * KeyModule.provide and rejecting a null result.
 */
package com.dorvotia.ambition.ui.main.jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so callers always receive a
    // non-null key.
    return Preconditions.checkNotNullFromProvides(JobsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialised, which happens on the first call to create;
     * every later call returns this same object.
     */
    private static final JobsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
