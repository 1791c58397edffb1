/*
 * Holds a position offer with accept and decline callbacks. Several other dialog states compare
 * their callbacks with ==, but here equality calls equals on the offer and on both callbacks.
 * Hashing combines all three fields in the order offer, accept, decline.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.ButtonCallback;
import unnamed.MainDialogState;
import unnamed.PositionOffer;

/**
 * Offer of a position that the player can accept or decline.
 */
public final class MainDialogState$PositionOfferDialog extends MainDialogState {

    public final PositionOffer offer;
    public final ButtonCallback onAccept;
    public final ButtonCallback onDecline;

    public MainDialogState$PositionOfferDialog(PositionOffer offer, ButtonCallback onAccept, ButtonCallback onDecline) {
        this.offer = offer;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MainDialogState$PositionOfferDialog) {
                MainDialogState$PositionOfferDialog other = (MainDialogState$PositionOfferDialog) object;
                // Each field's own equals decides the result, so callback types that override
                // equals can make two separately built dialogs equal.
                return offer.equals(other.offer) && onAccept.equals(other.onAccept)
                        && onDecline.equals(other.onDecline);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = offer.hashCode();
        result = (result * 31) + onAccept.hashCode();
        // An offer hash of 1, an accept hash of 2 and a decline hash of 3 give (1 * 31 + 2) * 31 +
        // 3 = 1026.
        return (result * 31) + onDecline.hashCode();
    }

    @Override
    public String toString() {
        return "PositionOfferDialog(offer=" + offer + ", onAccept=" + onAccept + ", onDecline=" + onDecline + ")";
    }
}
