/*
 * Carries one non-null message and treats two objects as equal when those messages match; hash and
 * toString derive from the same string.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DataClassHelper;
import unnamed.DialogStateBase;
import unnamed.EqualityHelper;

public final class EducationDetailsViewModel$DialogState$ParentsSuccess extends DialogStateBase {
    public final String message;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$ParentsSuccess)) return false;
        EducationDetailsViewModel$DialogState$ParentsSuccess that = (EducationDetailsViewModel$DialogState$ParentsSuccess) other;
        if (!EqualityHelper.areEqual(this.message, that.message)) return false;
        return true;
    }

    
    public EducationDetailsViewModel$DialogState$ParentsSuccess(String message) {
        super();
        // Rejects null up front via getClass, which throws NullPointerException, so later reads of
        // message never see null.
        message.getClass();
        this.message = message;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Yields ParentsSuccess(message=...) with the stored text inserted.
        return DataClassHelper.concat("ParentsSuccess(message=", this.message, ")");
    }
}
