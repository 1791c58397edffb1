/*
 * Dialog state for confirming a CoachingTier, carrying the tier, a fee, a credit and a
 * priceChanged flag. equals compares the four fields in declaration order and stops at the first
 * difference. hashCode folds them together in that same order using 31 as the multiplier, so
 * reordering the fields changes both methods.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.training;

import unnamed.CoachingTier;
import unnamed.Equality;
import unnamed.FootballTrainingDialogState;
import unnamed.Hashing;
import unnamed.Money;

public final class FootballTrainingViewModel$DialogState$ConfirmCoaching extends FootballTrainingDialogState {
    public final CoachingTier tier;
    public final Money fee;
    public final Money credit;
    public final boolean priceChanged;

    public FootballTrainingViewModel$DialogState$ConfirmCoaching(
            final CoachingTier tier,
            final Money fee,
            final Money credit,
            final boolean priceChanged
    ) {
        super();
        this.tier = tier;
        this.fee = fee;
        this.credit = credit;
        this.priceChanged = priceChanged;
    }

    public boolean equals(final Object o) {
        boolean b0;
        if(this == o) {
            return true;
        }
        else {
            if(!(o instanceof FootballTrainingViewModel$DialogState$ConfirmCoaching)) {
                return false;
            }
            // The tier is matched by identity with ==, while fee and credit are compared through
            // Equality.areEqual.
            if(this.tier != ((FootballTrainingViewModel$DialogState$ConfirmCoaching)o).tier) {
                return false;
            }
            if(!Equality.areEqual(this.fee, ((FootballTrainingViewModel$DialogState$ConfirmCoaching)o).fee)) {
                return false;
            }
            if(!Equality.areEqual(this.credit, ((FootballTrainingViewModel$DialogState$ConfirmCoaching)o).credit)) {
                return false;
            }
            if(this.priceChanged == ((FootballTrainingViewModel$DialogState$ConfirmCoaching)o).priceChanged) {
                b0 = true;
            }
            else {
                b0 = false;
            }
        }
        return b0;
    }

    public int hashCode() {
        // The hash starts from the tier hash times 31, then folds in the fee amount and the credit
        // amount through Hashing.combine with multiplier 31, and finally adds Boolean.hashCode of
        // the flag. Tier, fee and credit are all dereferenced, so none may be null.
        return Boolean.hashCode(this.priceChanged) + Hashing.combine(this.credit.amount, Hashing.combine(this.fee.amount, this.tier.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        return "ConfirmCoaching(tier=" + this.tier + ", fee=" + this.fee + ", credit=" + this.credit + ", priceChanged=" + this.priceChanged + ")";
    }
}
