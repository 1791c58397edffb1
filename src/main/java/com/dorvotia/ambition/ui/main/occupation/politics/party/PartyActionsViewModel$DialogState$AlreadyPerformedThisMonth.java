/*
 * Fieldless dialog state kept as one shared instance. Every value of this type compares equal to
 * every other.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.party;

import unnamed.PartyActionsDialogState;

public final class PartyActionsViewModel$DialogState$AlreadyPerformedThisMonth extends PartyActionsDialogState {
    /**
     * The constructor is private, so callers use this instance rather than creating new ones.
     */
    public static final PartyActionsViewModel$DialogState$AlreadyPerformedThisMonth INSTANCE = new PartyActionsViewModel$DialogState$AlreadyPerformedThisMonth();

    private PartyActionsViewModel$DialogState$AlreadyPerformedThisMonth() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof PartyActionsViewModel$DialogState$AlreadyPerformedThisMonth;
    }

    @Override
    public final int hashCode() {
        // A fixed number keeps hashCode consistent with equals, since all instances are equal to
        // each other.
        return -657241563;
    }

    @Override
    public final String toString() {
        return "AlreadyPerformedThisMonth";
    }
}
