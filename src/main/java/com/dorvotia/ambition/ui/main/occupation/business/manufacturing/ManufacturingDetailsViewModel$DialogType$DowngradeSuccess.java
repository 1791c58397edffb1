/*
 * Signals a successful downgrade through one text resource, which alone decides equality, hash and
 * printed form.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing;

import unnamed.DialogState;
import unnamed.EqualityUtils;
import unnamed.TextResource;

public final class ManufacturingDetailsViewModel$DialogType$DowngradeSuccess extends DialogState {
    public final TextResource messageRes;
    public ManufacturingDetailsViewModel$DialogType$DowngradeSuccess(TextResource messageRes) {
        super();
        this.messageRes = messageRes;
    }
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManufacturingDetailsViewModel$DialogType$DowngradeSuccess)) return false;
        // Compares the whole resource through the helper, while hashCode uses only its value
        // field.
        if (EqualityUtils.areEqual(this.messageRes, ((ManufacturingDetailsViewModel$DialogType$DowngradeSuccess) obj).messageRes)) return true;
        return false;
    }
    public final int hashCode() {
        // Hashes messageRes.value rather than messageRes itself, so both must be non-null when
        // hashing.
        return this.messageRes.value.hashCode();
    }
    public final String toString() {
        return "DowngradeSuccess(messageRes=" + this.messageRes + ")";
    }
}
