/*
 * Signals a successful sale through one text resource, which alone sets equality, hash and printed
 * form.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing;

import unnamed.DialogState;
import unnamed.EqualityUtils;
import unnamed.TextResource;

public final class ManufacturingDetailsViewModel$DialogType$SellSuccess extends DialogState {
    public final TextResource messageRes;
    public ManufacturingDetailsViewModel$DialogType$SellSuccess(TextResource messageRes) {
        super();
        this.messageRes = messageRes;
    }
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManufacturingDetailsViewModel$DialogType$SellSuccess)) return false;
        if (EqualityUtils.areEqual(this.messageRes, ((ManufacturingDetailsViewModel$DialogType$SellSuccess) obj).messageRes)) return true;
        return false;
    }
    public final int hashCode() {
        // Uses only messageRes.value for the hash, so the resource and its value must both be
        // non-null when hashing, while equals compares the whole resource.
        return this.messageRes.value.hashCode();
    }
    public final String toString() {
        return "SellSuccess(messageRes=" + this.messageRes + ")";
    }
}
