/*
 * Confirms upgrading a business, pairing it with an optional level change; both fields shape
 * equality, hashing and printed form.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing;

import unnamed.Business;
import unnamed.DialogState;
import unnamed.EqualityUtils;
import unnamed.LevelChange;

/**
 * Business upgrade confirmation. `change` may be null.
 */
public final class ManufacturingDetailsViewModel$DialogType$Upgrade extends DialogState {
    public final Business business;
    public final LevelChange change;
    public ManufacturingDetailsViewModel$DialogType$Upgrade(Business business, LevelChange change) {
        super();
        this.business = business;
        this.change = change;
    }
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManufacturingDetailsViewModel$DialogType$Upgrade)) return false;
        ManufacturingDetailsViewModel$DialogType$Upgrade other = (ManufacturingDetailsViewModel$DialogType$Upgrade) obj;
        // The business is compared first, and change is only checked when the businesses match.
        if (!EqualityUtils.areEqual(this.business, other.business)) return false;
        if (EqualityUtils.areEqual(this.change, other.change)) return true;
        return false;
    }
    public final int hashCode() {
        // Business must be non-null here. A missing change adds 0, so a business hashing to 3 with
        // no change gives 93, and a non-null change adds its own hash.
        int hashCode = this.business.hashCode() * 31;
        LevelChange change = this.change;
        return hashCode + (change == null ? 0 : change.hashCode());
    }
    public final String toString() {
        return "Upgrade(business=" + this.business + ", change=" + this.change + ")";
    }
}
