/*
 * Immutable dialog-state value carrying only the id of the person concerned; instances with the
 * same id are equal and hash alike.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.PersonDialogState;
import unnamed.StringConcat;

public final class RelationshipPersonDetailsViewModel$DialogState$MakeLove extends PersonDialogState {
    public final long personId;

    public RelationshipPersonDetailsViewModel$DialogState$MakeLove(long personId) {
        this.personId = personId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$MakeLove)) {
            return false;
        }
        // instanceof has already filtered out null and other classes, so this cast always
        // succeeds.
        return this.personId == ((RelationshipPersonDetailsViewModel$DialogState$MakeLove) obj).personId;
    }

    public int hashCode() {
        // Id 4 hashes to 4.
        return Long.hashCode(this.personId);
    }

    public String toString() {
        return StringConcat.wrapLong(this.personId, "MakeLove(personId=", ")");
    }
}
