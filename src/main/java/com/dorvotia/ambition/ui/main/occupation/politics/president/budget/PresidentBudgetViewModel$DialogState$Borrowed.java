/*
 * Budget dialog state reporting an amount borrowed together with the resulting debt percentage.
 * Both fields take part in equality, hashing and text output.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.budget;

import unnamed.Equality;
import unnamed.Money;
import unnamed.PresidentBudgetDialogState;

public final class PresidentBudgetViewModel$DialogState$Borrowed extends PresidentBudgetDialogState {
    public final Money borrowed;
    public final int newDebtPercent;

    /**
     * Parameters take the percent first and the Money second, the reverse of the field and
     * toString order.
     */
    public PresidentBudgetViewModel$DialogState$Borrowed(int newDebtPercent, Money borrowed) {
        // A null borrowed amount fails here with a NullPointerException.
        borrowed.getClass();
        this.borrowed = borrowed;
        this.newDebtPercent = newDebtPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PresidentBudgetViewModel$DialogState$Borrowed)) return false;
        PresidentBudgetViewModel$DialogState$Borrowed other = (PresidentBudgetViewModel$DialogState$Borrowed) obj;
        if (!Equality.areEqual(this.borrowed, other.borrowed)) return false;
        // Money goes through Equality.areEqual, and the percent is compared as a plain int.
        return this.newDebtPercent == other.newDebtPercent;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the borrowed value's hash plus the percent. A value hash of 10 with 3
        // percent gives 313.
        return Integer.hashCode(this.newDebtPercent) + (this.borrowed.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Borrowed(borrowed=" + this.borrowed + ", newDebtPercent=" + this.newDebtPercent + ")";
    }
}
