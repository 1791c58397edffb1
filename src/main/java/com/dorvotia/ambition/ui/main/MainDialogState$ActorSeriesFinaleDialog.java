/*
 * Packs the series-finale summary into an immutable value with no actions, so two finales with the
 * same title, counts and touchstone flag are equal and hash alike.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DataClassSupport;
import unnamed.MainDialogState;

/**
 * Shown when the actor's series airs its finale, with the seasons run,
 * years spent and whether a touchstone was earned.
 */
public final class MainDialogState$ActorSeriesFinaleDialog extends MainDialogState {
    public final String showTitle;
    public final int seasonsRun;
    public final int years;
    public final boolean touchstoneEarned;

    /**
     * Parameters run seasonsRun, years, showTitle, touchstoneEarned, which is not the field or
     * toString order. The two int arguments sit side by side, so swapping them still compiles.
     */
    public MainDialogState$ActorSeriesFinaleDialog(int seasonsRun, int years, String showTitle, boolean touchstoneEarned) {
        this.showTitle = showTitle;
        this.seasonsRun = seasonsRun;
        this.years = years;
        this.touchstoneEarned = touchstoneEarned;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainDialogState$ActorSeriesFinaleDialog)) {
            return false;
        }
        MainDialogState$ActorSeriesFinaleDialog actorSeriesFinaleDialog = (MainDialogState$ActorSeriesFinaleDialog) other;
        return this.showTitle.equals(actorSeriesFinaleDialog.showTitle) && this.seasonsRun == actorSeriesFinaleDialog.seasonsRun && this.years == actorSeriesFinaleDialog.years && this.touchstoneEarned == actorSeriesFinaleDialog.touchstoneEarned;
    }

    public int hashCode() {
        // Combines showTitle, seasonsRun and years through two nested int-helper calls, then adds
        // Boolean.hashCode(touchstoneEarned), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.touchstoneEarned) + DataClassSupport.hashInt(this.years, DataClassSupport.hashInt(this.seasonsRun, this.showTitle.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "ActorSeriesFinaleDialog(showTitle=" + this.showTitle + ", seasonsRun=" + this.seasonsRun + ", years=" + this.years + ", touchstoneEarned=" + this.touchstoneEarned + ")";
    }
}
