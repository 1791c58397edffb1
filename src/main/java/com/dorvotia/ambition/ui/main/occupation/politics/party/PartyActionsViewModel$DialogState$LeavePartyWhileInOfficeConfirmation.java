/*
 * Dialog state pairing a party name with a position name. Both strings must match for equality,
 * and both feed the hash and the text.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.party;

import unnamed.Equality;
import unnamed.PartyActionsDialogState;
import unnamed.TextFormat;

public final class PartyActionsViewModel$DialogState$LeavePartyWhileInOfficeConfirmation extends PartyActionsDialogState {
    public final String partyName;
    public final String positionName;

    public PartyActionsViewModel$DialogState$LeavePartyWhileInOfficeConfirmation(String partyName, String positionName) {
        // Only partyName is passed through getClass(); a null party name fails here.
        partyName.getClass();
        this.partyName = partyName;
        this.positionName = positionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PartyActionsViewModel$DialogState$LeavePartyWhileInOfficeConfirmation) {
                PartyActionsViewModel$DialogState$LeavePartyWhileInOfficeConfirmation other = (PartyActionsViewModel$DialogState$LeavePartyWhileInOfficeConfirmation) obj;
                // Party names are compared with Equality.areEqual and position names with
                // String.equals; both must match.
                if (Equality.areEqual(this.partyName, other.partyName) && this.positionName.equals(other.positionName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the party hash plus the position hash. Hashes 1 and 4 give 35.
        return this.positionName.hashCode() + (this.partyName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // TextFormat.join concatenates the labels and both names in field order.
        return TextFormat.join("LeavePartyWhileInOfficeConfirmation(partyName=", this.partyName, ", positionName=", this.positionName, ")");
    }
}
