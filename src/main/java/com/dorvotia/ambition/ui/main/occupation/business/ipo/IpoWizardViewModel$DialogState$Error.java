/*
 * Carries an error message for a dialog state in the IPO flow, as an immutable value whose
 * equality, hash and printed form depend only on that message.
 */
package com.dorvotia.ambition.ui.main.occupation.business.ipo;

import unnamed.ConcatHelper;
import unnamed.DialogState;
import unnamed.EqualityUtils;

public final class IpoWizardViewModel$DialogState$Error extends DialogState {
    public final String message;
    public IpoWizardViewModel$DialogState$Error(String message) {
        super();
        this.message = message;
    }
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IpoWizardViewModel$DialogState$Error)) return false;
        IpoWizardViewModel$DialogState$Error other = (IpoWizardViewModel$DialogState$Error) obj;
        if (!EqualityUtils.areEqual(this.message, other.message)) return false;
        return true;
    }
    /**
     * Calls hashCode on message directly, so hashing needs a non-null message; equal messages give
     * equal hashes, which keeps hashCode consistent with equals.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }
    public final String toString() {
        return ConcatHelper.concat("Error(message=", this.message, ")");
    }
}
