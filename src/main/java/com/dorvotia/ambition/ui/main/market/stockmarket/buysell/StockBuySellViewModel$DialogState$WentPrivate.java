/*
 * Data-less stock dialog state exposed as the single INSTANCE; the private constructor blocks
 * other instances, equals accepts any object of this class, and hashCode returns a fixed constant.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket.buysell;

import unnamed.StockDialogState;

public final class StockBuySellViewModel$DialogState$WentPrivate extends StockDialogState {
    public static final StockBuySellViewModel$DialogState$WentPrivate INSTANCE = new StockBuySellViewModel$DialogState$WentPrivate();

    private StockBuySellViewModel$DialogState$WentPrivate() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof StockBuySellViewModel$DialogState$WentPrivate))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant stays consistent with equals because all instances compare equal.
        return -820803785;
    }

    @Override
    public final String toString() {
        return "WentPrivate";
    }

}
