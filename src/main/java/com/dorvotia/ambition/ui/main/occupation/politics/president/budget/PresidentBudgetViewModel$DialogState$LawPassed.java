/*
 * Budget dialog state carrying one approval impact number. Equality, hash and text all follow that
 * int.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.budget;

import unnamed.PresidentBudgetDialogState;
import unnamed.TextFormat;

public final class PresidentBudgetViewModel$DialogState$LawPassed extends PresidentBudgetDialogState {
    public final int approvalImpact;

    public PresidentBudgetViewModel$DialogState$LawPassed(int approvalImpact) {
        this.approvalImpact = approvalImpact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PresidentBudgetViewModel$DialogState$LawPassed)) return false;
        PresidentBudgetViewModel$DialogState$LawPassed other = (PresidentBudgetViewModel$DialogState$LawPassed) obj;
        // Equal when the impact numbers match; a negative impact is compared like any other int.
        return this.approvalImpact == other.approvalImpact;
    }

    @Override
    public final int hashCode() {
        // The hash equals the impact itself, for example -5 hashes to -5.
        return Integer.hashCode(this.approvalImpact);
    }

    @Override
    public final String toString() {
        // TextFormat.wrapInt puts the impact between the prefix and ")".
        return TextFormat.wrapInt(this.approvalImpact, "LawPassed(approvalImpact=", ")");
    }
}
