/*
 * Marks the sports screen's American football dialog state. It has no fields, so the single
 * INSTANCE represents it and equality holds among objects of this class only.
 */
package com.dorvotia.ambition.ui.main.activities.sports;

import unnamed.SportsDialogState;

public final class SportsViewModel$DialogState$AmericanFootball extends SportsDialogState {
    public static final SportsViewModel$DialogState$AmericanFootball INSTANCE = new SportsViewModel$DialogState$AmericanFootball();

    private SportsViewModel$DialogState$AmericanFootball() {
        // Passes 0 to the SportsDialogState constructor, as each sports state in this package
        // does.
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportsViewModel$DialogState$AmericanFootball)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant agrees with equals, which treats every instance as equal.
        return -426992698;
    }

    @Override
    public final String toString() {
        return "AmericanFootball";
    }
}
