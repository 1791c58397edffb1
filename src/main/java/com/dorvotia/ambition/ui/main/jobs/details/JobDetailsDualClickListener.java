/*
 * Lets one listener class serve two click targets that both need a pair of jobs. The fragment,
 * both jobs and an action code are fixed at construction. On each click they are forwarded,
 * together with the clicked view, to a static JobDetailsFragment handler.
 */
package com.dorvotia.ambition.ui.main.jobs.details;

import android.view.View;

import com.dorvotia.ambition.domain.job.model.UiJob;

/** Click listener passing two jobs to one of two fragment handlers, chosen by {@code action}. */
public final class JobDetailsDualClickListener implements View.OnClickListener {
  public final int action;
  public final JobDetailsFragment fragment;
  public final UiJob primaryJob;
  public final UiJob secondaryJob;

  public JobDetailsDualClickListener(JobDetailsFragment jobDetailsFragment,
      UiJob primaryJob, UiJob secondaryJob, int action) {
    this.action = action;
    this.fragment = jobDetailsFragment;
    this.primaryJob = primaryJob;
    this.secondaryJob = secondaryJob;
  }

  @Override
  public final void onClick(View view) {
    // Action 0 selects the primary pair handler; any other value, including negative ones, falls
    // to the secondary handler.
    switch (action) {
      case 0:
        JobDetailsFragment.onJobPairPrimaryClick(fragment, primaryJob, secondaryJob, view);
        return;
      default:
        JobDetailsFragment.onJobPairSecondaryClick(fragment, primaryJob, secondaryJob, view);
        return;
    }
  }
}
