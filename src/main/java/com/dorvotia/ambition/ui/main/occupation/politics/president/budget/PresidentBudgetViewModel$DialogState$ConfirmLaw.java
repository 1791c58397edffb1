/*
 * Budget dialog state pairing the Money balance left after a law with its approval impact. Both
 * fields decide equality, hashing and text output.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.budget;

import unnamed.Money;
import unnamed.PresidentBudgetDialogState;

public final class PresidentBudgetViewModel$DialogState$ConfirmLaw extends PresidentBudgetDialogState {
    public final Money balanceAfter;
    public final int approvalImpact;

    /**
     * Like Borrowed, the constructor takes the int first and the Money second.
     */
    public PresidentBudgetViewModel$DialogState$ConfirmLaw(int approvalImpact, Money balanceAfter) {
        this.balanceAfter = balanceAfter;
        this.approvalImpact = approvalImpact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PresidentBudgetViewModel$DialogState$ConfirmLaw) {
                PresidentBudgetViewModel$DialogState$ConfirmLaw other = (PresidentBudgetViewModel$DialogState$ConfirmLaw) obj;
                // Here the balance is compared with its own equals rather than Equality.areEqual,
                // and the impact as an int.
                if (this.balanceAfter.equals(other.balanceAfter) && this.approvalImpact == other.approvalImpact) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the balance value's hash plus the impact. A value hash of 7 with
        // impact -2 gives 215.
        return Integer.hashCode(this.approvalImpact) + (this.balanceAfter.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Plain concatenation prints the balance through its own toString.
        return "ConfirmLaw(balanceAfter=" + this.balanceAfter + ", approvalImpact=" + this.approvalImpact + ")";
    }
}
