/*
 * Confirms a withdrawal from a business, carrying the business and a held washed amount of money;
 * both decide equality, hash and printed form.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing;

import unnamed.Business;
import unnamed.DialogState;
import unnamed.EqualityUtils;
import unnamed.Money;

/**
 * Withdrawal confirmation for a business with the held washed amount.
 */
public final class ManufacturingDetailsViewModel$DialogType$Withdraw extends DialogState {
    public final Business business;
    public final Money heldWashed;
    public ManufacturingDetailsViewModel$DialogType$Withdraw(Business business, Money heldWashed) {
        super();
        this.business = business;
        this.heldWashed = heldWashed;
    }
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManufacturingDetailsViewModel$DialogType$Withdraw)) return false;
        ManufacturingDetailsViewModel$DialogType$Withdraw other = (ManufacturingDetailsViewModel$DialogType$Withdraw) obj;
        // The business is checked first, then the held amount.
        if (!EqualityUtils.areEqual(this.business, other.business)) return false;
        if (EqualityUtils.areEqual(this.heldWashed, other.heldWashed)) return true;
        return false;
    }
    public final int hashCode() {
        // Adds the amount value's hash to 31 times the business hash, so 4 + 3*31 = 97. The
        // business, heldWashed and its value must all be non-null.
        return this.heldWashed.value.hashCode() + (this.business.hashCode() * 31);
    }
    public final String toString() {
        return "Withdraw(business=" + this.business + ", heldWashed=" + this.heldWashed + ")";
    }
}
