/*
 * Immutable dialog state holding the result of a performed party action: the action itself and the
 * reputation it gained. Equality, hashing and text output all use exactly these two fields.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.party;

import unnamed.PartyAction;
import unnamed.PartyActionsDialogState;

public final class PartyActionsViewModel$DialogState$ActionResult extends PartyActionsDialogState {
    public final PartyAction action;
    public final int reputationGained;

    public PartyActionsViewModel$DialogState$ActionResult(PartyAction action, int reputationGained) {
        // Calling getClass() makes a null action fail at once with a NullPointerException, before
        // any field is set.
        action.getClass();
        this.action = action;
        this.reputationGained = reputationGained;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PartyActionsViewModel$DialogState$ActionResult)) return false;
        PartyActionsViewModel$DialogState$ActionResult other = (PartyActionsViewModel$DialogState$ActionResult) obj;
        // The action is compared by reference, so only the very same object matches; reputation
        // must then also be equal.
        if (this.action != other.action) return false;
        return this.reputationGained == other.reputationGained;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the action hash plus the reputation. An action hash of 2
        // with 5 reputation gives 67.
        return Integer.hashCode(this.reputationGained) + (this.action.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActionResult(action=" + this.action + ", reputationGained=" + this.reputationGained + ")";
    }
}
