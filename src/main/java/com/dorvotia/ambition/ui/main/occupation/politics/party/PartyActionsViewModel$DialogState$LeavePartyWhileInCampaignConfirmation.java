/*
 * Dialog state naming a party, with the same shape as LeavePartyConfirmation. Because it is a
 * distinct type, it never equals a LeavePartyConfirmation even for the same name.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.party;

import unnamed.Equality;
import unnamed.PartyActionsDialogState;
import unnamed.TextJoin;

public final class PartyActionsViewModel$DialogState$LeavePartyWhileInCampaignConfirmation extends PartyActionsDialogState {
    public final String partyName;

    public PartyActionsViewModel$DialogState$LeavePartyWhileInCampaignConfirmation(String partyName) {
        partyName.getClass();
        // getClass() throws a NullPointerException for a null name before the field is stored.
        this.partyName = partyName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PartyActionsViewModel$DialogState$LeavePartyWhileInCampaignConfirmation)) return false;
        PartyActionsViewModel$DialogState$LeavePartyWhileInCampaignConfirmation other = (PartyActionsViewModel$DialogState$LeavePartyWhileInCampaignConfirmation) obj;
        // Only the party names are compared, through Equality.areEqual, once the type check has
        // passed.
        if (!Equality.areEqual(this.partyName, other.partyName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is simply the party name's hash.
        return this.partyName.hashCode();
    }

    @Override
    public final String toString() {
        // TextJoin.wrap builds the text from the prefix, the name and a closing parenthesis.
        return TextJoin.wrap("LeavePartyWhileInCampaignConfirmation(partyName=", this.partyName, ")");
    }
}
