/*
 * Immutable dialog-state value identified only by a person id; two instances are equal exactly
 * when their ids match, and the hash follows the id.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.PersonDialogState;
import unnamed.StringConcat;

public final class RelationshipPersonDetailsViewModel$DialogState$BreakUpConfirmation extends PersonDialogState {
    public final long personId;

    public RelationshipPersonDetailsViewModel$DialogState$BreakUpConfirmation(long personId) {
        this.personId = personId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$BreakUpConfirmation)) {
            return false;
        }
        return this.personId == ((RelationshipPersonDetailsViewModel$DialogState$BreakUpConfirmation) obj).personId;
    }

    public int hashCode() {
        // Long.hashCode XORs the high and low 32-bit halves, so id 5 hashes to 5.
        return Long.hashCode(this.personId);
    }

    public String toString() {
        // The id is handed to the shared StringConcat helper together with the label and the
        // closing parenthesis.
        return StringConcat.wrapLong(this.personId, "BreakUpConfirmation(personId=", ")");
    }
}
