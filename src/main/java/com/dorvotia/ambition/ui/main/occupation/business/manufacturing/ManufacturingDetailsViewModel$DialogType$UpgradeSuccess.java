/*
 * Signals a successful upgrade with one text resource, the sole input to equality, hash and
 * printed form.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing;

import unnamed.DialogState;
import unnamed.EqualityUtils;
import unnamed.TextResource;

public final class ManufacturingDetailsViewModel$DialogType$UpgradeSuccess extends DialogState {
    public final TextResource messageRes;
    public ManufacturingDetailsViewModel$DialogType$UpgradeSuccess(TextResource messageRes) {
        super();
        this.messageRes = messageRes;
    }
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManufacturingDetailsViewModel$DialogType$UpgradeSuccess)) return false;
        if (EqualityUtils.areEqual(this.messageRes, ((ManufacturingDetailsViewModel$DialogType$UpgradeSuccess) obj).messageRes)) return true;
        return false;
    }
    public final int hashCode() {
        // Hashes messageRes.value, not the resource, so both must be non-null when hashing; equals
        // instead compares the whole resource through the helper.
        return this.messageRes.value.hashCode();
    }
    public final String toString() {
        return "UpgradeSuccess(messageRes=" + this.messageRes + ")";
    }
}
