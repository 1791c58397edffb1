/*
 * Declares a no-argument factory that the fragment uses to obtain JobDetailsViewModel instances.
 */
package com.dorvotia.ambition.ui.main.jobs.details;

public interface JobDetailsViewModelFactory {
  public JobDetailsViewModel create();
}
