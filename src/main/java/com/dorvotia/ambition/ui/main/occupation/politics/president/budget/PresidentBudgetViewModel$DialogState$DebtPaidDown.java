/*
 * Budget dialog state recording the Money spent on debt and the new debt percentage. Both fields
 * decide equality, hashing and text output.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.budget;

import unnamed.Money;
import unnamed.PresidentBudgetDialogState;

public final class PresidentBudgetViewModel$DialogState$DebtPaidDown extends PresidentBudgetDialogState {
    public final Money spent;
    public final int newDebtPercent;

    public PresidentBudgetViewModel$DialogState$DebtPaidDown(int newDebtPercent, Money spent) {
        // The parameters arrive percent first and Money second, the reverse of the order in which
        // they are assigned.
        this.spent = spent;
        this.newDebtPercent = newDebtPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PresidentBudgetViewModel$DialogState$DebtPaidDown) {
                PresidentBudgetViewModel$DialogState$DebtPaidDown other = (PresidentBudgetViewModel$DialogState$DebtPaidDown) obj;
                // Spent amounts are compared with Money's own equals and percentages as ints; both
                // must match.
                if (this.spent.equals(other.spent) && this.newDebtPercent == other.newDebtPercent) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the spent value's hash plus the percent. A value hash of 4 with 12
        // percent gives 136.
        return Integer.hashCode(this.newDebtPercent) + (this.spent.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DebtPaidDown(spent=" + this.spent + ", newDebtPercent=" + this.newDebtPercent + ")";
    }
}
