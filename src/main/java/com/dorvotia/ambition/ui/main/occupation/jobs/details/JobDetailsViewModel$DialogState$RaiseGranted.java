/*
 * Immutable dialog state holding two money amounts, a raise and a yearly salary. Equality covers
 * both, and the hash combines them.
 */
package com.dorvotia.ambition.ui.main.occupation.jobs.details;

import unnamed.Equality;
import unnamed.JobDetailsDialogState;
import unnamed.Money;
import unnamed.StringTemplates;

public final class JobDetailsViewModel$DialogState$RaiseGranted extends JobDetailsDialogState {
    public final Money raise;
    public final Money yearlySalary;

    public JobDetailsViewModel$DialogState$RaiseGranted(Money raise, Money yearlySalary) {
        this.raise = raise;
        this.yearlySalary = yearlySalary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobDetailsViewModel$DialogState$RaiseGranted)) return false;
        JobDetailsViewModel$DialogState$RaiseGranted RaiseGranted = (JobDetailsViewModel$DialogState$RaiseGranted) other;
        // The raise is compared before the yearly salary, and the first mismatch returns false.
        if (!Equality.areEqual(this.raise, RaiseGranted.raise)) return false;
        if (!Equality.areEqual(this.yearlySalary, RaiseGranted.yearlySalary)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash reads the value field of each Money rather than calling Money.hashCode, and
        // weights the raise by 31. A raise value hash of 5 and a salary value hash of 7 give 7 + 5
        // * 31 = 162.
        return this.yearlySalary.value.hashCode() + (this.raise.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringTemplates.concat("RaiseGranted(raise=", this.raise, ", yearlySalary=", this.yearlySalary, ")");
    }
}
