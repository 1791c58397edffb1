/*
 * Immutable dialog state pairing a job with a salary amount. Equality covers both fields, and the
 * hash is built from the job and the salary's value field.
 */
package com.dorvotia.ambition.ui.main.occupation.jobs.info;

import unnamed.Equality;
import unnamed.Job;
import unnamed.JobsInfoDialogState;
import unnamed.Money;

public final class JobsInfoViewModel$DialogState$InterviewAccepted extends JobsInfoDialogState {
    public final Job job;
    public final Money salary;

    public JobsInfoViewModel$DialogState$InterviewAccepted(Job job, Money salary) {
        this.job = job;
        this.salary = salary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobsInfoViewModel$DialogState$InterviewAccepted)) return false;
        JobsInfoViewModel$DialogState$InterviewAccepted InterviewAccepted = (JobsInfoViewModel$DialogState$InterviewAccepted) other;
        // job.equals is called directly, so this state's job must be non-null; the salary then
        // goes through Equality.areEqual.
        if (!this.job.equals(InterviewAccepted.job)) return false;
        if (!Equality.areEqual(this.salary, InterviewAccepted.salary)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The job hash is weighted by 31 and the salary value hash is added, so a job hash of 2
        // and a value hash of 9 give 9 + 2 * 31 = 71.
        return this.salary.value.hashCode() + (this.job.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InterviewAccepted(job=" + this.job + ", salary=" + this.salary + ")";
    }
}
