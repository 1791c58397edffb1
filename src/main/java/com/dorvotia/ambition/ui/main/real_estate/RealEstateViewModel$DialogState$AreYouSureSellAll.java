/*
 * RealEstateDialogState asking the player to confirm selling all properties. It carries the count,
 * a Quote, and the home loan still owed as Money. equals checks count first, then quote and
 * homeLoanLeft through Equality.areEqual, and hashCode folds the same three in that order with
 * multiplier 31.
 */
package com.dorvotia.ambition.ui.main.real_estate;

import unnamed.Equality;
import unnamed.Money;
import unnamed.Quote;
import unnamed.RealEstateDialogState;
import unnamed.StringBuilders;

public final class RealEstateViewModel$DialogState$AreYouSureSellAll extends RealEstateDialogState {
    public final int count;
    public final Quote quote;
    public final Money homeLoanLeft;

    public RealEstateViewModel$DialogState$AreYouSureSellAll(int count, Quote quote, Money homeLoanLeft) {
        super();
        // Both object fields are rejected when null, since getClass() throws NullPointerException.
        // hashCode later dereferences quote and homeLoanLeft.amount, and count is a primitive
        // needing no check.
        quote.getClass();
        homeLoanLeft.getClass();
        this.count = count;
        this.quote = quote;
        this.homeLoanLeft = homeLoanLeft;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealEstateViewModel$DialogState$AreYouSureSellAll)) {
            return false;
        }
        RealEstateViewModel$DialogState$AreYouSureSellAll all = (RealEstateViewModel$DialogState$AreYouSureSellAll) o;
        if (this.count != all.count) {
            return false;
        }
        if (!Equality.areEqual(this.quote, all.quote)) {
            return false;
        }
        if (!Equality.areEqual(this.homeLoanLeft, all.homeLoanLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (31*hash(count) + quote.hashCode())*31 + homeLoanLeft.amount.hashCode(). With
        // count 2, a quote hash of 10 and an amount hash of 5, that gives (62 + 10)*31 + 5 = 2237.
        return this.homeLoanLeft.amount.hashCode() + ((this.quote.hashCode() + (Integer.hashCode(this.count) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AreYouSureSellAll(count=");
        sb.append(this.count);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", homeLoanLeft=");
        // The builder already holds count and quote. StringBuilders.appendAndClose is handed the
        // builder, the loan Money and the closing parenthesis to produce the final text.
        return StringBuilders.appendAndClose(sb, this.homeLoanLeft, ")");
    }
}
