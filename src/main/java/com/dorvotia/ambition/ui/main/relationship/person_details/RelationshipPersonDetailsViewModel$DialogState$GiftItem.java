/*
 * Immutable dialog-state value identified only by a person id; equality and hashing both use that
 * id.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.PersonDialogState;
import unnamed.StringConcat;

public final class RelationshipPersonDetailsViewModel$DialogState$GiftItem extends PersonDialogState {
    public final long personId;

    public RelationshipPersonDetailsViewModel$DialogState$GiftItem(long personId) {
        this.personId = personId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$GiftItem)) {
            return false;
        }
        // Reached only when obj is a GiftItem, since instanceof rejects null and other types
        // first.
        return this.personId == ((RelationshipPersonDetailsViewModel$DialogState$GiftItem) obj).personId;
    }

    public int hashCode() {
        // Id 9 hashes to 9; ids at or above 2^32 fold their high half in.
        return Long.hashCode(this.personId);
    }

    public String toString() {
        return StringConcat.wrapLong(this.personId, "GiftItem(personId=", ")");
    }
}
