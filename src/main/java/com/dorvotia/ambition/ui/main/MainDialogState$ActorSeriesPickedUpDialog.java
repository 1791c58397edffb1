/*
 * Wraps only a show title for the picked-up dialog. Equality and the hash both depend on that
 * string alone, so any two instances with the same title are interchangeable.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DataClassSupport;
import unnamed.MainDialogState;

/**
 * Shown when the actor's series is picked up.
 */
public final class MainDialogState$ActorSeriesPickedUpDialog extends MainDialogState {
    public final String showTitle;

    public MainDialogState$ActorSeriesPickedUpDialog(String showTitle) {
        this.showTitle = showTitle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MainDialogState$ActorSeriesPickedUpDialog) && this.showTitle.equals(((MainDialogState$ActorSeriesPickedUpDialog) other).showTitle);
    }

    public int hashCode() {
        // Returns the title's own hash unchanged, which agrees with equals because that compares
        // only the title. showTitle must be non-null.
        return this.showTitle.hashCode();
    }

    public String toString() {
        return DataClassSupport.concat("ActorSeriesPickedUpDialog(showTitle=", this.showTitle, ")");
    }
}
