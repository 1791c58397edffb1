/*
 * Immutable dialog-state value holding a single person id that decides equality, the hash and the
 * text form.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.PersonDialogState;
import unnamed.StringConcat;

public final class RelationshipPersonDetailsViewModel$DialogState$Movie extends PersonDialogState {
    public final long personId;

    public RelationshipPersonDetailsViewModel$DialogState$Movie(long personId) {
        this.personId = personId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$Movie)) {
            return false;
        }
        // Reached only for another Movie, since instanceof rejects null and other types above.
        return this.personId == ((RelationshipPersonDetailsViewModel$DialogState$Movie) obj).personId;
    }

    public int hashCode() {
        // Id 8 hashes to 8 via Long.hashCode.
        return Long.hashCode(this.personId);
    }

    public String toString() {
        // The label and the id go to the shared StringConcat helper.
        return StringConcat.wrapLong(this.personId, "Movie(personId=", ")");
    }
}
