/*
 * Silo dialog state describing a sale through three final fields: a bushel quantity, an integer
 * over-anchor percent and the Money sale amount. equals tests them in declared order, hashCode
 * folds all three into one int, and toString prints them in the same order inside
 * MarketWindfall(...).
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.silo;

import unnamed.DataClassSupport;
import unnamed.Money;
import unnamed.SiloDialogState;
import unnamed.StringBuilderSupport;

public final class SiloViewModel$DialogState$MarketWindfall extends SiloDialogState {

    public final double bushels;
    public final int overAnchorPercent;
    public final Money saleAmount;

    public SiloViewModel$DialogState$MarketWindfall(double d, int i, Money saleAmount) {
        this.bushels = d;
        this.overAnchorPercent = i;
        this.saleAmount = saleAmount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SiloViewModel$DialogState$MarketWindfall)) return false;
        SiloViewModel$DialogState$MarketWindfall windfall = (SiloViewModel$DialogState$MarketWindfall) obj;
        if (Double.compare(bushels, windfall.bushels) != 0) return false;
        if (overAnchorPercent != windfall.overAnchorPercent) return false;
        if (!saleAmount.equals(windfall.saleAmount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The bushels hash times 31 is combined with overAnchorPercent through
        // DataClassSupport.mixInt, with 31 passed as the factor. The hash of saleAmount's value
        // field is then added, so all three fields feed the result.
        return saleAmount.value.hashCode() + DataClassSupport.mixInt(overAnchorPercent, Double.hashCode(bushels) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MarketWindfall(bushels=");
        sb.append(bushels);
        sb.append(", overAnchorPercent=");
        sb.append(overAnchorPercent);
        return StringBuilderSupport.appendAndBuild(sb, ", saleAmount=", saleAmount, ")");
    }
}
