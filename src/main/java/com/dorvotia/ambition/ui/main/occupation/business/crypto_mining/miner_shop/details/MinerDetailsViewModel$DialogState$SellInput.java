/*
 * Holds a sell dialog's inputs for a miner (its name, the owned count, a Money sellPrice and the
 * chosen quantity) as a MinerDetailsDialogState with final fields; withQuantity derives a new
 * state when only the quantity changes.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.miner_shop.details;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.IntTextBuilder;
import unnamed.MinerDetailsDialogState;
import unnamed.Money;
import unnamed.ObjectSupport;

public final class MinerDetailsViewModel$DialogState$SellInput extends MinerDetailsDialogState {
    public final String minerName;
    public final int owned;
    public final Money sellPrice;
    public final int quantity;

    /**
     * Arguments come as owned, quantity, sellPrice, minerName, unlike the field order, and the two
     * leading ints are easy to swap.
     */
    public MinerDetailsViewModel$DialogState$SellInput(int owned, int quantity, Money sellPrice, String minerName) {
        this.minerName = minerName;
        this.owned = owned;
        this.sellPrice = sellPrice;
        this.quantity = quantity;
    }

    /**
     * Returns a copy of the given input with another quantity.
     */
    public static MinerDetailsViewModel$DialogState$SellInput withQuantity(MinerDetailsViewModel$DialogState$SellInput input, int quantity) {
        // Builds a new object and leaves input as it was; for example, owned 10 and quantity 1
        // with quantity 3 gives owned 10 and quantity 3, sharing the same sellPrice and minerName
        // references.
        return new MinerDetailsViewModel$DialogState$SellInput(input.owned, quantity, input.sellPrice, input.minerName);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof MinerDetailsViewModel$DialogState$SellInput) {
            MinerDetailsViewModel$DialogState$SellInput compareObj = (MinerDetailsViewModel$DialogState$SellInput) o;
            // sellPrice.equals is called directly, so this side's sellPrice must be non-null.
            if (Equality.areEqual(this.minerName, compareObj.minerName) && this.owned == compareObj.owned && this.sellPrice.equals(compareObj.sellPrice) && this.quantity == compareObj.quantity) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(quantity) is quantity itself, added to a combination of
        // sellPrice.amount with the owned and minerName hashes, so minerName and sellPrice must be
        // non-null.
        return Integer.hashCode(this.quantity) + ObjectSupport.combineHash(this.sellPrice.amount, DataClassSupport.hashInt(this.owned, this.minerName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return IntTextBuilder.startWithInt(this.owned, "SellInput(minerName=", this.minerName, ", owned=", ", sellPrice=").append(this.sellPrice).append(", quantity=").append(this.quantity)
                .append(")").toString();
    }
}
