/*
 * Data-free ParoleDialogState for a granted parole. The private constructor leaves INSTANCE as the
 * only instance, so equals reduces to a type check.
 */
package com.dorvotia.ambition.ui.main.prison.parole;

import unnamed.ParoleDialogState;

public final class ParoleViewModel$DialogState$Granted extends ParoleDialogState {
    public static final ParoleViewModel$DialogState$Granted INSTANCE = new ParoleViewModel$DialogState$Granted();

    private ParoleViewModel$DialogState$Granted() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParoleViewModel$DialogState$Granted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant suffices because every instance of this type is equal to every other.
        return 648789156;
    }

    @Override
    public final String toString() {
        return "Granted";
    }
}
