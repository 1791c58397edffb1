/*
 * Holds a dialog state that shows a SaleOffer for the outsourcing business along with a message
 * string; the offer and the message together decide equality and the hash.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing;

import unnamed.Equality;
import unnamed.OutsourcingDialogState;
import unnamed.SaleOffer;

public final class OutsourcingDetailsViewModel$DialogState$SellOffer extends OutsourcingDialogState {
    public final SaleOffer offer;
    public final String message;

    public OutsourcingDetailsViewModel$DialogState$SellOffer(SaleOffer offer, String message) {
        super();
        // Only the offer is null-checked here; the message is stored as given.
        offer.getClass();
        this.offer = offer;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutsourcingDetailsViewModel$DialogState$SellOffer)) return false;

        OutsourcingDetailsViewModel$DialogState$SellOffer sellOffer = (OutsourcingDetailsViewModel$DialogState$SellOffer) o;
        if (!Equality.areEqual(offer, sellOffer.offer)) return false;
        // The offer is compared through Equality.areEqual, while the message uses its own equals;
        // both must match for the states to be equal.
        if (!message.equals(sellOffer.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = offer.hashCode() + 0;
        // Combines the hashes as offerHash*31 + messageHash, so 2*31 + 3 = 65.
        return message.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "SellOffer(offer=" + offer + ", message=" + message + ")";
    }
}
