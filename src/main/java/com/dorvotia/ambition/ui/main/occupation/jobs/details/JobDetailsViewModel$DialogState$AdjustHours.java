/*
 * Immutable dialog state that carries a job together with an hour count. Equality covers both
 * fields, so two states built from equal inputs compare equal and hash alike.
 */
package com.dorvotia.ambition.ui.main.occupation.jobs.details;

import unnamed.Equality;
import unnamed.Job;
import unnamed.JobDetailsDialogState;

public final class JobDetailsViewModel$DialogState$AdjustHours extends JobDetailsDialogState {
    public final Job job;
    public final int availableHours;

    public JobDetailsViewModel$DialogState$AdjustHours(Job job, int availableHours) {
        this.job = job;
        this.availableHours = availableHours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobDetailsViewModel$DialogState$AdjustHours)) return false;
        JobDetailsViewModel$DialogState$AdjustHours adjustHours = (JobDetailsViewModel$DialogState$AdjustHours) other;
        // The job is compared first, and the hour count is checked only when the jobs match.
        if (!Equality.areEqual(this.job, adjustHours.job)) return false;
        return this.availableHours == adjustHours.availableHours;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a job hash of 10 with 8 hours gives 8 + 10 *
        // 31 = 318. The job must be non-null here.
        return Integer.hashCode(this.availableHours) + this.job.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AdjustHours(job=" + this.job + ", availableHours=" + this.availableHours + ")";
    }
}
