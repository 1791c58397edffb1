/*
 * Immutable dialog-state value holding a message and a person name. Both strings are compared
 * through NullSafe, and the hash combines the message hash times 31 with the name's hash.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.NullSafe;
import unnamed.PersonDialogState;
import unnamed.StringConcat;

public final class RelationshipPersonDetailsViewModel$DialogState$RelationshipBroken extends PersonDialogState {
    public final String message;
    /**
     * May be null: hashCode substitutes 0 for it.
     */
    public final String personName;

    public RelationshipPersonDetailsViewModel$DialogState$RelationshipBroken(String message, String personName) {
        this.message = message;
        this.personName = personName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$RelationshipBroken)) {
            return false;
        }
        RelationshipPersonDetailsViewModel$DialogState$RelationshipBroken other = (RelationshipPersonDetailsViewModel$DialogState$RelationshipBroken) obj;
        return NullSafe.areEqual(this.message, other.message) && NullSafe.areEqual(this.personName, other.personName);
    }

    public int hashCode() {
        // Unlike personName, message is dereferenced without a check, so it must be non-null when
        // hashed.
        int hashCode = this.message.hashCode() * 31;
        String personName = this.personName;
        // Example: a null personName leaves the hash at message.hashCode() * 31.
        return hashCode + (personName == null ? 0 : personName.hashCode());
    }

    public String toString() {
        return StringConcat.joinTwo("RelationshipBroken(message=", this.message, ", personName=", this.personName, ")");
    }
}
