/*
 * Immutable value holding the text of a contraband dialog error. Equality, hashing and the printed
 * form all come from that one message, so two instances with the same text compare equal and hash
 * alike.
 */
package com.dorvotia.ambition.ui.main.prison.market;

import unnamed.Equality;
import unnamed.StringConcat;

public final class ContrabandViewModel$DialogState$Error {
    public final String message;

    public ContrabandViewModel$DialogState$Error(String message) {
        // Calling getClass() on a null message throws NullPointerException, so construction stops
        // here and hashCode can later dereference message without a check.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContrabandViewModel$DialogState$Error)) {
            return false;
        }
        ContrabandViewModel$DialogState$Error other = (ContrabandViewModel$DialogState$Error) o;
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
