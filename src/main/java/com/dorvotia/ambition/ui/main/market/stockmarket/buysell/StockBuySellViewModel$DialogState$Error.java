/*
 * Stock buy/sell error dialog state pairing a StockErrorType with an optional message, using the
 * same equality, hash and text rules as the crypto error state.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket.buysell;

import unnamed.ObjectUtils;
import unnamed.StockDialogState;
import unnamed.StockErrorType;

public final class StockBuySellViewModel$DialogState$Error extends StockDialogState {
    public final StockErrorType type;
    public final String message;

    public StockBuySellViewModel$DialogState$Error(StockErrorType type, String message) {
        super(0);
        this.type = type;
        this.message = message;
    }

    /**
     * Leaves message null; equals then needs the other state's message null too, and hashCode
     * reduces to type.hashCode() * 31.
     */
    public StockBuySellViewModel$DialogState$Error(StockErrorType type) {
        super(0);
        this.type = type;
        this.message = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof StockBuySellViewModel$DialogState$Error))
            return false;
        StockBuySellViewModel$DialogState$Error that = (StockBuySellViewModel$DialogState$Error) obj;
        // type is compared by reference, message by value.
        return this.type == that.type && ObjectUtils.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Example: a type hash of 7 and message "x" (String hash 120) give 7 * 31 + 120 = 337.
        return (type.hashCode() * 31) + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(type=" + type + ", message=" + message + ")";
    }

}
