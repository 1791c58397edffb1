/*
 * Dialog state holding the name of the party being left. Equality, hash and text all depend on
 * that single string.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.party;

import unnamed.Equality;
import unnamed.PartyActionsDialogState;
import unnamed.TextJoin;

public final class PartyActionsViewModel$DialogState$LeavePartyConfirmation extends PartyActionsDialogState {
    public final String partyName;

    public PartyActionsViewModel$DialogState$LeavePartyConfirmation(String partyName) {
        // A null name is rejected here with a NullPointerException, so hashCode and equals never
        // see one.
        partyName.getClass();
        this.partyName = partyName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PartyActionsViewModel$DialogState$LeavePartyConfirmation)) return false;
        PartyActionsViewModel$DialogState$LeavePartyConfirmation other = (PartyActionsViewModel$DialogState$LeavePartyConfirmation) obj;
        // Two confirmations match when Equality.areEqual holds for their party names.
        if (!Equality.areEqual(this.partyName, other.partyName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the name's own string hash, so equal names give equal hashes.
        return this.partyName.hashCode();
    }

    @Override
    public final String toString() {
        // TextJoin.wrap surrounds the party name with the type prefix and a closing parenthesis.
        return TextJoin.wrap("LeavePartyConfirmation(partyName=", this.partyName, ")");
    }
}
