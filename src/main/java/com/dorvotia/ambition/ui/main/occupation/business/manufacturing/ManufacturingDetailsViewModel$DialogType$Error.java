/*
 * Describes an error dialog with a title given as a text resource and a free-form message; both
 * fields drive equality, hash and printed form.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing;

import unnamed.DialogState;
import unnamed.EqualityUtils;
import unnamed.TextResource;

/** Error dialog with a title resource and a message. */
public final class ManufacturingDetailsViewModel$DialogType$Error extends DialogState {
    public final TextResource titleRes;
    public final String message;
    public ManufacturingDetailsViewModel$DialogType$Error(TextResource titleRes, String message) {
        super();
        this.titleRes = titleRes;
        this.message = message;
    }
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManufacturingDetailsViewModel$DialogType$Error)) return false;
        ManufacturingDetailsViewModel$DialogType$Error other = (ManufacturingDetailsViewModel$DialogType$Error) obj;
        // The title is checked before the message, and any mismatch returns false at once.
        if (!EqualityUtils.areEqual(this.titleRes, other.titleRes)) return false;
        if (EqualityUtils.areEqual(this.message, other.message)) return true;
        return false;
    }
    public final int hashCode() {
        // Adds the message hash to 31 times the title value's hash, so 5 + 2*31 = 67. Both message
        // and titleRes.value must be non-null here.
        return this.message.hashCode() + (this.titleRes.value.hashCode() * 31);
    }
    public final String toString() {
        return "Error(titleRes=" + this.titleRes + ", message=" + this.message + ")";
    }
}
