/*
 * Immutable dialog-state value holding a message string, which alone drives equality, hashing and
 * the text form.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.NullSafe;
import unnamed.PersonDialogState;
import unnamed.ValueFormat;

public final class RelationshipPersonDetailsViewModel$DialogState$Error extends PersonDialogState {
    public final String message;

    public RelationshipPersonDetailsViewModel$DialogState$Error(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$Error)) {
            return false;
        }
        // Compares the messages through NullSafe rather than calling equals on this.message.
        return NullSafe.areEqual(this.message, ((RelationshipPersonDetailsViewModel$DialogState$Error) obj).message);
    }

    public int hashCode() {
        // Calls hashCode on message directly, so message must be non-null whenever this object is
        // hashed.
        return this.message.hashCode();
    }

    public String toString() {
        return ValueFormat.wrapString("Error(message=", this.message, ")");
    }
}
