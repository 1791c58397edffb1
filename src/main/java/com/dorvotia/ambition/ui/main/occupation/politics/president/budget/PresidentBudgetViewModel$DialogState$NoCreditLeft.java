/*
 * Fieldless budget dialog state with one shared instance. All values of the type are equal.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.budget;

import unnamed.PresidentBudgetDialogState;

public final class PresidentBudgetViewModel$DialogState$NoCreditLeft extends PresidentBudgetDialogState {
    /**
     * The private constructor leaves this instance as the only way to obtain the state.
     */
    public static final PresidentBudgetViewModel$DialogState$NoCreditLeft INSTANCE = new PresidentBudgetViewModel$DialogState$NoCreditLeft();

    private PresidentBudgetViewModel$DialogState$NoCreditLeft() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof PresidentBudgetViewModel$DialogState$NoCreditLeft;
    }

    @Override
    public final int hashCode() {
        // The constant only needs to stay the same, because every instance is equal.
        return -1791012799;
    }

    @Override
    public final String toString() {
        return "NoCreditLeft";
    }
}
