/*
 * Immutable holder for one required message string, with value equality: two objects are equal
 * exactly when their messages match, and hash and text output come from that message alone.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DataClassHelper;
import unnamed.DialogStateBase;
import unnamed.EqualityHelper;

public final class EducationDetailsViewModel$DialogState$AskParentsConfirmation extends DialogStateBase {
    public final String message;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$AskParentsConfirmation)) return false;
        EducationDetailsViewModel$DialogState$AskParentsConfirmation that = (EducationDetailsViewModel$DialogState$AskParentsConfirmation) other;
        if (!EqualityHelper.areEqual(this.message, that.message)) return false;
        return true;
    }

    
    public EducationDetailsViewModel$DialogState$AskParentsConfirmation(String message) {
        super();
        // Null guard: calling getClass on a null message throws NullPointerException, which lets
        // hashCode later call message.hashCode without its own check.
        message.getClass();
        this.message = message;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return DataClassHelper.concat("AskParentsConfirmation(message=", this.message, ")");
    }
}
