/*
 * Supplies the string key for JobsLevelViewModel through a stateless Factory. Both get and the
 * static provide forward to the key module, and checkNotNullFromProvides fails if the module
 * returns null.
 */
package com.dorvotia.ambition.ui.main.jobs.level;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobsLevelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, which is safe to share because the factory holds no state.
   */
  public static JobsLevelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JobsLevelViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized only when getInstance is first called, so the single
     * instance is created lazily.
     */
    private static final JobsLevelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobsLevelViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static JobsLevelViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
