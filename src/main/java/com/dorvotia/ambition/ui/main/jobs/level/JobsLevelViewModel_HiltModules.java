/*
 * Holds the two Hilt modules for JobsLevelViewModel: an abstract binding that exposes it as a
 * ViewModel, and a key provider that returns its fully qualified class name.
 */
package com.dorvotia.ambition.ui.main.jobs.level;

import androidx.lifecycle.ViewModel;

public final class JobsLevelViewModel_HiltModules {
  private JobsLevelViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(JobsLevelViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dorvotia.ambition.ui.main.jobs.level.JobsLevelViewModel";
    }
  }
}
