/*
 * RealEstateDialogState asking the player to confirm a VIP renovation of several properties,
 * carrying how many and the total cost as Money. equals checks count first, then cost through
 * Equality.areEqual, and hashCode mixes count with the cost's amount field.
 */
package com.dorvotia.ambition.ui.main.real_estate;

import unnamed.Equality;
import unnamed.Money;
import unnamed.RealEstateDialogState;

public final class RealEstateViewModel$DialogState$AreYouSureVipRenovateAll extends RealEstateDialogState {
    public final int count;
    public final Money cost;

    public RealEstateViewModel$DialogState$AreYouSureVipRenovateAll(int count, Money cost) {
        super();
        // Runs after super(). A null cost throws NullPointerException from getClass(), so hashCode
        // can read cost.amount directly.
        cost.getClass();
        this.count = count;
        this.cost = cost;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealEstateViewModel$DialogState$AreYouSureVipRenovateAll)) {
            return false;
        }
        RealEstateViewModel$DialogState$AreYouSureVipRenovateAll all = (RealEstateViewModel$DialogState$AreYouSureVipRenovateAll) o;
        if (this.count != all.count) {
            return false;
        }
        if (!Equality.areEqual(this.cost, all.cost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31*hash(count) + cost.amount.hashCode(). For example, count 3 with an amount
        // hash of 7 gives 93 + 7 = 100.
        return this.cost.amount.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "AreYouSureVipRenovateAll(count=" + this.count + ", cost=" + this.cost + ")";
    }
}
