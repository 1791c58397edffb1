/*
 * Carries the RelationshipActionResponse returned after money is given, as one
 * GiveMoneyDialogState variant. Two states are equal exactly when their responses compare equal
 * through ObjectChecks.areEqual.
 */
package com.dorvotia.ambition.ui.main.relationship.person.give_money;

import unnamed.GiveMoneyDialogState;
import unnamed.ObjectChecks;
import unnamed.RelationshipActionResponse;

public final class GiveMoneyViewModel$DialogState$GiveMoneySuccess extends GiveMoneyDialogState {

    public final RelationshipActionResponse response;

    public GiveMoneyViewModel$DialogState$GiveMoneySuccess(RelationshipActionResponse response) {
        super();
        this.response = response;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GiveMoneyViewModel$DialogState$GiveMoneySuccess)) {
            return false;
        }
        // Reached only for another GiveMoneySuccess, since identity and type were already settled
        // by the checks above.
        return ObjectChecks.areEqual(this.response, ((GiveMoneyViewModel$DialogState$GiveMoneySuccess) object).response);
    }

    @Override
    public final int hashCode() {
        // Uses the response's own hash so equal states hash alike; a null response would not get
        // past this call.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "GiveMoneySuccess(response=" + this.response + ")";
    }
}
