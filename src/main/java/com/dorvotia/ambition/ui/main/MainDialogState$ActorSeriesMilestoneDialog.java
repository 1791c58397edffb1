/*
 * Holds the data for a series' season milestone: the title, the season number reached and a net
 * lump-sum amount. No callback is stored, so the dialog is a pure value compared on these three
 * fields.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.MainDialogState;
import unnamed.Money;

/**
 * Shown when the actor's series reaches a season milestone.
 */
public final class MainDialogState$ActorSeriesMilestoneDialog extends MainDialogState {
    public final String showTitle;
    public final int season;
    public final Money lumpNet;

    /**
     * Argument order is season, lumpNet, showTitle, not the field order; showTitle comes last.
     */
    public MainDialogState$ActorSeriesMilestoneDialog(int season, Money lumpNet, String showTitle) {
        this.showTitle = showTitle;
        this.season = season;
        this.lumpNet = lumpNet;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainDialogState$ActorSeriesMilestoneDialog)) {
            return false;
        }
        MainDialogState$ActorSeriesMilestoneDialog actorSeriesMilestoneDialog = (MainDialogState$ActorSeriesMilestoneDialog) other;
        // lumpNet goes through the Equality helper, while showTitle must be non-null because its
        // equals is called directly.
        return this.showTitle.equals(actorSeriesMilestoneDialog.showTitle) && this.season == actorSeriesMilestoneDialog.season && Equality.areEqual(this.lumpNet, actorSeriesMilestoneDialog.lumpNet);
    }

    public int hashCode() {
        // Adds the hash of lumpNet's amount as the last term, with no multiplier, so lumpNet must
        // be non-null.
        return this.lumpNet.amount.hashCode() + DataClassSupport.hashInt(this.season, this.showTitle.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("ActorSeriesMilestoneDialog(showTitle=");
        sb2.append(this.showTitle);
        sb2.append(", season=");
        sb2.append(this.season);
        sb2.append(", lumpNet=");
        sb2.append(this.lumpNet);
        sb2.append(")");
        return sb2.toString();
    }
}
