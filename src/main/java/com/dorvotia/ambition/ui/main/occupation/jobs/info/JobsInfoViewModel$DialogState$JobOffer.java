/*
 * Immutable dialog state pairing a job with a salary. Equality checks both fields, and the hash
 * combines the job hash with the salary's value hash.
 */
package com.dorvotia.ambition.ui.main.occupation.jobs.info;

import unnamed.Equality;
import unnamed.Job;
import unnamed.JobsInfoDialogState;
import unnamed.Money;

public final class JobsInfoViewModel$DialogState$JobOffer extends JobsInfoDialogState {
    public final Job job;
    public final Money salary;

    public JobsInfoViewModel$DialogState$JobOffer(Job job, Money salary) {
        this.job = job;
        this.salary = salary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobsInfoViewModel$DialogState$JobOffer)) return false;
        JobsInfoViewModel$DialogState$JobOffer JobOffer = (JobsInfoViewModel$DialogState$JobOffer) other;
        // Unlike the two interview result states, both fields here go through Equality.areEqual.
        if (!Equality.areEqual(this.job, JobOffer.job)) return false;
        if (!Equality.areEqual(this.salary, JobOffer.salary)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the job hash times 31 plus the salary value hash, so a job hash of 1 and a
        // value hash of 4 give 4 + 31 = 35. Both job and salary must be non-null.
        return this.salary.value.hashCode() + (this.job.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "JobOffer(job=" + this.job + ", salary=" + this.salary + ")";
    }
}
