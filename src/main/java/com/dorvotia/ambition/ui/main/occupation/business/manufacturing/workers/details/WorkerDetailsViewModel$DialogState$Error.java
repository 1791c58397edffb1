/*
 * Holds the error state for the worker-details dialog; its one message string drives equality, the
 * hash and the printed text.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.workers.details;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.WorkerDetailsDialogState;

public final class WorkerDetailsViewModel$DialogState$Error extends WorkerDetailsDialogState {
    public final String message;

    public WorkerDetailsViewModel$DialogState$Error(String message) {
        // A null message throws NullPointerException here, before assignment, so hashCode and
        // toString can use the field without checking it.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkerDetailsViewModel$DialogState$Error)) return false;

        WorkerDetailsViewModel$DialogState$Error error = (WorkerDetailsViewModel$DialogState$Error) o;
        if (!Equality.areEqual(message, error.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.wrap("Error(message=", message, ")");
    }
}
