/*
 * Immutable dialog-state value carrying just a person id, compared and hashed by that id alone.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.PersonDialogState;
import unnamed.StringConcat;

public final class RelationshipPersonDetailsViewModel$DialogState$DivorceConfirmation extends PersonDialogState {
    public final long personId;

    public RelationshipPersonDetailsViewModel$DialogState$DivorceConfirmation(long personId) {
        this.personId = personId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$DivorceConfirmation)) {
            return false;
        }
        // The instanceof check above has already returned false for null or other types, so the
        // cast here cannot fail.
        return this.personId == ((RelationshipPersonDetailsViewModel$DialogState$DivorceConfirmation) obj).personId;
    }

    public int hashCode() {
        // Long.hashCode XORs the upper and lower 32-bit halves of the id.
        return Long.hashCode(this.personId);
    }

    public String toString() {
        return StringConcat.wrapLong(this.personId, "DivorceConfirmation(personId=", ")");
    }
}
