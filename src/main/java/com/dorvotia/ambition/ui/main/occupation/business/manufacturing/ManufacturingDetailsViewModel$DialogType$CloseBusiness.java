/*
 * Confirms closing a business, pairing the business with the dialog text and an optional line
 * about washed properties. Equality, hash and printed form cover all three fields, and washLine is
 * the only one that may be null when hashing.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing;

import unnamed.BuilderFinisher;
import unnamed.Business;
import unnamed.DialogState;
import unnamed.DialogText;
import unnamed.EqualityUtils;

/**
 * Business closing confirmation.
 *
 * @property business           business to close
 * @property text               message text
 * @property washLine           message about washed properties, may be null
 */
public final class ManufacturingDetailsViewModel$DialogType$CloseBusiness extends DialogState {
    public final Business business;
    public final DialogText text;
    public final String washLine;
    public ManufacturingDetailsViewModel$DialogType$CloseBusiness(Business business, DialogText text, String washLine) {
        super();
        this.business = business;
        this.text = text;
        this.washLine = washLine;
    }
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManufacturingDetailsViewModel$DialogType$CloseBusiness)) return false;
        ManufacturingDetailsViewModel$DialogType$CloseBusiness other = (ManufacturingDetailsViewModel$DialogType$CloseBusiness) obj;
        // text is compared with its own equals, so it must be non-null here, while business and
        // washLine are compared through the helper.
        if (EqualityUtils.areEqual(this.business, other.business) && this.text.equals(other.text) && EqualityUtils.areEqual(this.washLine, other.washLine)) return true;
        return false;
    }
    public final int hashCode() {
        // Example: a business hash of 2 and a text hash of 3 give (3 + 2*31)*31 = 2015; a null
        // washLine then adds 0, so the result stays 2015.
        int hash = (this.text.hashCode() + this.business.hashCode() * 31) * 31;
        String washLine = this.washLine;
        return hash + (washLine == null ? 0 : washLine.hashCode());
    }
    public final String toString() {
        Business business = this.business;
        DialogText text = this.text;
        // washLine is handed to the finisher together with the closing parenthesis, after the
        // other fields have been appended.
        return BuilderFinisher.finish(new StringBuilder("CloseBusiness(business=").append(business).append(", text=").append(text).append(", washLine="), this.washLine, ")");
    }
}
