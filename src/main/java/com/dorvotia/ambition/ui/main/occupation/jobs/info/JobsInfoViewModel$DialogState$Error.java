/*
 * Immutable dialog state holding a message string; equality, hash and text form are based on the
 * message only.
 */
package com.dorvotia.ambition.ui.main.occupation.jobs.info;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.JobsInfoDialogState;

public final class JobsInfoViewModel$DialogState$Error extends JobsInfoDialogState {
    public final String message;

    public JobsInfoViewModel$DialogState$Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobsInfoViewModel$DialogState$Error)) return false;
        JobsInfoViewModel$DialogState$Error JobsInfoViewModelDialogStateError = (JobsInfoViewModel$DialogState$Error) other;
        // The messages are compared through Equality.areEqual, and nothing else is checked.
        if (!Equality.areEqual(this.message, JobsInfoViewModelDialogStateError.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the message hash unchanged, so the message must be non-null here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces Error(message=...) through DataClassSupport.concat. The other Error state type
        // uses the same label, so toString alone does not tell the two apart.
        return DataClassSupport.concat("Error(message=", this.message, ")");
    }
}
