/*
 * Immutable value holding the text of a commissary dialog error. Equality, hashing and the printed
 * form all come from that one message, so two instances with the same text compare equal and hash
 * alike.
 */
package com.dorvotia.ambition.ui.main.prison.market;

import unnamed.Equality;
import unnamed.StringConcat;

public final class CommissaryViewModel$DialogState$Error {
    public final String message;

    public CommissaryViewModel$DialogState$Error(String message) {
        // Calling getClass() on a null message throws NullPointerException, so construction fails
        // at once and message is never null afterwards, which hashCode depends on.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommissaryViewModel$DialogState$Error)) {
            return false;
        }
        CommissaryViewModel$DialogState$Error other = (CommissaryViewModel$DialogState$Error) o;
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
