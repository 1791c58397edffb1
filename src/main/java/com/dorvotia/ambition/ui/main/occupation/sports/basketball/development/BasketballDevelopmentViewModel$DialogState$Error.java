/*
 * Holds one error message as an immutable value; equality and text form come from the message, and
 * the hash tolerates a null message by mapping it to zero.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.basketball.development;

import unnamed.BasketballDevelopmentDialogState;
import unnamed.Equality;
import unnamed.Text;

public final class BasketballDevelopmentViewModel$DialogState$Error extends BasketballDevelopmentDialogState {

    public final String message;

    public BasketballDevelopmentViewModel$DialogState$Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasketballDevelopmentViewModel$DialogState$Error)) return false;
        final BasketballDevelopmentViewModel$DialogState$Error that =
            (BasketballDevelopmentViewModel$DialogState$Error) other;
        if (!Equality.equal(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String m = message;
        // A null message hashes to 0 instead of throwing, so such instances can still be used as
        // hash keys; every null-message instance then shares hash 0.
        if (m == null) return 0;
        return m.hashCode();
    }

    @Override
    public final String toString() {
        return Text.concat("Error(message=", message, ")");
    }
}
