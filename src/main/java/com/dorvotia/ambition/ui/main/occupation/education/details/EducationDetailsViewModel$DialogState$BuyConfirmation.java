/*
 * Immutable pair of message and confirmLabel strings compared by value; unlike the single-message
 * states, neither field is null-checked, and hashCode tolerates null in both.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DialogStateBase;
import unnamed.EqualityHelper;
import unnamed.StringConcatHelper;

public final class EducationDetailsViewModel$DialogState$BuyConfirmation extends DialogStateBase {
    public final String message;
    public final String confirmLabel;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$BuyConfirmation)) return false;
        EducationDetailsViewModel$DialogState$BuyConfirmation that = (EducationDetailsViewModel$DialogState$BuyConfirmation) other;
        if (!EqualityHelper.areEqual(this.message, that.message)) return false;
        if (!EqualityHelper.areEqual(this.confirmLabel, that.confirmLabel)) return false;
        return true;
    }

    
    /**
     * No null guard here, so either string may be null.
     */
    public EducationDetailsViewModel$DialogState$BuyConfirmation(String message, String confirmLabel) {
        this.message = message;
        this.confirmLabel = confirmLabel;
    }

    public final int hashCode() {
        String str = this.message;
        // A null field contributes 0; e.g. message null and confirmLabel "a" gives 0*31 + 97 = 97,
        // while the reversed pair gives 97*31 + 0 = 3007, so field order affects the hash.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.confirmLabel;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return StringConcatHelper.concat("BuyConfirmation(message=", this.message, ", confirmLabel=", this.confirmLabel, ")");
    }
}
