/*
 * Carries one error message as a dialog state for the fields screen, with value equality so that
 * equal messages give equal states.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.fields;

import unnamed.Equality;
import unnamed.FieldsDialogState;

/** Dialog showing an error message on the fields screen. */
public final class FieldsViewModel$DialogState$Error extends FieldsDialogState {

    /** Message shown to the player. */
    public final String message;

    public FieldsViewModel$DialogState$Error(String message) {
        super();
        this.message = message;
    }

    /**
     * Equality depends only on the message, compared through Equality.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldsViewModel$DialogState$Error)) {
            return false;
        }
        FieldsViewModel$DialogState$Error that = (FieldsViewModel$DialogState$Error) other;
        if (!Equality.areEqual(this.message, that.message)) return false;
        return true;
    }

    /**
     * The hash is the message's own String hash, so equal messages hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.message.hashCode();
        return result;
    }

    /**
     * The text form is "Error(message=...)", the same shape the plant screen's Error prints.
     */
    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
