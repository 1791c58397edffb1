/*
 * Immutable single-message value with equality, hash and text all taken from one non-null message
 * string.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DataClassHelper;
import unnamed.DialogStateBase;
import unnamed.EqualityHelper;

public final class EducationDetailsViewModel$DialogState$ParentsRefused extends DialogStateBase {
    public final String message;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$ParentsRefused)) return false;
        EducationDetailsViewModel$DialogState$ParentsRefused that = (EducationDetailsViewModel$DialogState$ParentsRefused) other;
        if (!EqualityHelper.areEqual(this.message, that.message)) return false;
        return true;
    }

    
    public EducationDetailsViewModel$DialogState$ParentsRefused(String message) {
        super();
        // Throws NullPointerException for a null message, guaranteeing the unguarded
        // message.hashCode call in hashCode cannot fail.
        message.getClass();
        this.message = message;
    }

    public final int hashCode() {
        // Equal messages give equal hashes, matching equals, which compares only the message.
        return this.message.hashCode();
    }

    public final String toString() {
        return DataClassHelper.concat("ParentsRefused(message=", this.message, ")");
    }
}
