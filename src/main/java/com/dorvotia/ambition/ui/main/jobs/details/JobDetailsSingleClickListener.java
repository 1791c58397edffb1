/*
 * Binds one job and an action code to a fragment at construction and forwards each click, together
 * with the clicked view, to a static JobDetailsFragment handler.
 */
package com.dorvotia.ambition.ui.main.jobs.details;

import android.view.View;

import com.dorvotia.ambition.domain.job.model.UiJob;

/** Click listener passing a job to one of two fragment handlers, chosen by {@code action}. */
public final class JobDetailsSingleClickListener implements View.OnClickListener {
  public final int action;
  public final JobDetailsFragment fragment;
  public final UiJob job;

  public JobDetailsSingleClickListener(JobDetailsFragment jobDetailsFragment,
      UiJob job, int action) {
    this.action = action;
    this.fragment = jobDetailsFragment;
    this.job = job;
  }

  @Override
  public final void onClick(View view) {
    // Only 0 reaches onJobPrimaryClick; every other action value goes to onJobSecondaryClick.
    switch (action) {
      case 0:
        JobDetailsFragment.onJobPrimaryClick(fragment, job, view);
        return;
      default:
        JobDetailsFragment.onJobSecondaryClick(fragment, job, view);
        return;
    }
  }
}
