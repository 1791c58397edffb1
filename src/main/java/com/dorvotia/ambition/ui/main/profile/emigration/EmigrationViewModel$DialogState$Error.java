/*
 * EmigrationDialogState variant carrying an emigration error message. equals delegates the message
 * comparison to Equality.areEqual, hashCode is the message's own hash, and toString wraps it as
 * Error(message=...).
 */
package com.dorvotia.ambition.ui.main.profile.emigration;

import unnamed.EmigrationDialogState;
import unnamed.Equality;
import unnamed.StringConcat;

public final class EmigrationViewModel$DialogState$Error extends EmigrationDialogState {
    public final String message;

    public EmigrationViewModel$DialogState$Error(String message) {
        super();
        // Runs after super(). getClass() on a null message throws NullPointerException, so message
        // is non-null for every constructed instance.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmigrationViewModel$DialogState$Error)) {
            return false;
        }
        EmigrationViewModel$DialogState$Error other = (EmigrationViewModel$DialogState$Error) o;
        if (!Equality.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Error(message=", this.message, ")");
    }
}
