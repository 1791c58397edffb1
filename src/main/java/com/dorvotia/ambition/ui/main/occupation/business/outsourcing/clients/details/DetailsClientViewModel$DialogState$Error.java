/*
 * Wraps one error message as a DetailsClientDialogState value; two instances are equal when
 * Equality.areEqual holds for their messages, and the hash and text form come from the message
 * alone.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing.clients.details;

import unnamed.Concatenation;
import unnamed.DetailsClientDialogState;
import unnamed.Equality;

public final class DetailsClientViewModel$DialogState$Error
extends DetailsClientDialogState {
    public final String message;

    public DetailsClientViewModel$DialogState$Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DetailsClientViewModel$DialogState$Error) {
                return Equality.areEqual(this.message, ((DetailsClientViewModel$DialogState$Error)o).message);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences message, so hashing needs it non-null; the result is the message string's
        // own hash.
        return this.message.hashCode();
    }

    public final String toString() {
        return Concatenation.concat("Error(message=", this.message, ")");
    }
}
