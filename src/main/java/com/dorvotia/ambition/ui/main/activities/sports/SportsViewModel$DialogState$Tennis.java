/*
 * Marks the sports screen's tennis dialog state. It has no data, so one shared INSTANCE represents
 * it and equality depends on the class alone.
 */
package com.dorvotia.ambition.ui.main.activities.sports;

import unnamed.SportsDialogState;

public final class SportsViewModel$DialogState$Tennis extends SportsDialogState {
    public static final SportsViewModel$DialogState$Tennis INSTANCE = new SportsViewModel$DialogState$Tennis();

    private SportsViewModel$DialogState$Tennis() {
        // Passes 0 to the SportsDialogState constructor, like each sibling sports state.
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportsViewModel$DialogState$Tennis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps the hash consistent with equals, which accepts every instance.
        return 829062196;
    }

    @Override
    public final String toString() {
        return "Tennis";
    }
}
