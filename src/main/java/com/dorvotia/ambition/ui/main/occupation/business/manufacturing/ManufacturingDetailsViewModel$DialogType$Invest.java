/*
 * Confirms an investment in one business; that business alone decides equality, hash and printed
 * form.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing;

import unnamed.Business;
import unnamed.DialogState;
import unnamed.EqualityUtils;

/**
 * Investment confirmation for a business.
 */
public final class ManufacturingDetailsViewModel$DialogType$Invest extends DialogState {
    public final Business business;
    public ManufacturingDetailsViewModel$DialogType$Invest(Business business) {
        super();
        this.business = business;
    }
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManufacturingDetailsViewModel$DialogType$Invest)) return false;
        if (EqualityUtils.areEqual(this.business, ((ManufacturingDetailsViewModel$DialogType$Invest) obj).business)) return true;
        return false;
    }
    public final int hashCode() {
        // Passes the hash straight through from the business, so a business is required whenever
        // this state is hashed. States with the same business get the same hash.
        return this.business.hashCode();
    }
    public final String toString() {
        return "Invest(business=" + this.business + ")";
    }
}
