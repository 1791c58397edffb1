/*
 * Confirms downgrading a business, carrying the business and an optional level change; both fields
 * take part in equality, hashing and printed form.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing;

import unnamed.Business;
import unnamed.DialogState;
import unnamed.EqualityUtils;
import unnamed.LevelChange;

/**
 * Business downgrade confirmation. `change` may be null.
 */
public final class ManufacturingDetailsViewModel$DialogType$Downgrade extends DialogState {
    public final Business business;
    public final LevelChange change;
    public ManufacturingDetailsViewModel$DialogType$Downgrade(Business business, LevelChange change) {
        super();
        this.business = business;
        this.change = change;
    }
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManufacturingDetailsViewModel$DialogType$Downgrade)) return false;
        ManufacturingDetailsViewModel$DialogType$Downgrade other = (ManufacturingDetailsViewModel$DialogType$Downgrade) obj;
        if (!EqualityUtils.areEqual(this.business, other.business)) return false;
        // The business is compared first, and change is only checked once the businesses match.
        if (EqualityUtils.areEqual(this.change, other.change)) return true;
        return false;
    }
    public final int hashCode() {
        // Business must be non-null to hash; a null change contributes 0, so a business hashing to
        // 4 with no change yields 4*31 = 124.
        int hashCode = this.business.hashCode() * 31;
        LevelChange change = this.change;
        return hashCode + (change == null ? 0 : change.hashCode());
    }
    public final String toString() {
        // String concatenation prints a null change as "null" instead of throwing.
        return "Downgrade(business=" + this.business + ", change=" + this.change + ")";
    }
}
