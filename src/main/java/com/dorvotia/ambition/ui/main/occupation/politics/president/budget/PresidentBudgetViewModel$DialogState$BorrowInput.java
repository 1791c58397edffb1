/*
 * Budget dialog state holding three Money amounts: treasury, debt and the maximum amount. Equality
 * compares them in that order, and hashing and text output use the same order.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.budget;

import unnamed.ArgChecks;
import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.Money;
import unnamed.PresidentBudgetDialogState;

public final class PresidentBudgetViewModel$DialogState$BorrowInput extends PresidentBudgetDialogState {
    public final Money treasury;
    public final Money debt;
    public final Money maxAmount;

    public PresidentBudgetViewModel$DialogState$BorrowInput(Money treasury, Money debt, Money maxAmount) {
        // ArgChecks.requireAllNonNull is handed all three amounts before any field is stored.
        ArgChecks.requireAllNonNull(treasury, debt, maxAmount);
        this.treasury = treasury;
        this.debt = debt;
        this.maxAmount = maxAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PresidentBudgetViewModel$DialogState$BorrowInput)) return false;
        PresidentBudgetViewModel$DialogState$BorrowInput other = (PresidentBudgetViewModel$DialogState$BorrowInput) obj;
        // Each amount is compared through Equality.areEqual; the first mismatch returns false
        // without checking the rest.
        if (!Equality.areEqual(this.treasury, other.treasury)) return false;
        if (!Equality.areEqual(this.debt, other.debt)) return false;
        if (!Equality.areEqual(this.maxAmount, other.maxAmount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the treasury value's hash and passes it with the debt value and 31
        // to DataClassSupport.addHash. The max amount's value hash is then added to that result.
        return this.maxAmount.value.hashCode() + DataClassSupport.addHash(this.debt.value, this.treasury.value.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The string is built in two steps: startToString covers treasury and debt up to the
        // maxAmount label, and finishToString appends the amount and ")".
        return DataClassSupport.finishToString(DataClassSupport.startToString("BorrowInput(treasury=", this.treasury, ", debt=", this.debt, ", maxAmount="), this.maxAmount, ")");
    }
}
