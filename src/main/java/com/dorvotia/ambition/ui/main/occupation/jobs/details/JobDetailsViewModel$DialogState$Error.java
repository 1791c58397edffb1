/*
 * Immutable dialog state holding a single message string; equality, hashing and text form all come
 * from that message alone.
 */
package com.dorvotia.ambition.ui.main.occupation.jobs.details;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.JobDetailsDialogState;

public final class JobDetailsViewModel$DialogState$Error extends JobDetailsDialogState {
    public final String message;

    public JobDetailsViewModel$DialogState$Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobDetailsViewModel$DialogState$Error)) return false;
        JobDetailsViewModel$DialogState$Error JobDetailsViewModelDialogStateError = (JobDetailsViewModel$DialogState$Error) other;
        // Two states match when Equality.areEqual accepts their messages; there is no other field
        // to compare.
        if (!Equality.areEqual(this.message, JobDetailsViewModelDialogStateError.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the message hash unchanged, so equal messages give equal hashes; the message
        // must be non-null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat("Error(message=", this.message, ")");
    }
}
