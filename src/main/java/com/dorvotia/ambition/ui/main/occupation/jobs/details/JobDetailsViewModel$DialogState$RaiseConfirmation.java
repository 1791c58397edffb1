/*
 * Immutable dialog state wrapping one job, whose equality, hash and text form all come from that
 * job.
 */
package com.dorvotia.ambition.ui.main.occupation.jobs.details;

import unnamed.Equality;
import unnamed.Job;
import unnamed.JobDetailsDialogState;

public final class JobDetailsViewModel$DialogState$RaiseConfirmation extends JobDetailsDialogState {
    public final Job job;

    public JobDetailsViewModel$DialogState$RaiseConfirmation(Job job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobDetailsViewModel$DialogState$RaiseConfirmation)) return false;
        JobDetailsViewModel$DialogState$RaiseConfirmation RaiseConfirmation = (JobDetailsViewModel$DialogState$RaiseConfirmation) other;
        // Only the job is compared, through Equality.areEqual.
        if (!Equality.areEqual(this.job, RaiseConfirmation.job)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the job's own hash, so equal states land in the same hash bucket; the job must
        // be non-null.
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "RaiseConfirmation(job=" + this.job + ")";
    }
}
