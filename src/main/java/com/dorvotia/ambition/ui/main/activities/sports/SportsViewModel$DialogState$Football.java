/*
 * Marks the sports screen's football dialog state. It has no data, so the one INSTANCE created by
 * the private constructor stands for it.
 */
package com.dorvotia.ambition.ui.main.activities.sports;

import unnamed.SportsDialogState;

public final class SportsViewModel$DialogState$Football extends SportsDialogState {
    public static final SportsViewModel$DialogState$Football INSTANCE = new SportsViewModel$DialogState$Football();

    private SportsViewModel$DialogState$Football() {
        // Passes 0 to the SportsDialogState constructor, matching the sibling sports states.
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other object of this class is equal because there are no fields to compare.
        if (!(other instanceof SportsViewModel$DialogState$Football)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant matches equals, which treats every instance as equal.
        return -445637498;
    }

    @Override
    public final String toString() {
        return "Football";
    }
}
