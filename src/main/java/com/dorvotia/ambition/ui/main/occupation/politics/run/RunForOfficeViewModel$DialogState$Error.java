/*
 * Holds one error message as an immutable value whose equality, hash code and text form all come
 * from that single field, so two instances carrying equal messages compare equal and share a hash.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.run;

import unnamed.Equality;
import unnamed.Text;

public final class RunForOfficeViewModel$DialogState$Error {

    public final String message;

    public RunForOfficeViewModel$DialogState$Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RunForOfficeViewModel$DialogState$Error)) return false;
        final RunForOfficeViewModel$DialogState$Error that =
            (RunForOfficeViewModel$DialogState$Error) other;
        if (!Equality.equal(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is derived from the message alone, the only field equals compares, so instances
        // that are equal also hash alike, as hash-based collections require.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return Text.concat("Error(message=", message, ")");
    }
}
