/*
 * Dialog state holding a Money credit and a priceChanged flag, with the same field layout and
 * equality rules as the coaching cancellation state. Credit is compared before the flag.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.training;

import unnamed.Equality;
import unnamed.FootballTrainingDialogState;
import unnamed.Money;

public final class FootballTrainingViewModel$DialogState$ConfirmCancelPhysio extends FootballTrainingDialogState {
    public final Money credit;
    public final boolean priceChanged;

    public FootballTrainingViewModel$DialogState$ConfirmCancelPhysio(final Money credit, final boolean priceChanged) {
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
            if(!(o instanceof FootballTrainingViewModel$DialogState$ConfirmCancelPhysio)) {
                return false;
            }
            // The credit goes through Equality.areEqual, and a mismatch returns false before the
            // flag is looked at.
            if(!Equality.areEqual(this.credit, ((FootballTrainingViewModel$DialogState$ConfirmCancelPhysio)o).credit)) {
                return false;
            }
            if(this.priceChanged == ((FootballTrainingViewModel$DialogState$ConfirmCancelPhysio)o).priceChanged) {
                b0 = true;
            }
            else {
                b0 = false;
            }
        }
        return b0;
    }

    public final int hashCode() {
        // The hash is credit amount hash times 31 plus the flag's Boolean.hashCode (1231 or 1237).
        // For example, an amount hash of 4 with false gives 124 + 1237 = 1361. The credit must be
        // non-null.
        return Boolean.hashCode(this.priceChanged) + this.credit.amount.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "ConfirmCancelPhysio(credit=" + this.credit + ", priceChanged=" + this.priceChanged + ")";
    }
}
