/*
 * Holds the values shown for one stock on its debut: id, ticker, debut price, net proceeds and a
 * phone flag. All five fields are final and set once, and equals, hashCode and toString each cover
 * all five in the same order.
 */
package com.dorvotia.ambition.ui.main.occupation.business.ipo;

import unnamed.BooleanToStringHelper;
import unnamed.DataClassHelper;
import unnamed.DialogState;
import unnamed.EqualityUtils;
import unnamed.LongToStringHelper;
import unnamed.Money;
import unnamed.StringHashHelper;

/**
 * IPO day dialog state for a listed stock.
 */
public final class IpoWizardViewModel$DialogState$IpoDay extends DialogState {
    public final long stockId;
    public final String ticker;
    public final Money debutPrice;
    public final Money netProceeds;
    public final boolean hasPhone;
    public IpoWizardViewModel$DialogState$IpoDay(long stockId, String ticker, Money debutPrice, Money netProceeds, boolean hasPhone) {
        super();
        this.stockId = stockId;
        this.ticker = ticker;
        this.debutPrice = debutPrice;
        this.netProceeds = netProceeds;
        this.hasPhone = hasPhone;
    }
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IpoWizardViewModel$DialogState$IpoDay)) return false;
        IpoWizardViewModel$DialogState$IpoDay other = (IpoWizardViewModel$DialogState$IpoDay) obj;
        // The id is a primitive long, so it is compared by value here instead of through the
        // helper.
        if (this.stockId != other.stockId) return false;
        if (!EqualityUtils.areEqual(this.ticker, other.ticker)) return false;
        if (!EqualityUtils.areEqual(this.debutPrice, other.debutPrice)) return false;
        if (!EqualityUtils.areEqual(this.netProceeds, other.netProceeds)) return false;
        if (this.hasPhone == other.hasPhone) return true;
        return false;
    }
    public final int hashCode() {
        // Builds the hash from the innermost call outwards: Long.hashCode(stockId) times 31 (an id
        // of 7 gives 217), then ticker, debutPrice.value and netProceeds.value, each passed to a
        // helper along with 31. Boolean.hashCode of hasPhone (1231 or 1237) is added last. Both
        // Money fields are dereferenced, so neither may be null when hashing.
        return Boolean.hashCode(this.hasPhone) + DataClassHelper.combineHash(this.netProceeds.value, DataClassHelper.combineHash(this.debutPrice.value, StringHashHelper.combine(Long.hashCode(this.stockId) * 31, 31, this.ticker), 31), 31);
    }
    public final String toString() {
        // Appends fields in declaration order, and the last call adds hasPhone and the closing
        // parenthesis.
        StringBuilder builder = LongToStringHelper.start(this.stockId, "IpoDay(stockId=", ", ticker=", this.ticker);
        DataClassHelper.appendFields(builder, ", debutPrice=", this.debutPrice, ", netProceeds=", this.netProceeds);
        return BooleanToStringHelper.finish(builder, ", hasPhone=", this.hasPhone, ")");
    }
}
