/*
 * Describes a quantity-entry dialog on the miner details screen, with a title, body text, an upper
 * bound max and a SellInput in returnTo, as one MinerDetailsDialogState with value equality over
 * all four fields.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.miner_shop.details;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.MinerDetailsDialogState;
import unnamed.StringHash;

public final class MinerDetailsViewModel$DialogState$QuantityInput extends MinerDetailsDialogState {
    public final String title;
    public final String text;
    public final int max;
    /**
     * This nested SellInput takes part in equals and hashCode, so two states that differ only here
     * are not equal.
     */
    public final MinerDetailsViewModel$DialogState$SellInput returnTo;

    public MinerDetailsViewModel$DialogState$QuantityInput(String title, String text, int max, MinerDetailsViewModel$DialogState$SellInput returnTo) {
        this.title = title;
        this.text = text;
        this.max = max;
        this.returnTo = returnTo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof MinerDetailsViewModel$DialogState$QuantityInput) {
            MinerDetailsViewModel$DialogState$QuantityInput compareObj = (MinerDetailsViewModel$DialogState$QuantityInput) o;
            // text is compared with String.equals, so this side's text must be non-null; title and
            // returnTo go through Equality.areEqual.
            if (Equality.areEqual(this.title, compareObj.title) && this.text.equals(compareObj.text) && this.max == compareObj.max && Equality.areEqual(this.returnTo, compareObj.returnTo)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes title (which must be non-null) times 31, folds in text and then max with factor
        // 31, and adds returnTo's hash, or 0 when returnTo is null.
        return DataClassSupport.hashInt(this.max, StringHash.combine(this.title.hashCode() * 31, 31, this.text), 31) + (this.returnTo == null ? 0 : this.returnTo.hashCode());
    }

    @Override
    public final String toString() {
        return DataClassSupport.builderOf("QuantityInput(title=", this.title, ", text=", this.text, ", max=").append(this.max).append(", returnTo=").append(this.returnTo)
                .append(")").toString();
    }
}
