/*
 * Wraps the RelationshipActionResponse from a completed gift as a GiftItemDialogState variant. The
 * state is compared, hashed and printed by that response alone.
 */
package com.dorvotia.ambition.ui.main.relationship.person.gift_item;

import unnamed.GiftItemDialogState;
import unnamed.ObjectChecks;
import unnamed.RelationshipActionResponse;

public final class GiftItemViewModel$DialogState$GiftSuccess extends GiftItemDialogState {

    public final RelationshipActionResponse response;

    public GiftItemViewModel$DialogState$GiftSuccess(RelationshipActionResponse response) {
        super();
        this.response = response;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GiftItemViewModel$DialogState$GiftSuccess)) {
            return false;
        }
        // Delegates equality to the response, so success states built from equal responses count
        // as the same state.
        return ObjectChecks.areEqual(this.response, ((GiftItemViewModel$DialogState$GiftSuccess) object).response);
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the response; this call dereferences it, so the response
        // must not be null.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "GiftSuccess(response=" + this.response + ")";
    }
}
