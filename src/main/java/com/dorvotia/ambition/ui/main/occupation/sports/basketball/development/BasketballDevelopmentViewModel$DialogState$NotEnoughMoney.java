/*
 * Immutable value recording two dollar amounts, a fee and a balance. equals requires both to match
 * exactly, hashCode folds the fee first and the balance second, and toString assembles a labelled
 * line through two helper calls.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.basketball.development;

import unnamed.BasketballDevelopmentDialogState;
import unnamed.Builders;
import unnamed.Strings;

public final class BasketballDevelopmentViewModel$DialogState$NotEnoughMoney extends BasketballDevelopmentDialogState {

    public final long feeDollars;

    public final long balanceDollars;

    public BasketballDevelopmentViewModel$DialogState$NotEnoughMoney(long feeDollars,
            long balanceDollars) {
        this.feeDollars = feeDollars;
        this.balanceDollars = balanceDollars;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasketballDevelopmentViewModel$DialogState$NotEnoughMoney)) return false;
        final BasketballDevelopmentViewModel$DialogState$NotEnoughMoney that =
            (BasketballDevelopmentViewModel$DialogState$NotEnoughMoney) other;
        // Both amounts are primitive longs compared with !=, so they must match exactly, with no
        // tolerance and no boxing.
        if (this.feeDollars != that.feeDollars) return false;
        if (this.balanceDollars != that.balanceDollars) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.feeDollars);
        // With a fee of 500 and a balance of 200, both Long hashes equal the values themselves, so
        // the result is 31 * 500 + 200 = 15700.
        result = 31 * result + Long.hashCode(this.balanceDollars);
        return result;
    }

    @Override
    public final String toString() {
        // The text is built in two steps: the first call receives the fee together with the
        // opening label and the balance label, and the second receives the balance and the closing
        // parenthesis and returns the finished string.
        StringBuilder builder = Strings.builder(this.feeDollars, "NotEnoughMoney(feeDollars=", ", balanceDollars=");
        return Builders.finish(this.balanceDollars, ")", builder);
    }
}
