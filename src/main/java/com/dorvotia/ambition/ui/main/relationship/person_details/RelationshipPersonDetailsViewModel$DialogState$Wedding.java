/*
 * Immutable dialog-state value identified only by a person id, which drives equals, hashCode and
 * toString.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.PersonDialogState;
import unnamed.StringConcat;

public final class RelationshipPersonDetailsViewModel$DialogState$Wedding extends PersonDialogState {
    /**
     * The sole field, set once at construction.
     */
    public final long personId;

    public RelationshipPersonDetailsViewModel$DialogState$Wedding(long personId) {
        this.personId = personId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$Wedding)) {
            return false;
        }
        // Primitive comparison of the ids; the instanceof guard above handles null.
        return this.personId == ((RelationshipPersonDetailsViewModel$DialogState$Wedding) obj).personId;
    }

    public int hashCode() {
        // Id 6 hashes to 6; equal ids always give equal hashes.
        return Long.hashCode(this.personId);
    }

    public String toString() {
        return StringConcat.wrapLong(this.personId, "Wedding(personId=", ")");
    }
}
