/*
 * Dialog state holding the details of a bribe offer: amount, risk percent, investigation flag,
 * Position and reason index. Every field takes part in equals, hashCode and toString, so two
 * offers match only when all five fields match.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import java.util.Objects;
import unnamed.DialogState;
import unnamed.Money;
import unnamed.Position;

/** The bribe-offer dialog. */
public final class OfficeViewModel$DialogState$BribeOfferDialog extends DialogState {
    public final Money amount;
    public final int riskPercent;
    public final boolean isUnderInvestigation;
    public final Position position;
    public final int reasonIndex;

    public OfficeViewModel$DialogState$BribeOfferDialog(Money amount, int riskPercent, boolean isUnderInvestigation,
                                  Position position, int reasonIndex) {
        this.amount = amount;
        this.riskPercent = riskPercent;
        this.isUnderInvestigation = isUnderInvestigation;
        this.position = position;
        this.reasonIndex = reasonIndex;
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$BribeOfferDialog)) return false;
        OfficeViewModel$DialogState$BribeOfferDialog that = (OfficeViewModel$DialogState$BribeOfferDialog) o;
        if (!Objects.equals(amount, that.amount)) return false;
        if (riskPercent != that.riskPercent) return false;
        if (isUnderInvestigation != that.isUnderInvestigation) return false;
        // Positions are compared by reference with ==.
        if (position != that.position) return false;
        return reasonIndex == that.reasonIndex;
    }

    @java.lang.Override
    public int hashCode() {
        // Folds the five fields in declaration order with multiplier 31; amount is dereferenced
        // directly, while position below is null-guarded.
        int result = amount.value.hashCode();
        result = 31 * result + riskPercent;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(isUnderInvestigation);
        // A null position contributes 0; with amount-value hash 2, risk 10, flag false, null
        // position and reason 0, the fold runs 72, 3469, 107539 and ends at 3333709.
        result = 31 * result + (position != null ? position.hashCode() : 0);
        result = 31 * result + reasonIndex;
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "BribeOfferDialog(amount=" + amount + ", riskPercent=" + riskPercent + ", isUnderInvestigation="
                + isUnderInvestigation + ", position=" + position + ", reasonIndex=" + reasonIndex + ")";
    }
}
