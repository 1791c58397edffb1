/*
 * Holds one error message as an immutable value; equality and text form come from the message, and
 * the hash tolerates a null message by mapping it to zero.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.basketball.draft;

import unnamed.BasketballDraftDialogState;
import unnamed.Equality;
import unnamed.Text;

public final class BasketballDraftViewModel$DialogState$Error extends BasketballDraftDialogState {

    public final String message;

    public BasketballDraftViewModel$DialogState$Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasketballDraftViewModel$DialogState$Error)) return false;
        final BasketballDraftViewModel$DialogState$Error that =
            (BasketballDraftViewModel$DialogState$Error) other;
        if (!Equality.equal(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String m = message;
        // A null message hashes to 0 instead of throwing, so such instances can still be used as
        // hash keys; all null-message instances then share hash 0.
        if (m == null) return 0;
        return m.hashCode();
    }

    @Override
    public final String toString() {
        return Text.concat("Error(message=", message, ")");
    }
}
