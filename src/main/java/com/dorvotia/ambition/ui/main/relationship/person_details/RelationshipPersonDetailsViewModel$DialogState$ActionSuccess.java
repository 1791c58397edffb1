/*
 * Immutable dialog-state value that carries a single ActionResponse. Equality, hashing and the
 * text form all delegate to that response, so two instances wrapping equal responses compare equal
 * and hash alike.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.ActionResponse;
import unnamed.PersonDialogState;

public final class RelationshipPersonDetailsViewModel$DialogState$ActionSuccess extends PersonDialogState {
    /**
     * Must be non-null: equals and hashCode call methods on it directly and would throw
     * NullPointerException otherwise.
     */
    public final ActionResponse response;

    public RelationshipPersonDetailsViewModel$DialogState$ActionSuccess(ActionResponse response) {
        this.response = response;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$ActionSuccess)) {
            return false;
        }
        RelationshipPersonDetailsViewModel$DialogState$ActionSuccess other = (RelationshipPersonDetailsViewModel$DialogState$ActionSuccess) obj;
        return this.response.equals(other.response);
    }

    public int hashCode() {
        return this.response.hashCode();
    }

    public String toString() {
        return "ActionSuccess(response=" + this.response + ")";
    }
}
