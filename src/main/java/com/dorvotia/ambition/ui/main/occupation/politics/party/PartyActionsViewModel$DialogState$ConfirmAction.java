/*
 * Dialog state wrapping a single party action. Equality, hashing and text output are all derived
 * from that one field.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.party;

import unnamed.PartyAction;
import unnamed.PartyActionsDialogState;

public final class PartyActionsViewModel$DialogState$ConfirmAction extends PartyActionsDialogState {
    public final PartyAction action;

    public PartyActionsViewModel$DialogState$ConfirmAction(PartyAction action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PartyActionsViewModel$DialogState$ConfirmAction) {
                PartyActionsViewModel$DialogState$ConfirmAction other = (PartyActionsViewModel$DialogState$ConfirmAction) obj;
                // Matches only when both states hold the identical action object, the same
                // reference rule ActionResult uses.
                if (this.action == other.action) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the action's own hash, so two states holding the same object always hash
        // alike.
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmAction(action=" + this.action + ")";
    }
}
