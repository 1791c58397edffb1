/*
 * Wraps one non-null String message in a subtype of DialogStateBase and gives it value-based
 * equality, hashing and a readable toString.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.DialogStateBase;
import unnamed.Equality;
import unnamed.TextSupport;

public final class MafiaHubViewModel$DialogState$Error extends DialogStateBase {

    public final String message;

    /**
     * getClass() on a null message throws NullPointerException, so every constructed Error holds a
     * message.
     */
    public MafiaHubViewModel$DialogState$Error(String message) {
        super();
        message.getClass();
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MafiaHubViewModel$DialogState$Error)) {
            return false;
        }
        if (!Equality.areEqual(this.message, ((MafiaHubViewModel$DialogState$Error) other).message)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is just the message's hash, which matches equals comparing only message.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return TextSupport.wrap("Error(message=", this.message, ")");
    }
}
