/*
 * Confirms a sale against an offer, showing a quote and an optional line about washed amounts.
 * Offer, quote and washLine all take part in equality, hash and printed form, and equals checks
 * them in that order.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing;

import unnamed.BuilderFinisher;
import unnamed.DialogState;
import unnamed.EqualityUtils;
import unnamed.Offer;
import unnamed.Quote;

/**
 * Sell offer confirmation with a quote. `washLine` may be null.
 */
public final class ManufacturingDetailsViewModel$DialogType$SellOffer extends DialogState {
    public final Offer offer;
    public final Quote quote;
    public final String washLine;
    public ManufacturingDetailsViewModel$DialogType$SellOffer(Offer offer, Quote quote, String washLine) {
        super();
        this.offer = offer;
        this.quote = quote;
        this.washLine = washLine;
    }
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManufacturingDetailsViewModel$DialogType$SellOffer)) return false;
        ManufacturingDetailsViewModel$DialogType$SellOffer other = (ManufacturingDetailsViewModel$DialogType$SellOffer) obj;
        if (!EqualityUtils.areEqual(this.offer, other.offer)) return false;
        if (!EqualityUtils.areEqual(this.quote, other.quote)) return false;
        if (!EqualityUtils.areEqual(this.washLine, other.washLine)) return false;
        return true;
    }
    public final int hashCode() {
        // Offer and quote must be non-null. Example: an offer hash of 1 and a quote hash of 2 give
        // (2 + 1*31)*31 = 1023, and a null washLine adds 0, leaving 1023.
        int hashCode = this.offer.hashCode() * 31;
        int hashCode2 = (this.quote.hashCode() + hashCode) * 31;
        String washLine = this.washLine;
        return hashCode2 + (washLine == null ? 0 : washLine.hashCode());
    }
    public final String toString() {
        Offer offer = this.offer;
        Quote quote = this.quote;
        // washLine goes to the finisher with the closing parenthesis, after offer and quote have
        // been appended.
        return BuilderFinisher.finish(new StringBuilder("SellOffer(offer=").append(offer).append(", quote=").append(quote).append(", washLine="), this.washLine, ")");
    }
}
