/*
 * Declares the method a component calls to fill a JobsFragment's injected members.
 */
package com.dorvotia.ambition.ui.main.jobs;

public interface JobsFragment_GeneratedInjector {
  void injectJobsFragment(JobsFragment jobsFragment);
}
