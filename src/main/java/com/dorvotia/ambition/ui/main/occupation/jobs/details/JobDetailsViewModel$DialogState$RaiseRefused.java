/*
 * Immutable dialog state carrying one message string; equality, hash and text form depend on that
 * string only.
 */
package com.dorvotia.ambition.ui.main.occupation.jobs.details;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.JobDetailsDialogState;

public final class JobDetailsViewModel$DialogState$RaiseRefused extends JobDetailsDialogState {
    public final String message;

    public JobDetailsViewModel$DialogState$RaiseRefused(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobDetailsViewModel$DialogState$RaiseRefused)) return false;
        JobDetailsViewModel$DialogState$RaiseRefused RaiseRefused = (JobDetailsViewModel$DialogState$RaiseRefused) other;
        // Equality rests solely on Equality.areEqual over the two messages.
        if (!Equality.areEqual(this.message, RaiseRefused.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the message hash as is, so the message must be non-null when hashed.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text in the form RaiseRefused(message=...) through DataClassSupport.concat.
        return DataClassSupport.concat("RaiseRefused(message=", this.message, ")");
    }
}
