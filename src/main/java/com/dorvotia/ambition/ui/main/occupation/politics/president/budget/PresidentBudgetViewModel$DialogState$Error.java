/*
 * Budget-screen error state carrying one message string. It is a separate type from the party
 * screen's Error, so the two never compare equal.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.budget;

import unnamed.Equality;
import unnamed.PresidentBudgetDialogState;
import unnamed.TextJoin;

public final class PresidentBudgetViewModel$DialogState$Error extends PresidentBudgetDialogState {
    public final String message;

    public PresidentBudgetViewModel$DialogState$Error(String message) {
        // A null message fails here with a NullPointerException, keeping hashCode safe to call.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PresidentBudgetViewModel$DialogState$Error)) return false;
        PresidentBudgetViewModel$DialogState$Error other = (PresidentBudgetViewModel$DialogState$Error) obj;
        // Only the message takes part, compared through Equality.areEqual.
        if (!Equality.areEqual(this.message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // TextJoin.wrap places the message between the prefix and ")".
        return TextJoin.wrap("Error(message=", this.message, ")");
    }
}
