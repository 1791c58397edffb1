/*
 * Immutable dialog-state value that only records which person it concerns; two instances are equal
 * when they hold the same id.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.PersonDialogState;
import unnamed.StringConcat;

public final class RelationshipPersonDetailsViewModel$DialogState$Dinner extends PersonDialogState {
    public final long personId;

    public RelationshipPersonDetailsViewModel$DialogState$Dinner(long personId) {
        this.personId = personId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$Dinner)) {
            return false;
        }
        return this.personId == ((RelationshipPersonDetailsViewModel$DialogState$Dinner) obj).personId;
    }

    public int hashCode() {
        // Uses the same single field as equals, keeping the equals/hashCode contract; id 7 hashes
        // to 7.
        return Long.hashCode(this.personId);
    }

    public String toString() {
        // The label and the id are passed to the shared StringConcat helper.
        return StringConcat.wrapLong(this.personId, "Dinner(personId=", ")");
    }
}
