/*
 * Declares the method a component calls to fill a JobDetailsFragment's injected members.
 */
package com.dorvotia.ambition.ui.main.jobs.details;

public interface JobDetailsFragment_GeneratedInjector {
  void injectJobDetailsFragment(JobDetailsFragment jobDetailsFragment);
}
