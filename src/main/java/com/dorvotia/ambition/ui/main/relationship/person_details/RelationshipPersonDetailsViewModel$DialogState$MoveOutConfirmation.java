/*
 * Immutable dialog-state value that identifies its subject by person id only, so equality and
 * hashing depend on nothing else.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.PersonDialogState;
import unnamed.StringConcat;

public final class RelationshipPersonDetailsViewModel$DialogState$MoveOutConfirmation extends PersonDialogState {
    /**
     * Fixed at construction; this is the only field.
     */
    public final long personId;

    public RelationshipPersonDetailsViewModel$DialogState$MoveOutConfirmation(long personId) {
        this.personId = personId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$MoveOutConfirmation)) {
            return false;
        }
        // The ids are primitives, so this is a value comparison with no null case.
        return this.personId == ((RelationshipPersonDetailsViewModel$DialogState$MoveOutConfirmation) obj).personId;
    }

    public int hashCode() {
        // Agrees with equals; id 100 hashes to 100.
        return Long.hashCode(this.personId);
    }

    public String toString() {
        return StringConcat.wrapLong(this.personId, "MoveOutConfirmation(personId=", ")");
    }
}
