/*
 * Reports a result in the worker-details dialog with the number of workers hired, the total head
 * count and the monthly salary. All three fields take part in equals, hashCode and toString, and
 * monthlySalary must be non-null when the state is built.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.workers.details;

import unnamed.BuilderSupport;
import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.Money;
import unnamed.WorkerDetailsDialogState;

public final class WorkerDetailsViewModel$DialogState$Success extends WorkerDetailsDialogState {
    public final int workersHired;
    public final int totalWorkers;
    public final Money monthlySalary;

    public WorkerDetailsViewModel$DialogState$Success(int workersHired, int totalWorkers, Money monthlySalary) {
        // Fails fast with NullPointerException on a null salary; hashCode later reads
        // monthlySalary.amount with no guard.
        monthlySalary.getClass();
        this.workersHired = workersHired;
        this.totalWorkers = totalWorkers;
        this.monthlySalary = monthlySalary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkerDetailsViewModel$DialogState$Success)) return false;

        WorkerDetailsViewModel$DialogState$Success state = (WorkerDetailsViewModel$DialogState$Success) o;
        if (workersHired != state.workersHired) return false;
        if (totalWorkers != state.totalWorkers) return false;
        if (!Equality.areEqual(monthlySalary, state.monthlySalary)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with workersHired*31, passes that with totalWorkers to
        // DataClassSupport.hashStep, and then adds the hash of the salary amount. Only the amount,
        // not the whole Money object, affects the hash.
        return monthlySalary.amount.hashCode() + DataClassSupport.hashStep(totalWorkers, Integer.hashCode(this.workersHired) * 31, 31);
    }

    @Override
    public final String toString() {
        return BuilderSupport.appendAndBuild(DataClassSupport.beginTwoInts(workersHired, totalWorkers, "Success(workersHired=", ", totalWorkers=", ", monthlySalary="), monthlySalary, ")");
    }
}
