/*
 * Error state of the bankrupt-business dialog, a subtype of BankruptDialogState; two errors
 * holding the same message text compare equal and hash alike.
 */
package com.dorvotia.ambition.ui.main.dialog.bankrupt.business;

import unnamed.BankruptDialogState;
import unnamed.Equality;
import unnamed.StringConcat;

public final class BankruptViewModel$DialogState$Error extends BankruptDialogState {
    public final String message;

    public BankruptViewModel$DialogState$Error(String str) {
        // Rejects null at construction by calling getClass, which throws NullPointerException, so
        // the hashCode below cannot fail on a null message.
        str.getClass();
        this.message = str;
    }

    public final boolean equals(Object obj) {
        boolean sameMessage;
        if (this == obj) {
            return true;
        }
        // A failed instanceof check, which includes null, goes straight to false; otherwise the
        // answer depends only on whether the messages match.
        if (obj instanceof BankruptViewModel$DialogState$Error) {
            if (Equality.areEqual(this.message, ((BankruptViewModel$DialogState$Error) obj).message)) {
                sameMessage = true;
            } else {
                sameMessage = false;
            }
            if (sameMessage) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the message's hash alone, consistent with equals comparing only the message.
        return this.message.hashCode();
    }

    public final String toString() {
        return StringConcat.concat("Error(message=", this.message, ")");
    }
}
