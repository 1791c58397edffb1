/*
 * RealEstateDialogState carrying a real estate error message. equals delegates the text comparison
 * to Equality.areEqual, hashCode is the message's own hash, and toString wraps it as
 * Error(message=...).
 */
package com.dorvotia.ambition.ui.main.real_estate;

import unnamed.Equality;
import unnamed.RealEstateDialogState;
import unnamed.StringConcat;

public final class RealEstateViewModel$DialogState$Error extends RealEstateDialogState {
    public final String message;

    public RealEstateViewModel$DialogState$Error(String message) {
        super();
        // Runs after super(). getClass() on a null message throws NullPointerException, so every
        // constructed Error holds a non-null message for hashCode.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealEstateViewModel$DialogState$Error)) {
            return false;
        }
        RealEstateViewModel$DialogState$Error other = (RealEstateViewModel$DialogState$Error) o;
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
