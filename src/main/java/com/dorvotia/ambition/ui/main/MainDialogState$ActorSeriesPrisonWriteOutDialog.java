/*
 * Records that the actor's character was written out of a series, with the show title and the
 * number of seasons aired. Equality and hashing use just these two values.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.MainDialogState;

/**
 * Shown when the actor's character is written out of a series via a prison plot.
 */
public final class MainDialogState$ActorSeriesPrisonWriteOutDialog extends MainDialogState {
    public final String showTitle;
    public final int seasonsAired;

    /**
     * Takes seasonsAired first and showTitle second, which is the reverse of the field order.
     */
    public MainDialogState$ActorSeriesPrisonWriteOutDialog(int seasonsAired, String showTitle) {
        this.showTitle = showTitle;
        this.seasonsAired = seasonsAired;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainDialogState$ActorSeriesPrisonWriteOutDialog)) {
            return false;
        }
        MainDialogState$ActorSeriesPrisonWriteOutDialog actorSeriesPrisonWriteOutDialog = (MainDialogState$ActorSeriesPrisonWriteOutDialog) obj;
        return this.showTitle.equals(actorSeriesPrisonWriteOutDialog.showTitle) && this.seasonsAired == actorSeriesPrisonWriteOutDialog.seasonsAired;
    }

    public int hashCode() {
        // For showTitle "A" (hash 65) and seasonsAired 3 the result is 65 * 31 + 3 = 2018. For
        // long titles the int arithmetic wraps on overflow, and the result is still a valid hash.
        return Integer.hashCode(this.seasonsAired) + (this.showTitle.hashCode() * 31);
    }

    public String toString() {
        return "ActorSeriesPrisonWriteOutDialog(showTitle=" + this.showTitle + ", seasonsAired=" + this.seasonsAired + ")";
    }
}
