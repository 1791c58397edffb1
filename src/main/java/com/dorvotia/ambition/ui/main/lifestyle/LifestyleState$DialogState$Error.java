/*
 * Dialog state holding an error message string, compared by message value through
 * ObjectUtils.areEqual and printed as Error(message=...).
 */
package com.dorvotia.ambition.ui.main.lifestyle;

import unnamed.LifestyleDialogState;
import unnamed.ObjectUtils;
import unnamed.Strings;

public final class LifestyleState$DialogState$Error extends LifestyleDialogState {
    public final String message;

    public LifestyleState$DialogState$Error(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LifestyleState$DialogState$Error))
            return false;
        LifestyleState$DialogState$Error that = (LifestyleState$DialogState$Error) obj;
        if (!ObjectUtils.areEqual(this.message, that.message))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the message's own String hash, so equal messages hash alike; message must be
        // non-null for this call to return.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Error(message=", message, ")");
    }

}
