/*
 * Immutable dialog state pairing a job with a minimum number of work months, with equality and
 * hashing over both fields.
 */
package com.dorvotia.ambition.ui.main.occupation.jobs.details;

import unnamed.Equality;
import unnamed.Job;
import unnamed.JobDetailsDialogState;

public final class JobDetailsViewModel$DialogState$ResignConfirmation extends JobDetailsDialogState {
    public final Job job;
    public final int minimumWorkMonths;

    public JobDetailsViewModel$DialogState$ResignConfirmation(Job job, int minimumWorkMonths) {
        this.job = job;
        this.minimumWorkMonths = minimumWorkMonths;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobDetailsViewModel$DialogState$ResignConfirmation)) return false;
        JobDetailsViewModel$DialogState$ResignConfirmation ResignConfirmation = (JobDetailsViewModel$DialogState$ResignConfirmation) other;
        // The job is checked first, and the month count decides only when the jobs match.
        if (!Equality.areEqual(this.job, ResignConfirmation.job)) return false;
        return this.minimumWorkMonths == ResignConfirmation.minimumWorkMonths;
    }

    @Override
    public final int hashCode() {
        // The int hash is the month count itself, so a job hash of 4 with 6 months gives 6 + 4 *
        // 31 = 130. The job must be non-null.
        return Integer.hashCode(this.minimumWorkMonths) + (this.job.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ResignConfirmation(job=" + this.job + ", minimumWorkMonths=" + this.minimumWorkMonths + ")";
    }
}
