/*
 * Immutable dialog state wrapping the next job, which alone decides how the state is compared,
 * hashed and printed.
 */
package com.dorvotia.ambition.ui.main.occupation.jobs.details;

import unnamed.Job;
import unnamed.JobDetailsDialogState;

public final class JobDetailsViewModel$DialogState$PromotionGranted extends JobDetailsDialogState {
    public final Job nextJob;

    public JobDetailsViewModel$DialogState$PromotionGranted(Job nextJob) {
        this.nextJob = nextJob;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobDetailsViewModel$DialogState$PromotionGranted)) return false;
        JobDetailsViewModel$DialogState$PromotionGranted PromotionGranted = (JobDetailsViewModel$DialogState$PromotionGranted) other;
        // nextJob.equals is called directly rather than through Equality.areEqual, so nextJob must
        // be non-null when equals runs.
        if (!this.nextJob.equals(PromotionGranted.nextJob)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the next job's hash unchanged, matching the equality rule above.
        return this.nextJob.hashCode();
    }

    @Override
    public final String toString() {
        return "PromotionGranted(nextJob=" + this.nextJob + ")";
    }
}
