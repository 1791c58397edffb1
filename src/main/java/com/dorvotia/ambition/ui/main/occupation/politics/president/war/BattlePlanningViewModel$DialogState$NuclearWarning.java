/*
 * Holds a count of nukes for a warning dialog as a BattlePlanningDialogState value. Equality and
 * hash depend only on that int, and toString hands the count to IntFormat.wrap with its opening
 * and closing text.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.war;

import unnamed.BattlePlanningDialogState;
import unnamed.IntFormat;

public final class BattlePlanningViewModel$DialogState$NuclearWarning extends BattlePlanningDialogState {
    public final int nukeCount;

    public BattlePlanningViewModel$DialogState$NuclearWarning(final int nukeCount) {
        this.nukeCount = nukeCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BattlePlanningViewModel$DialogState$NuclearWarning)) {
            return false;
        }
        BattlePlanningViewModel$DialogState$NuclearWarning warning = (BattlePlanningViewModel$DialogState$NuclearWarning) other;
        // Primitive comparison: a count of 3 matches only another count of 3.
        return nukeCount == warning.nukeCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a count of 3 hashes to 3.
        return Integer.hashCode(nukeCount);
    }

    @Override
    public final String toString() {
        return IntFormat.wrap(nukeCount, "NuclearWarning(nukeCount=", ")");
    }
}
