/*
 * Marks the sports screen's swimming dialog state. It has no data, so the one INSTANCE created by
 * the private constructor stands for it.
 */
package com.dorvotia.ambition.ui.main.activities.sports;

import unnamed.SportsDialogState;

public final class SportsViewModel$DialogState$Swimming extends SportsDialogState {
    public static final SportsViewModel$DialogState$Swimming INSTANCE = new SportsViewModel$DialogState$Swimming();

    private SportsViewModel$DialogState$Swimming() {
        // Hands 0 to the SportsDialogState constructor, as the other sports states do.
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type alone decides equality, since there is nothing else to compare.
        if (!(other instanceof SportsViewModel$DialogState$Swimming)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant hash agrees with the type-only equality above.
        return -931748874;
    }

    @Override
    public final String toString() {
        return "Swimming";
    }
}
