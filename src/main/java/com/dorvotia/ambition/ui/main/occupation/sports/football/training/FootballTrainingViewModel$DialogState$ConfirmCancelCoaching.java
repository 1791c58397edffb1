/*
 * Dialog state holding a Money credit and a priceChanged flag. equals checks the credit first and
 * then the flag, and the hash mixes the credit's amount with the flag.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.training;

import unnamed.Equality;
import unnamed.FootballTrainingDialogState;
import unnamed.Money;

public final class FootballTrainingViewModel$DialogState$ConfirmCancelCoaching extends FootballTrainingDialogState {
    public final Money credit;
    public final boolean priceChanged;

    public FootballTrainingViewModel$DialogState$ConfirmCancelCoaching(final Money credit, final boolean priceChanged) {
        super();
        this.credit = credit;
        this.priceChanged = priceChanged;
    }

    public boolean equals(final Object o) {
        boolean b0;
        if(this == o) {
            return true;
        }
        else {
            if(!(o instanceof FootballTrainingViewModel$DialogState$ConfirmCancelCoaching)) {
                return false;
            }
            // A mismatched credit returns false at once; only equal credits go on to the flag
            // comparison.
            if(!Equality.areEqual(this.credit, ((FootballTrainingViewModel$DialogState$ConfirmCancelCoaching)o).credit)) {
                return false;
            }
            if(this.priceChanged == ((FootballTrainingViewModel$DialogState$ConfirmCancelCoaching)o).priceChanged) {
                b0 = true;
            }
            else {
                b0 = false;
            }
        }
        return b0;
    }

    public final int hashCode() {
        // The hash is the credit amount hash times 31 plus Boolean.hashCode of the flag, which is
        // 1231 for true and 1237 for false. For example, an amount hash of 2 with true gives 62 +
        // 1231 = 1293.
        return Boolean.hashCode(this.priceChanged) + this.credit.amount.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "ConfirmCancelCoaching(credit=" + this.credit + ", priceChanged=" + this.priceChanged + ")";
    }
}
