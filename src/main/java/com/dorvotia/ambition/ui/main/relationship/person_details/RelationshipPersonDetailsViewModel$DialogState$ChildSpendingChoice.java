/*
 * Immutable dialog-state value pairing a person id with the ChildSpendingTier currently in effect.
 * Equality requires the same id and the identical tier object, and the hash mixes both.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.ChildSpendingTier;
import unnamed.PersonDialogState;

public final class RelationshipPersonDetailsViewModel$DialogState$ChildSpendingChoice extends PersonDialogState {
    public final ChildSpendingTier currentTier;
    public final long personId;

    public RelationshipPersonDetailsViewModel$DialogState$ChildSpendingChoice(long personId, ChildSpendingTier currentTier) {
        this.personId = personId;
        this.currentTier = currentTier;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$ChildSpendingChoice)) {
            return false;
        }
        RelationshipPersonDetailsViewModel$DialogState$ChildSpendingChoice other = (RelationshipPersonDetailsViewModel$DialogState$ChildSpendingChoice) obj;
        return this.personId == other.personId && this.currentTier == other.currentTier;
    }

    public int hashCode() {
        // Computes tier hash + Long.hashCode(personId) * 31; for id 2 that is tier hash + 62. A
        // null tier would throw here.
        return this.currentTier.hashCode() + (Long.hashCode(this.personId) * 31);
    }

    public String toString() {
        // Plain concatenation, so a null tier prints as null rather than failing.
        return "ChildSpendingChoice(personId=" + this.personId + ", currentTier=" + this.currentTier + ")";
    }
}
