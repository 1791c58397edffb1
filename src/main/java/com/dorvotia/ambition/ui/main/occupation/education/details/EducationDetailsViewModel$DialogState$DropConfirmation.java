/*
 * Immutable wrapper around one non-null message string, with equals, hashCode and toString all
 * derived from that message, so two instances built from equal text are interchangeable in
 * comparisons and as keys.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DataClassHelper;
import unnamed.DialogStateBase;
import unnamed.EqualityHelper;

public final class EducationDetailsViewModel$DialogState$DropConfirmation extends DialogStateBase {
    public

    final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$DropConfirmation)) return false;
        EducationDetailsViewModel$DialogState$DropConfirmation that = (EducationDetailsViewModel$DialogState$DropConfirmation) other;
        if (!EqualityHelper.areEqual(this.message, that.message)) return false;
        return true;
    }

    public final String message;

    
    public EducationDetailsViewModel$DialogState$DropConfirmation(String message) {
        super();
        // Fails fast with NullPointerException on a null message; hashCode depends on this because
        // it calls message.hashCode unguarded.
        message.getClass();
        this.message = message;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return DataClassHelper.concat("DropConfirmation(message=", this.message, ")");
    }
}
