/*
 * Immutable dialog-state value keyed solely by a person id; equal ids mean equal instances and
 * equal hashes.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.PersonDialogState;
import unnamed.StringConcat;

public final class RelationshipPersonDetailsViewModel$DialogState$CustodyChoice extends PersonDialogState {
    /**
     * The only state, fixed at construction.
     */
    public final long personId;

    public RelationshipPersonDetailsViewModel$DialogState$CustodyChoice(long personId) {
        this.personId = personId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$CustodyChoice)) {
            return false;
        }
        return this.personId == ((RelationshipPersonDetailsViewModel$DialogState$CustodyChoice) obj).personId;
    }

    public int hashCode() {
        // Matches equals because only personId takes part; id 42 hashes to 42 since it fits in the
        // low 32 bits.
        return Long.hashCode(this.personId);
    }

    public String toString() {
        return StringConcat.wrapLong(this.personId, "CustodyChoice(personId=", ")");
    }
}
