/*
 * Jobs dialog error value holding one message; it extends no dialog-state base class, and the
 * message alone defines equality and hashing.
 */
package com.dorvotia.ambition.ui.main.prison.jobs;

import unnamed.EqualityHelper;
import unnamed.StringHelper;

public final class PrisonJobsViewModel$DialogState$Error {

    public final String message;

    public PrisonJobsViewModel$DialogState$Error(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrisonJobsViewModel$DialogState$Error)) {
            return false;
        }
        return EqualityHelper.areEqual(this.message, ((PrisonJobsViewModel$DialogState$Error) obj).message);
    }

    @Override
    public int hashCode() {
        // Based on the message only, in line with equals.
        return this.message.hashCode();
    }

    public String toString() {
        // Gives Error(message=...) built through StringHelper.
        return StringHelper.concat("Error(message=", this.message, ")");
    }
}
