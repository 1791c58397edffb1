/*
 * Holds a dialog state that asks the workers screen to show one Worker together with a
 * BusinessType. Two states match only when the workers are equal and the business values are the
 * same reference.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.workers;

import unnamed.BusinessType;
import unnamed.Worker;
import unnamed.WorkersDialogState;

public final class WorkersViewModel$DialogState$WorkerDetails extends WorkersDialogState {
    public final Worker worker;
    public final BusinessType business;

    public WorkersViewModel$DialogState$WorkerDetails(Worker worker, BusinessType business) {
        this.worker = worker;
        this.business = business;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkersViewModel$DialogState$WorkerDetails)) return false;

        WorkersViewModel$DialogState$WorkerDetails workerDetails = (WorkersViewModel$DialogState$WorkerDetails) o;
        if (!worker.equals(workerDetails.worker)) return false;
        // Business is compared by identity with !=, not with equals, so equal but distinct objects
        // count as different.
        if (business != workerDetails.business) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual 31 multiplier: a worker hash of 2 and a business
        // hash of 5 give 2*31 + 5 = 67.
        return business.hashCode() + ((worker.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "WorkerDetails(worker=" + worker + ", business=" + business + ")";
    }
}
