/*
 * Immutable dialog state carrying a business name and three Money amounts (share proceeds, payout,
 * wash credit), compared field by field and printed as ControlLost(businessName=...,
 * shareProceeds=..., payout=..., washCredit=...).
 */
package com.dorvotia.ambition.ui.main.market.stockmarket.buysell;

import unnamed.DataClassUtils;
import unnamed.Money;
import unnamed.ObjectUtils;
import unnamed.StockDialogState;

public final class StockBuySellViewModel$DialogState$ControlLost extends StockDialogState {
    public final String businessName;
    public final Money shareProceeds;
    public final Money payout;
    public final Money washCredit;

    /**
     * businessName comes last here although it is the first field; the three Money arguments share
     * one type, so swapping shareProceeds, payout and washCredit would not be caught at compile
     * time.
     */
    public StockBuySellViewModel$DialogState$ControlLost(Money shareProceeds, Money payout, Money washCredit, String businessName) {
        super(0);
        this.businessName = businessName;
        this.shareProceeds = shareProceeds;
        this.payout = payout;
        this.washCredit = washCredit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof StockBuySellViewModel$DialogState$ControlLost))
            return false;
        StockBuySellViewModel$DialogState$ControlLost that = (StockBuySellViewModel$DialogState$ControlLost) obj;
        if (!ObjectUtils.areEqual(this.businessName, that.businessName))
            return false;
        if (!ObjectUtils.areEqual(this.shareProceeds, that.shareProceeds))
            return false;
        if (!ObjectUtils.areEqual(this.payout, that.payout))
            return false;
        if (!ObjectUtils.areEqual(this.washCredit, that.washCredit))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with businessName's hash times 31, folds the shareProceeds and payout values
        // through hashStep, then adds washCredit's value hash; businessName and every Money must
        // be non-null for this to return.
        return this.washCredit.value.hashCode() + DataClassUtils.hashStep(this.payout.value, DataClassUtils.hashStep(this.shareProceeds.value, this.businessName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ControlLost(businessName=" + this.businessName + ", shareProceeds=" + this.shareProceeds + ", payout=" + this.payout + ", washCredit=" + this.washCredit + ")";
    }

}
