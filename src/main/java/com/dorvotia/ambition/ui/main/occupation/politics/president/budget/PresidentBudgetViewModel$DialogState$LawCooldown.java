/*
 * Budget dialog state carrying a single month count. That int alone decides equality, hash and
 * text output.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.budget;

import unnamed.PresidentBudgetDialogState;
import unnamed.TextFormat;

public final class PresidentBudgetViewModel$DialogState$LawCooldown extends PresidentBudgetDialogState {
    public final int monthsRemaining;

    public PresidentBudgetViewModel$DialogState$LawCooldown(int monthsRemaining) {
        this.monthsRemaining = monthsRemaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PresidentBudgetViewModel$DialogState$LawCooldown)) return false;
        PresidentBudgetViewModel$DialogState$LawCooldown other = (PresidentBudgetViewModel$DialogState$LawCooldown) obj;
        // Two cooldowns are equal exactly when their month counts are equal.
        return this.monthsRemaining == other.monthsRemaining;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a 3-month cooldown hashes to 3.
        return Integer.hashCode(this.monthsRemaining);
    }

    @Override
    public final String toString() {
        // TextFormat.wrapInt receives the count first, then the text placed before and after it.
        return TextFormat.wrapInt(this.monthsRemaining, "LawCooldown(monthsRemaining=", ")");
    }
}
