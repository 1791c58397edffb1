/*
 * Stateless dialog state with one shared instance; any two objects of this type count as equal.
 */
package com.dorvotia.ambition.ui.main.occupation.jobs.details;

import unnamed.JobDetailsDialogState;

public final class JobDetailsViewModel$DialogState$TakeInitiativeNoEvents extends JobDetailsDialogState {
    public final static JobDetailsViewModel$DialogState$TakeInitiativeNoEvents INSTANCE =
            new JobDetailsViewModel$DialogState$TakeInitiativeNoEvents();

    /**
     * A private constructor means code outside the class cannot create more instances, so callers
     * use INSTANCE.
     */
    private JobDetailsViewModel$DialogState$TakeInitiativeNoEvents() {}

    @Override public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof JobDetailsViewModel$DialogState$TakeInitiativeNoEvents)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // A fixed hash fits equals, which treats every instance of this type as equal.
        return -1006821313;
    }

    @Override public final String toString() {
        return "TakeInitiativeNoEvents";
    }
}
