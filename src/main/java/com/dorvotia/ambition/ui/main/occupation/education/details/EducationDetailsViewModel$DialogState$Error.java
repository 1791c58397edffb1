/*
 * Immutable single-message value; a non-null message is enforced at construction and drives
 * equals, hashCode and toString.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DataClassHelper;
import unnamed.DialogStateBase;
import unnamed.EqualityHelper;

public final class EducationDetailsViewModel$DialogState$Error extends DialogStateBase {
    public final String message;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$Error)) return false;
        EducationDetailsViewModel$DialogState$Error that = (EducationDetailsViewModel$DialogState$Error) other;
        if (!EqualityHelper.areEqual(this.message, that.message)) return false;
        return true;
    }

    
    public EducationDetailsViewModel$DialogState$Error(String message) {
        super();
        // getClass on a null reference throws NullPointerException, so no Error object can hold a
        // null message and hashCode can call message.hashCode directly.
        message.getClass();
        this.message = message;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Produces text of the form Error(message=...) through the shared concat helper.
        return DataClassHelper.concat("Error(message=", this.message, ")");
    }
}
