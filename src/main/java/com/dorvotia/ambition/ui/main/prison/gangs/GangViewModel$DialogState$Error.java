/*
 * Gang dialog state holding an error message; its value semantics come from the message alone.
 */
package com.dorvotia.ambition.ui.main.prison.gangs;

import unnamed.EqualityHelper;
import unnamed.GangDialogState;
import unnamed.StringHelper;

public final class GangViewModel$DialogState$Error extends GangDialogState {

    public final String message;

    public GangViewModel$DialogState$Error(String message) {
        // Calls the GangDialogState constructor before the field is set.
        super();
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GangViewModel$DialogState$Error)) {
            return false;
        }
        // Compares the two messages through EqualityHelper rather than calling equals on this
        // message directly.
        return EqualityHelper.areEqual(this.message, ((GangViewModel$DialogState$Error) obj).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Joins the prefix, the message and the closing parenthesis through StringHelper.
     */
    public String toString() {
        return StringHelper.concat("Error(message=", this.message, ")");
    }
}
