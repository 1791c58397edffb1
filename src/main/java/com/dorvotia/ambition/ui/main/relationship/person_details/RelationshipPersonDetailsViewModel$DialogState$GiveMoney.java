/*
 * Immutable dialog-state value whose only content is the person id; the same id means equal
 * instances and the same hash.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.PersonDialogState;
import unnamed.StringConcat;

public final class RelationshipPersonDetailsViewModel$DialogState$GiveMoney extends PersonDialogState {
    public final long personId;

    public RelationshipPersonDetailsViewModel$DialogState$GiveMoney(long personId) {
        this.personId = personId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$GiveMoney)) {
            return false;
        }
        // Primitive comparison of the two ids, so no null case arises.
        return this.personId == ((RelationshipPersonDetailsViewModel$DialogState$GiveMoney) obj).personId;
    }

    public int hashCode() {
        // Consistent with equals because only personId contributes; id 12 hashes to 12.
        return Long.hashCode(this.personId);
    }

    public String toString() {
        return StringConcat.wrapLong(this.personId, "GiveMoney(personId=", ")");
    }
}
