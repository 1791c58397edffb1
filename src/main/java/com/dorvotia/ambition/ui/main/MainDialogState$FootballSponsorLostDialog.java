/*
 * Pairs a sponsor deal with a terminated flag as a dialog state value. The flag takes part in
 * equality and hashing, so the same deal shown as terminated and as not terminated gives two
 * distinct values.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DialogState;
import unnamed.SponsorDeal;

public final class MainDialogState$FootballSponsorLostDialog extends DialogState {
    public final SponsorDeal deal;
    public final boolean terminated;

    public MainDialogState$FootballSponsorLostDialog(SponsorDeal deal, boolean terminated) {
        this.deal = deal;
        this.terminated = terminated;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$FootballSponsorLostDialog)) return false;
        MainDialogState$FootballSponsorLostDialog that = (MainDialogState$FootballSponsorLostDialog) other;
        if (!this.deal.equals(that.deal)) return false;
        return this.terminated == that.terminated;
    }

    public int hashCode() {
        int result = this.deal.hashCode();
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two flag values differ
        // by 6 in the final hash.
        result = 31 * result + Boolean.hashCode(this.terminated);
        return result;
    }

    public String toString() {
        return "FootballSponsorLostDialog(deal=" + this.deal + ", terminated=" + this.terminated + ")";
    }
}
