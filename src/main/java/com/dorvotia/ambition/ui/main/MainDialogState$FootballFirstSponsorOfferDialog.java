/*
 * Holds a sponsor offer together with the callback to run when the player chooses to see it, as a
 * dialog state value with field-wise equality.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Action;
import unnamed.DialogState;
import unnamed.SponsorOffer;

public final class MainDialogState$FootballFirstSponsorOfferDialog extends DialogState {
    public final SponsorOffer offer;
    public final Action onSeeOffer;

    public MainDialogState$FootballFirstSponsorOfferDialog(SponsorOffer offer, Action onSeeOffer) {
        this.offer = offer;
        this.onSeeOffer = onSeeOffer;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$FootballFirstSponsorOfferDialog)) return false;
        // The offer is compared by value but the callback by reference, so two dialogs built with
        // equal offers and separately created callbacks are unequal.
        return this.offer.equals(((MainDialogState$FootballFirstSponsorOfferDialog) other).offer) && this.onSeeOffer == ((MainDialogState$FootballFirstSponsorOfferDialog) other).onSeeOffer;
    }

    public int hashCode() {
        int result = this.offer.hashCode();
        result = result * 31 + this.onSeeOffer.hashCode();
        return result;
    }

    public String toString() {
        return "FootballFirstSponsorOfferDialog(offer=" + this.offer + ", onSeeOffer=" + this.onSeeOffer + ")";
    }
}
