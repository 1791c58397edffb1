/*
 * Dialog state wrapping one SponsorOffer. The offer's own equals and hashCode define this object's
 * equality and hash.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.sponsors;

import unnamed.FootballSponsorsDialogState;
import unnamed.SponsorOffer;

public final class FootballSponsorsViewModel$DialogState$OfferDetail extends FootballSponsorsDialogState {
    public final SponsorOffer offer;

    public FootballSponsorsViewModel$DialogState$OfferDetail(final SponsorOffer offer) {
        super();
        this.offer = offer;
    }

    public boolean equals(final Object obj) {
        // The offer is dereferenced here and in hashCode, so an instance built with a null offer
        // throws NullPointerException from both.
        return this == obj || (obj instanceof FootballSponsorsViewModel$DialogState$OfferDetail && this.offer.equals(((FootballSponsorsViewModel$DialogState$OfferDetail)obj).offer));
    }

    public int hashCode() {
        return this.offer.hashCode();
    }

    public String toString() {
        return "OfferDetail(offer=" + this.offer + ")";
    }
}
