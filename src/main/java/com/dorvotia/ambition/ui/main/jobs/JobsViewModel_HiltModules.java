/*
 * Holds two module classes for JobsViewModel. One has an abstract method that binds it as a
 * ViewModel, and the other returns its fully qualified class name as a string key.
 */
package com.dorvotia.ambition.ui.main.jobs;

import androidx.lifecycle.ViewModel;

public final class JobsViewModel_HiltModules {
  private JobsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(JobsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dorvotia.ambition.ui.main.jobs.JobsViewModel";
    }
  }
}
