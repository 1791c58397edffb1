/*
 * Immutable value pairing a Tier with a fee held as a long named in dollars; equals requires both
 * fields to match, and hashCode and toString use the same two fields in the same order.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.basketball.development;

import unnamed.BasketballDevelopmentDialogState;
import unnamed.Tier;

public final class BasketballDevelopmentViewModel$DialogState$ConfirmHire extends BasketballDevelopmentDialogState {

    public final Tier tier;

    public final long feeDollars;

    public BasketballDevelopmentViewModel$DialogState$ConfirmHire(Tier tier, long feeDollars) {
        this.tier = tier;
        this.feeDollars = feeDollars;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasketballDevelopmentViewModel$DialogState$ConfirmHire)) return false;
        final BasketballDevelopmentViewModel$DialogState$ConfirmHire that =
            (BasketballDevelopmentViewModel$DialogState$ConfirmHire) other;
        // Tier is compared by reference, not with equals, so two distinct Tier objects count as
        // different here even if their own equals would call them the same.
        if (this.tier != that.tier) return false;
        if (this.feeDollars != that.feeDollars) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.tier.hashCode();
        // Long.hashCode folds the 64-bit fee into an int by XOR of its high and low halves; a fee
        // of 500 hashes to 500, so the result is 31 * tierHash + 500.
        result = 31 * result + Long.hashCode(this.feeDollars);
        return result;
    }

    @Override
    public final String toString() {
        return "ConfirmHire(tier=" + this.tier + ", feeDollars=" + this.feeDollars + ")";
    }
}
