/*
 * Immutable dialog-state value whose identity is the person id alone; equal ids give equal
 * instances and equal hashes.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.PersonDialogState;
import unnamed.StringConcat;

public final class RelationshipPersonDetailsViewModel$DialogState$UnfriendConfirmation extends PersonDialogState {
    public final long personId;

    public RelationshipPersonDetailsViewModel$DialogState$UnfriendConfirmation(long personId) {
        this.personId = personId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$UnfriendConfirmation)) {
            return false;
        }
        // Runs only after instanceof has rejected null and other classes, so the cast always
        // succeeds.
        return this.personId == ((RelationshipPersonDetailsViewModel$DialogState$UnfriendConfirmation) obj).personId;
    }

    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones; id 15 hashes to 15.
        return Long.hashCode(this.personId);
    }

    public String toString() {
        return StringConcat.wrapLong(this.personId, "UnfriendConfirmation(personId=", ")");
    }
}
