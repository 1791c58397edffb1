/*
 * Immutable dialog-state value carrying only a person id; two instances with equal ids are equal
 * and share a hash.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.PersonDialogState;
import unnamed.StringConcat;

public final class RelationshipPersonDetailsViewModel$DialogState$Propose extends PersonDialogState {
    public final long personId;

    public RelationshipPersonDetailsViewModel$DialogState$Propose(long personId) {
        this.personId = personId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$Propose)) {
            return false;
        }
        // Value comparison of the primitive ids after the instanceof guard.
        return this.personId == ((RelationshipPersonDetailsViewModel$DialogState$Propose) obj).personId;
    }

    public int hashCode() {
        // Long.hashCode XORs the id's two 32-bit halves, so small ids hash to themselves.
        return Long.hashCode(this.personId);
    }

    public String toString() {
        return StringConcat.wrapLong(this.personId, "Propose(personId=", ")");
    }
}
