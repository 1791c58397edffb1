/*
 * Announces that a show was renewed and names the season that follows, while still offering a
 * walk-away action through a WalkAwayCallback. Equality needs the same title and season and the
 * very same callback object.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DataClassSupport;
import unnamed.MainDialogState;
import unnamed.WalkAwayCallback;

/**
 * Shown when the actor's show is renewed for another season.
 */
public final class MainDialogState$ActorRenewalRenewedDialog extends MainDialogState {
    public final String showTitle;
    public final int nextSeason;
    public final WalkAwayCallback onWalkAway;

    public MainDialogState$ActorRenewalRenewedDialog(String showTitle, int nextSeason, WalkAwayCallback onWalkAway) {
        this.showTitle = showTitle;
        this.nextSeason = nextSeason;
        this.onWalkAway = onWalkAway;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainDialogState$ActorRenewalRenewedDialog)) {
            return false;
        }
        MainDialogState$ActorRenewalRenewedDialog actorRenewalRenewedDialog = (MainDialogState$ActorRenewalRenewedDialog) obj;
        // onWalkAway is compared by identity, so two renewal dialogs with identical text but
        // separately built callbacks are not equal.
        return this.showTitle.equals(actorRenewalRenewedDialog.showTitle) && this.nextSeason == actorRenewalRenewedDialog.nextSeason && this.onWalkAway == actorRenewalRenewedDialog.onWalkAway;
    }

    public int hashCode() {
        // Starts from showTitle.hashCode() * 31, combines nextSeason through the int helper, and
        // adds onWalkAway's hash. The title and callback must be non-null.
        return this.onWalkAway.hashCode() + DataClassSupport.hashInt(this.nextSeason, this.showTitle.hashCode() * 31, 31);
    }

    public String toString() {
        return "ActorRenewalRenewedDialog(showTitle=" + this.showTitle + ", nextSeason=" + this.nextSeason + ", onWalkAway=" + this.onWalkAway + ")";
    }
}
