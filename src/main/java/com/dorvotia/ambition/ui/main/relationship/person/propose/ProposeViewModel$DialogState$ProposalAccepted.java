/*
 * Represents an accepted proposal as a ProposeDialogState variant that pairs the action response
 * with the player's avatar. Equality requires both fields to match, and the hash mixes both of
 * them.
 */
package com.dorvotia.ambition.ui.main.relationship.person.propose;

import unnamed.Avatar;
import unnamed.ObjectChecks;
import unnamed.ProposeDialogState;
import unnamed.RelationshipActionResponse;

public final class ProposeViewModel$DialogState$ProposalAccepted extends ProposeDialogState {

    public final RelationshipActionResponse response;

    public final Avatar playerAvatar;

    public ProposeViewModel$DialogState$ProposalAccepted(RelationshipActionResponse response, Avatar playerAvatar) {
        super();
        this.response = response;
        this.playerAvatar = playerAvatar;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProposeViewModel$DialogState$ProposalAccepted)) {
            return false;
        }
        ProposeViewModel$DialogState$ProposalAccepted other = (ProposeViewModel$DialogState$ProposalAccepted) object;
        // Compares the response first; the avatar check runs only when the responses match.
        return ObjectChecks.areEqual(this.response, other.response) && ObjectChecks.areEqual(this.playerAvatar, other.playerAvatar);
    }

    @Override
    public final int hashCode() {
        // Example: a response hash of 3 times 31 gives 93, and adding an avatar hash of 7 gives
        // 100; both fields are dereferenced, so neither may be null.
        return this.playerAvatar.hashCode() + (this.response.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProposalAccepted(response=" + this.response + ", playerAvatar=" + this.playerAvatar + ")";
    }
}
