/*
 * Party-screen dialog state carrying one error message string. Equality and hash follow that
 * message alone.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.party;

import unnamed.Equality;
import unnamed.PartyActionsDialogState;
import unnamed.TextJoin;

public final class PartyActionsViewModel$DialogState$Error extends PartyActionsDialogState {
    public final String message;

    public PartyActionsViewModel$DialogState$Error(String message) {
        // Rejects a null message with a NullPointerException, so hashCode can rely on the field
        // being set.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PartyActionsViewModel$DialogState$Error)) return false;
        PartyActionsViewModel$DialogState$Error other = (PartyActionsViewModel$DialogState$Error) obj;
        // Unlike the action states, the message is compared through Equality.areEqual rather than
        // by reference.
        if (!Equality.areEqual(this.message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Text is built by TextJoin.wrap from the prefix, the message and a closing parenthesis.
        return TextJoin.wrap("Error(message=", this.message, ")");
    }
}
