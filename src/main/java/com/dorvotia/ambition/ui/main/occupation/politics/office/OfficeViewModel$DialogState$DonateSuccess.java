/*
 * Dialog state confirming a donation, holding the donated Money amount and the approvalBoost
 * value; both fields decide equality, hashing and the text form.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import java.util.Objects;
import unnamed.DialogState;
import unnamed.Money;

/** Confirmation after a successful donation. */
public final class OfficeViewModel$DialogState$DonateSuccess extends DialogState {
    public final Money amount;
    public final int approvalBoost;

    /**
     * The boost comes first and the amount second, the reverse of the field declarations.
     */
    public OfficeViewModel$DialogState$DonateSuccess(int approvalBoost, Money amount) {
        this.amount = amount;
        this.approvalBoost = approvalBoost;
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$DonateSuccess)) return false;
        OfficeViewModel$DialogState$DonateSuccess that = (OfficeViewModel$DialogState$DonateSuccess) o;
        if (!Objects.equals(amount, that.amount)) return false;
        return approvalBoost == that.approvalBoost;
    }

    @java.lang.Override
    public int hashCode() {
        int result = amount.value.hashCode();
        // Gives 31 times the amount-value hash plus the boost; for hash 4 and boost 6 that is 130.
        result = 31 * result + approvalBoost;
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "DonateSuccess(amount=" + amount + ", approvalBoost=" + approvalBoost + ")";
    }
}
