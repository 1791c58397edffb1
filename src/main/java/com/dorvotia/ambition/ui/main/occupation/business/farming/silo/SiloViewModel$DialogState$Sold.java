/*
 * Silo dialog state recording a sale by crop id (which may be null), crop count, bushels and Money
 * amount. These fields are compared, hashed and printed in that order.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.silo;

import unnamed.DataClassSupport;
import unnamed.DoubleHashing;
import unnamed.Equality;
import unnamed.Money;
import unnamed.SiloDialogState;
import unnamed.StringTemplates;

public final class SiloViewModel$DialogState$Sold extends SiloDialogState {

    public final String cropId;
    public final int cropCount;
    public final double bushels;
    public final Money amount;

    public SiloViewModel$DialogState$Sold(String str, int i, double d, Money amount) {
        this.cropId = str;
        this.cropCount = i;
        this.bushels = d;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SiloViewModel$DialogState$Sold)) return false;
        SiloViewModel$DialogState$Sold sold = (SiloViewModel$DialogState$Sold) obj;
        // Equality.areEqual is used for cropId rather than cropId.equals because the id may be
        // null, as the null check in hashCode also allows.
        if (!Equality.areEqual(cropId, sold.cropId)) return false;
        if (cropCount != sold.cropCount) return false;
        if (Double.compare(bushels, sold.bushels) != 0) return false;
        if (!amount.equals(sold.amount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null cropId hashes as 0. Its hash times 31 is mixed with cropCount, that result is
        // mixed with bushels by DoubleHashing.mix, and the hash of amount's value field is added
        // last.
        return amount.value.hashCode() + DoubleHashing.mix(bushels, DataClassSupport.mixInt(cropCount, (cropId == null ? 0 : cropId.hashCode()) * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder p = StringTemplates.withInt(cropCount, "Sold(cropId=", cropId, ", cropCount=", ", bushels=");
        p.append(bushels);
        p.append(", amount=");
        p.append(amount);
        p.append(")");
        return p.toString();
    }
}
