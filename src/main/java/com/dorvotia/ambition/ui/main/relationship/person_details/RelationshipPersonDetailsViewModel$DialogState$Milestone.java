/*
 * Immutable dialog-state value bundling a person id, an ActionResponse and a custodyNext flag. All
 * three take part in equality and in the 31-based hash, and the text form lists them in
 * constructor order.
 */
package com.dorvotia.ambition.ui.main.relationship.person_details;

import unnamed.ActionResponse;
import unnamed.BooleanFormat;
import unnamed.PersonDialogState;

public final class RelationshipPersonDetailsViewModel$DialogState$Milestone extends PersonDialogState {
    public final boolean custodyNext;
    public final long personId;
    /**
     * Must be non-null, because equals and hashCode call it directly.
     */
    public final ActionResponse response;

    public RelationshipPersonDetailsViewModel$DialogState$Milestone(long personId, ActionResponse response, boolean custodyNext) {
        this.personId = personId;
        this.response = response;
        this.custodyNext = custodyNext;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipPersonDetailsViewModel$DialogState$Milestone)) {
            return false;
        }
        RelationshipPersonDetailsViewModel$DialogState$Milestone other = (RelationshipPersonDetailsViewModel$DialogState$Milestone) obj;
        return this.personId == other.personId && this.response.equals(other.response) && this.custodyNext == other.custodyNext;
    }

    public int hashCode() {
        // Example: personId 2, response hash r and custodyNext false give (r + 62) * 31 + 1237.
        return Boolean.hashCode(this.custodyNext) + ((this.response.hashCode() + (Long.hashCode(this.personId) * 31)) * 31);
    }

    public String toString() {
        long personId = this.personId;
        ActionResponse response = this.response;
        boolean custodyNext = this.custodyNext;
        StringBuilder sb = new StringBuilder("Milestone(personId=");
        sb.append(personId);
        sb.append(", response=");
        sb.append(response);
        // The flag, its label and the closing parenthesis are appended by the shared BooleanFormat
        // helper, whose result is returned as the finished string.
        return BooleanFormat.appendBoolean(sb, ", custodyNext=", custodyNext, ")");
    }
}
