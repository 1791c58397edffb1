/*
 * Immutable dialog state wrapping one job, with equality, hash and text form taken from that job
 * only.
 */
package com.dorvotia.ambition.ui.main.occupation.jobs.details;

import unnamed.Equality;
import unnamed.Job;
import unnamed.JobDetailsDialogState;

public final class JobDetailsViewModel$DialogState$PromotionConfirmation extends JobDetailsDialogState {
    public final Job job;

    public JobDetailsViewModel$DialogState$PromotionConfirmation(Job job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobDetailsViewModel$DialogState$PromotionConfirmation)) return false;
        JobDetailsViewModel$DialogState$PromotionConfirmation PromotionConfirmation = (JobDetailsViewModel$DialogState$PromotionConfirmation) other;
        // Equality is left entirely to the job comparison through Equality.areEqual.
        if (!Equality.areEqual(this.job, PromotionConfirmation.job)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses the job's own hash, so it stays consistent with equals as long as Job keeps its
        // equals and hashCode in step; the job must not be null.
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "PromotionConfirmation(job=" + this.job + ")";
    }
}
