/*
 * Immutable wrapper around one DraftOutcome held in the field named result; equals compares it
 * through the shared Equality helper, while hashCode and toString use the outcome directly.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.basketball.draft;

import unnamed.BasketballDraftDialogState;
import unnamed.DraftOutcome;
import unnamed.Equality;

public final class BasketballDraftViewModel$DialogState$DraftResult extends BasketballDraftDialogState {

    public final DraftOutcome result;

    public BasketballDraftViewModel$DialogState$DraftResult(DraftOutcome result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasketballDraftViewModel$DialogState$DraftResult)) return false;
        final BasketballDraftViewModel$DialogState$DraftResult that =
            (BasketballDraftViewModel$DialogState$DraftResult) other;
        if (!Equality.equal(this.result, that.result)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With only one field, the outcome's own hash code is returned unmixed.
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "DraftResult(result=" + result + ")";
    }
}
