/*
 * Immutable value holding one required message string; equals, hashCode and toString all depend on
 * it alone, so two objects with the same text are equal.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DataClassHelper;
import unnamed.DialogStateBase;
import unnamed.EqualityHelper;

public final class EducationDetailsViewModel$DialogState$PayTuitionConfirmation extends DialogStateBase {
    public

    final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$PayTuitionConfirmation)) return false;
        EducationDetailsViewModel$DialogState$PayTuitionConfirmation that = (EducationDetailsViewModel$DialogState$PayTuitionConfirmation) other;
        if (!EqualityHelper.areEqual(this.message, that.message)) return false;
        return true;
    }

    public final String message;

    
    public EducationDetailsViewModel$DialogState$PayTuitionConfirmation(String message) {
        super();
        // The getClass call acts as a null check, throwing NullPointerException on null so
        // hashCode can dereference message without guarding.
        message.getClass();
        this.message = message;
    }

    public final int hashCode() {
        // Returns the String hash of the message unchanged.
        return this.message.hashCode();
    }

    public final String toString() {
        return DataClassHelper.concat("PayTuitionConfirmation(message=", this.message, ")");
    }
}
