/*
 * Workshop dialog error state, a subtype of WorkshopDialogState, with equality, hash and text
 * taken only from its message.
 */
package com.dorvotia.ambition.ui.main.garage.workshop;

import unnamed.Equality;
import unnamed.StringConcat;
import unnamed.WorkshopDialogState;

public final class WorkshopViewModel$DialogState$Error extends WorkshopDialogState {
    public final String message;

    public WorkshopViewModel$DialogState$Error(String str) {
        // Java requires the superclass constructor to run first, so the null check on str comes
        // after it; getClass on null then throws NullPointerException.
        super(0);
        str.getClass();
        this.message = str;
    }

    public final boolean equals(Object obj) {
        boolean sameMessage;
        if (this == obj) {
            return true;
        }
        if (obj instanceof WorkshopViewModel$DialogState$Error) {
            // True for another instance of this class when Equality.areEqual accepts the two
            // messages; any other object gives false.
            if (Equality.areEqual(this.message, ((WorkshopViewModel$DialogState$Error) obj).message)) {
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
        // Since message cannot be null, this call is safe to make, and it gives equal errors equal
        // hashes.
        return this.message.hashCode();
    }

    public final String toString() {
        return StringConcat.concat("Error(message=", this.message, ")");
    }
}
