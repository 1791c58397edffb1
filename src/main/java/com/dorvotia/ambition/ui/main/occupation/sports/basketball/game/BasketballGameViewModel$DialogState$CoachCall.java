/*
 * Immutable value pairing a Call with an int position named atIndex; equals checks the call and
 * then the index, and hashCode mixes them in that same order.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.basketball.game;

import unnamed.BasketballGameDialogState;
import unnamed.Call;
import unnamed.Equality;

public final class BasketballGameViewModel$DialogState$CoachCall extends BasketballGameDialogState {

    public final Call call;

    public final int atIndex;

    public BasketballGameViewModel$DialogState$CoachCall(Call call, int atIndex) {
        this.call = call;
        this.atIndex = atIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasketballGameViewModel$DialogState$CoachCall)) return false;
        final BasketballGameViewModel$DialogState$CoachCall that =
            (BasketballGameViewModel$DialogState$CoachCall) other;
        if (!Equality.equal(this.call, that.call)) return false;
        // The index is compared exactly, so the same call at two different positions gives two
        // unequal states.
        if (this.atIndex != that.atIndex) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.call.hashCode();
        // Integer.hashCode returns the int itself: a call hash of 7 with atIndex 3 gives 31 * 7 +
        // 3 = 220.
        result = 31 * result + Integer.hashCode(this.atIndex);
        return result;
    }

    @Override
    public final String toString() {
        return "CoachCall(call=" + call + ", atIndex=" + atIndex + ")";
    }
}
