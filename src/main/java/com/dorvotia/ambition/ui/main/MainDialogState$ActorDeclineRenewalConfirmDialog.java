/*
 * Describes the confirmation shown before the player walks away from a renewal: the show, the
 * season that would come next, whether a peak was hit, a lump-sum reversal amount and the
 * walk-away action. Instances are immutable values compared field by field, with onWalkAway
 * compared by identity and lumpReversal through the Equality helper.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.BooleanHashing;
import unnamed.DataClassSupport;
import unnamed.DialogCallback;
import unnamed.Equality;
import unnamed.MainDialogState;
import unnamed.Money;
import unnamed.ObjectHashing;

/**
 * Confirmation before walking away from a renewal.
 */
public final class MainDialogState$ActorDeclineRenewalConfirmDialog extends MainDialogState {
    public final String showTitle;
    public final int nextSeason;
    public final boolean peakHit;
    /**
     * hashCode reads this value's amount field, so it must be non-null whenever the dialog is
     * hashed.
     */
    public final Money lumpReversal;
    public final DialogCallback onWalkAway;

    public MainDialogState$ActorDeclineRenewalConfirmDialog(String showTitle, int nextSeason, boolean peakHit, Money lumpReversal, DialogCallback onWalkAway) {
        this.showTitle = showTitle;
        this.nextSeason = nextSeason;
        this.peakHit = peakHit;
        this.lumpReversal = lumpReversal;
        this.onWalkAway = onWalkAway;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainDialogState$ActorDeclineRenewalConfirmDialog)) {
            return false;
        }
        MainDialogState$ActorDeclineRenewalConfirmDialog actorDeclineRenewalConfirmDialog = (MainDialogState$ActorDeclineRenewalConfirmDialog) other;
        // showTitle's equals is called directly, so showTitle must be non-null; the boolean and
        // int fields are compared with ==.
        return this.showTitle.equals(actorDeclineRenewalConfirmDialog.showTitle) && this.nextSeason == actorDeclineRenewalConfirmDialog.nextSeason && this.peakHit == actorDeclineRenewalConfirmDialog.peakHit && Equality.areEqual(this.lumpReversal, actorDeclineRenewalConfirmDialog.lumpReversal) && this.onWalkAway == actorDeclineRenewalConfirmDialog.onWalkAway;
    }

    public int hashCode() {
        // Chains showTitle, nextSeason, peakHit and the reversal amount through the hashing
        // helpers in that order, passing the running value and multiplier 31 at each step. The
        // callback's hash is added last.
        return this.onWalkAway.hashCode() + ObjectHashing.hashObject(this.lumpReversal.amount, BooleanHashing.hashBoolean(DataClassSupport.hashInt(this.nextSeason, this.showTitle.hashCode() * 31, 31), 31, this.peakHit), 31);
    }

    public String toString() {
        return "ActorDeclineRenewalConfirmDialog(showTitle=" + this.showTitle + ", nextSeason=" + this.nextSeason + ", peakHit=" + this.peakHit + ", lumpReversal=" + this.lumpReversal + ", onWalkAway=" + this.onWalkAway + ")";
    }
}
