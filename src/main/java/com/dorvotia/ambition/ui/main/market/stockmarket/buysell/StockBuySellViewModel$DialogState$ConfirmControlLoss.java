/*
 * Immutable dialog state bundling the figures of a control-loss confirmation: share and
 * retained-share counts, a discount percent, and Money amounts for proceeds, tax, crashed price,
 * retained value and loss, company cash and wash credit. equals checks every field, hashCode folds
 * every field into one value, and toString prints them all in declaration order.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket.buysell;

import unnamed.DataClassUtils;
import unnamed.DoubleHashing;
import unnamed.LongHashing;
import unnamed.Money;
import unnamed.ObjectUtils;
import unnamed.StockDialogState;
import unnamed.StringBuilderUtils;

public final class StockBuySellViewModel$DialogState$ConfirmControlLoss extends StockDialogState {
    public final long shares;
    public final Money grossProceeds;
    public final Money tax;
    public final Money netProceeds;
    public final double discountPercent;
    public final Money crashedPrice;
    public final long retainedShares;
    public final Money retainedValueAfter;
    public final Money retainedLoss;
    public final Money companyCash;
    public final Money washCredit;

    public StockBuySellViewModel$DialogState$ConfirmControlLoss(long shares, Money grossProceeds, Money tax, Money netProceeds, double discountPercent, Money crashedPrice, long retainedShares, Money retainedValueAfter, Money retainedLoss, Money companyCash, Money washCredit) {
        // Passes a fixed 0 to StockDialogState, like the other stock dialog states alongside it.
        super(0);
        this.shares = shares;
        this.grossProceeds = grossProceeds;
        this.tax = tax;
        this.netProceeds = netProceeds;
        this.discountPercent = discountPercent;
        this.crashedPrice = crashedPrice;
        this.retainedShares = retainedShares;
        this.retainedValueAfter = retainedValueAfter;
        this.retainedLoss = retainedLoss;
        this.companyCash = companyCash;
        this.washCredit = washCredit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof StockBuySellViewModel$DialogState$ConfirmControlLoss))
            return false;
        StockBuySellViewModel$DialogState$ConfirmControlLoss that = (StockBuySellViewModel$DialogState$ConfirmControlLoss) obj;
        if (this.shares != that.shares)
            return false;
        if (!ObjectUtils.areEqual(this.grossProceeds, that.grossProceeds))
            return false;
        if (!ObjectUtils.areEqual(this.tax, that.tax))
            return false;
        // netProceeds and retainedLoss use their own equals, so both must be non-null on this
        // side; the other Money fields go through ObjectUtils.areEqual.
        if (!this.netProceeds.equals(that.netProceeds))
            return false;
        // Double.compare rather than != makes NaN equal NaN and separates 0.0 from -0.0, matching
        // Double.equals.
        if (Double.compare(this.discountPercent, that.discountPercent) != 0)
            return false;
        if (!ObjectUtils.areEqual(this.crashedPrice, that.crashedPrice))
            return false;
        if (this.retainedShares != that.retainedShares)
            return false;
        if (!ObjectUtils.areEqual(this.retainedValueAfter, that.retainedValueAfter))
            return false;
        if (!this.retainedLoss.equals(that.retainedLoss))
            return false;
        if (!ObjectUtils.areEqual(this.companyCash, that.companyCash))
            return false;
        if (!ObjectUtils.areEqual(this.washCredit, that.washCredit))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(shares) * 31 and folds grossProceeds, tax, netProceeds,
        // discountPercent, crashedPrice, retainedShares, retainedValueAfter, retainedLoss and
        // companyCash through the hashStep helpers with multiplier 31, then adds washCredit's
        // value hash. It reads each Money's value field, so every Money field must be non-null
        // here.
        return this.washCredit.value.hashCode() + DataClassUtils.hashStep(this.companyCash.value, DataClassUtils.hashStep(this.retainedLoss.value, DataClassUtils.hashStep(this.retainedValueAfter.value, LongHashing.hashStep(DataClassUtils.hashStep(this.crashedPrice.value, DoubleHashing.hashStep(this.discountPercent, DataClassUtils.hashStep(this.netProceeds.value, DataClassUtils.hashStep(this.tax.value, DataClassUtils.hashStep(this.grossProceeds.value, Long.hashCode(this.shares) * 31, 31), 31), 31), 31), 31), 31, this.retainedShares), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmControlLoss(shares=");
        sb.append(this.shares);
        sb.append(", grossProceeds=");
        sb.append(this.grossProceeds);
        DataClassUtils.appendFields(sb, ", tax=", this.tax, ", netProceeds=", this.netProceeds);
        // Besides the discount label and value, appendDouble gets the next label, ",
        // crashedPrice=", so the crashedPrice value is appended right after with no label of its
        // own.
        StringBuilderUtils.appendDouble(sb, ", discountPercent=", this.discountPercent, ", crashedPrice=");
        sb.append(this.crashedPrice);
        sb.append(", retainedShares=");
        sb.append(this.retainedShares);
        DataClassUtils.appendFields(sb, ", retainedValueAfter=", this.retainedValueAfter, ", retainedLoss=", this.retainedLoss);
        DataClassUtils.appendFields(sb, ", companyCash=", this.companyCash, ", washCredit=", this.washCredit);
        sb.append(")");
        return sb.toString();
    }

}
