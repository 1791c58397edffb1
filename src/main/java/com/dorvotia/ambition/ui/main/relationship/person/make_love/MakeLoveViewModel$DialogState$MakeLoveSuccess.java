/*
 * Wraps the RelationshipActionResponse from a completed make-love action as a MakeLoveDialogState
 * variant. The response is the only field, and equality, hashing and the string form all use it.
 */
package com.dorvotia.ambition.ui.main.relationship.person.make_love;

import unnamed.MakeLoveDialogState;
import unnamed.ObjectChecks;
import unnamed.RelationshipActionResponse;

public final class MakeLoveViewModel$DialogState$MakeLoveSuccess extends MakeLoveDialogState {

    public final RelationshipActionResponse response;

    public MakeLoveViewModel$DialogState$MakeLoveSuccess(RelationshipActionResponse response) {
        super();
        this.response = response;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MakeLoveViewModel$DialogState$MakeLoveSuccess)) {
            return false;
        }
        // Delegates to ObjectChecks.areEqual on the responses after identity and type are settled.
        return ObjectChecks.areEqual(this.response, ((MakeLoveViewModel$DialogState$MakeLoveSuccess) object).response);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because both use only the response; it is dereferenced, so the
        // response must be non-null.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "MakeLoveSuccess(response=" + this.response + ")";
    }
}
