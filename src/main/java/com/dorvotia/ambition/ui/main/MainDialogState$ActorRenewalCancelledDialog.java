/*
 * Records a show that was not renewed: its title, how many seasons it ran and whether it was in
 * its first season. No callback is held, so instances are plain values whose equality rests only
 * on these three fields.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DataClassSupport;
import unnamed.MainDialogState;

/**
 * Shown when the actor's show is not renewed.
 */
public final class MainDialogState$ActorRenewalCancelledDialog extends MainDialogState {
    public final String showTitle;
    public final int seasonsRun;
    public final boolean freshman;

    /**
     * Takes seasonsRun before showTitle, which is not the field or toString order, so callers that
     * pass arguments by position must follow this order.
     */
    public MainDialogState$ActorRenewalCancelledDialog(int seasonsRun, String showTitle, boolean freshman) {
        this.showTitle = showTitle;
        this.seasonsRun = seasonsRun;
        this.freshman = freshman;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainDialogState$ActorRenewalCancelledDialog)) {
            return false;
        }
        MainDialogState$ActorRenewalCancelledDialog actorRenewalCancelledDialog = (MainDialogState$ActorRenewalCancelledDialog) other;
        return this.showTitle.equals(actorRenewalCancelledDialog.showTitle) && this.seasonsRun == actorRenewalCancelledDialog.seasonsRun && this.freshman == actorRenewalCancelledDialog.freshman;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value is added
        // unmultiplied to the combined title-and-season hash.
        return Boolean.hashCode(this.freshman) + DataClassSupport.hashInt(this.seasonsRun, this.showTitle.hashCode() * 31, 31);
    }

    public String toString() {
        return "ActorRenewalCancelledDialog(showTitle=" + this.showTitle + ", seasonsRun=" + this.seasonsRun + ", freshman=" + this.freshman + ")";
    }
}
