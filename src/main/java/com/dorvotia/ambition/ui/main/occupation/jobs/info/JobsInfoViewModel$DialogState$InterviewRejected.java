/*
 * Immutable dialog state holding a job and a salary, laid out and compared like the accepted
 * state. It is a distinct final type, so the two never compare equal.
 */
package com.dorvotia.ambition.ui.main.occupation.jobs.info;

import unnamed.Equality;
import unnamed.Job;
import unnamed.JobsInfoDialogState;
import unnamed.Money;

public final class JobsInfoViewModel$DialogState$InterviewRejected extends JobsInfoDialogState {
    public final Job job;
    public final Money salary;

    public JobsInfoViewModel$DialogState$InterviewRejected(Job job, Money salary) {
        this.job = job;
        this.salary = salary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobsInfoViewModel$DialogState$InterviewRejected)) return false;
        JobsInfoViewModel$DialogState$InterviewRejected InterviewRejected = (JobsInfoViewModel$DialogState$InterviewRejected) other;
        // The job is compared with its own equals and must be non-null; the salary uses
        // Equality.areEqual.
        if (!this.job.equals(InterviewRejected.job)) return false;
        if (!Equality.areEqual(this.salary, InterviewRejected.salary)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a job hash of 3 and a salary value hash of 10 give 10 + 3 * 31 = 103.
        return this.salary.value.hashCode() + (this.job.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InterviewRejected(job=" + this.job + ", salary=" + this.salary + ")";
    }
}
