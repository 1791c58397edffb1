/*
 * ParoleDialogState variant carrying the text of a parole error. Equality, hashing and toString
 * all derive from that single message string, so states holding the same text are treated as the
 * same dialog.
 */
package com.dorvotia.ambition.ui.main.prison.parole;

import unnamed.Equality;
import unnamed.ParoleDialogState;
import unnamed.StringConcat;

public final class ParoleViewModel$DialogState$Error extends ParoleDialogState {
    public final String message;

    public ParoleViewModel$DialogState$Error(String message) {
        super();
        // Runs after super(). A null message makes getClass() throw NullPointerException, so no
        // Error with a null message can exist for hashCode to trip on.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParoleViewModel$DialogState$Error)) {
            return false;
        }
        ParoleViewModel$DialogState$Error other = (ParoleViewModel$DialogState$Error) o;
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
