/*
 * Immutable dialog value describing a manager-tier confirmation: the tier, a fee, a credit and two
 * flags, forfeited and priceChanged. Equality checks all five fields, while hashing uses the tier,
 * the amounts inside fee and credit, and both flags.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.manager;

import unnamed.BooleanHelpers;
import unnamed.LongHelpers;
import unnamed.ManagerDialogState;
import unnamed.ManagerTier;
import unnamed.Money;
import unnamed.ObjectHelpers;
import unnamed.StringHelpers;

public final class FootballManagerViewModel$DialogState$Confirmation extends ManagerDialogState {

    public final ManagerTier tier;
    public final Money fee;
    public final Money credit;
    public final boolean forfeited;
    public final boolean priceChanged;

    public FootballManagerViewModel$DialogState$Confirmation(
        ManagerTier tier, Money fee, Money credit, boolean forfeited, boolean priceChanged) {
        // fee and credit throw NullPointerException here when null.
        fee.getClass();
        credit.getClass();
        this.tier = tier;
        this.fee = fee;
        this.credit = credit;
        this.forfeited = forfeited;
        this.priceChanged = priceChanged;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendBooleanAndClose(new StringBuilder("Confirmation(tier=").append(this.tier)
            .append(", fee=").append(this.fee).append(", credit=").append(this.credit)
            .append(", forfeited=").append(this.forfeited).append(", priceChanged="), this.priceChanged, ")");
    }

    @Override
    public final int hashCode() {
        // Hash chain: the tier hash times 31, then fee.amount and credit.amount folded in by
        // LongHelpers.hashCombine, forfeited by BooleanHelpers.hashCombine, and finally the
        // priceChanged hash added.
        int result = this.tier.hashCode() * 31;
        result = LongHelpers.hashCombine(this.fee.amount, result, 31);
        result = BooleanHelpers.hashCombine(LongHelpers.hashCombine(this.credit.amount, result, 31), 31, this.forfeited);
        return Boolean.hashCode(this.priceChanged) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FootballManagerViewModel$DialogState$Confirmation)) return false;
        FootballManagerViewModel$DialogState$Confirmation that =
            (FootballManagerViewModel$DialogState$Confirmation) obj;
        // tier is compared by reference, and fee and credit go through ObjectHelpers.areEqual.
        if (this.tier != that.tier) return false;
        if (!ObjectHelpers.areEqual(this.fee, that.fee)) return false;
        if (!ObjectHelpers.areEqual(this.credit, that.credit)) return false;
        if (this.forfeited != that.forfeited) return false;
        return this.priceChanged == that.priceChanged;
    }
}
