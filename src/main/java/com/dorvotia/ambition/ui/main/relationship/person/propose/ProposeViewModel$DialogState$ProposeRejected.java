/*
 * Wraps the RelationshipActionResponse for a rejected proposal as a ProposeDialogState variant. It
 * is compared and hashed by that response alone.
 */
package com.dorvotia.ambition.ui.main.relationship.person.propose;

import unnamed.ProposeDialogState;
import unnamed.RelationshipActionResponse;

public final class ProposeViewModel$DialogState$ProposeRejected extends ProposeDialogState {

    public final RelationshipActionResponse response;

    public ProposeViewModel$DialogState$ProposeRejected(RelationshipActionResponse response) {
        super();
        this.response = response;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Calls equals directly on this.response instead of ObjectChecks.areEqual, so it
        // dereferences this response; instanceof still returns false for null or other types.
        return (object instanceof ProposeViewModel$DialogState$ProposeRejected) && this.response.equals(((ProposeViewModel$DialogState$ProposeRejected) object).response);
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the response.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "ProposeRejected(response=" + this.response + ")";
    }
}
