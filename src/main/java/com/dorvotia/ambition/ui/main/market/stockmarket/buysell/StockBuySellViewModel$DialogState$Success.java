/*
 * Stock trade success dialog state recording only whether the trade was a buy; two states are
 * equal when isBuy matches.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket.buysell;

import unnamed.StockDialogState;

public final class StockBuySellViewModel$DialogState$Success extends StockDialogState {
    public final boolean isBuy;

    public StockBuySellViewModel$DialogState$Success(boolean isBuy) {
        // Fixed 0 passed to StockDialogState, as in the other stock states.
        super(0);
        this.isBuy = isBuy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof StockBuySellViewModel$DialogState$Success))
            return false;
        StockBuySellViewModel$DialogState$Success that = (StockBuySellViewModel$DialogState$Success) obj;
        if (this.isBuy != that.isBuy)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 for true, 1237 for false, so buy and sell states hash apart.
        return Boolean.hashCode(this.isBuy);
    }

    @Override
    public final String toString() {
        return "Success(isBuy=" + this.isBuy + ")";
    }

}
