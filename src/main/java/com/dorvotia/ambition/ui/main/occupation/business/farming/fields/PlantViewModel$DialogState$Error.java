/*
 * Carries one error message as a dialog state for the plant screen, and its equality and hashing
 * follow the message alone.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.fields;

import unnamed.Equality;
import unnamed.PlantDialogState;

/** Dialog showing an error message on the plant screen. */
public final class PlantViewModel$DialogState$Error extends PlantDialogState {

    /** Message shown to the player. */
    public final String message;

    public PlantViewModel$DialogState$Error(String message) {
        super();
        this.message = message;
    }

    /**
     * The instanceof check keeps this type apart from the fields screen's Error, even when their
     * messages and printed text are identical.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlantViewModel$DialogState$Error)) {
            return false;
        }
        PlantViewModel$DialogState$Error that = (PlantViewModel$DialogState$Error) other;
        if (!Equality.areEqual(this.message, that.message)) return false;
        return true;
    }

    /**
     * Hashes as its message string does, which matches the message-only equality.
     */
    @Override
    public final int hashCode() {
        int result = this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
