/*
 * Immutable dialog-state value holding one person id, with equals, hashCode and toString all built
 * from that id alone.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.PersonDialogState;
import unnamed.StringConcat;

public final class RelationshipPersonDetailsViewModel$DialogState$InsultConfirmation extends PersonDialogState {
    /**
     * Set once in the constructor; any long is accepted, including zero or negative values.
     */
    public final long personId;

    public RelationshipPersonDetailsViewModel$DialogState$InsultConfirmation(long personId) {
        this.personId = personId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$InsultConfirmation)) {
            return false;
        }
        return this.personId == ((RelationshipPersonDetailsViewModel$DialogState$InsultConfirmation) obj).personId;
    }

    public int hashCode() {
        // Long.hashCode mixes the high and low 32 bits; id 1 hashes to 1.
        return Long.hashCode(this.personId);
    }

    public String toString() {
        return StringConcat.wrapLong(this.personId, "InsultConfirmation(personId=", ")");
    }
}
