/*
 * Declares the method that injects dependencies into a given JobsLevelFragment, for an injecting
 * component to implement.
 */
package com.dorvotia.ambition.ui.main.jobs.level;

public interface JobsLevelFragment_GeneratedInjector {
  void injectJobsLevelFragment(JobsLevelFragment jobsLevelFragment);
}
