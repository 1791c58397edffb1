/*
 * Marks the sports screen's track-and-field dialog state. It carries no data, so the private
 * constructor creates the single INSTANCE that callers use.
 */
package com.dorvotia.ambition.ui.main.activities.sports;

import unnamed.SportsDialogState;

public final class SportsViewModel$DialogState$TrackAndField extends SportsDialogState {
    public static final SportsViewModel$DialogState$TrackAndField INSTANCE = new SportsViewModel$DialogState$TrackAndField();

    private SportsViewModel$DialogState$TrackAndField() {
        // Passes 0 to SportsDialogState's constructor, the same value as the other sports states.
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportsViewModel$DialogState$TrackAndField)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant is enough for hashing, since equals treats all instances of this class as
        // equal.
        return 205223509;
    }

    @Override
    public final String toString() {
        return "TrackAndField";
    }
}
