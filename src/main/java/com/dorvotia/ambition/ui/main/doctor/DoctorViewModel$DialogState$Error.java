/*
 * Doctor dialog error state; two errors with matching message text are equal and share a hash.
 */
package com.dorvotia.ambition.ui.main.doctor;

import unnamed.DoctorDialogState;
import unnamed.Equality;
import unnamed.StringConcat;

public final class DoctorViewModel$DialogState$Error extends DoctorDialogState {
    public final String message;

    public DoctorViewModel$DialogState$Error(String str) {
        // Fails fast with NullPointerException on a null message, so later hashCode calls cannot
        // hit null.
        str.getClass();
        this.message = str;
    }

    public final boolean equals(Object obj) {
        boolean sameMessage;
        if (this == obj) {
            return true;
        }
        if (obj instanceof DoctorViewModel$DialogState$Error) {
            // Objects of other types, including null, fail instanceof and give false; for this
            // type the result follows Equality.areEqual on the messages.
            if (Equality.areEqual(this.message, ((DoctorViewModel$DialogState$Error) obj).message)) {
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
        return this.message.hashCode();
    }

    public final String toString() {
        return StringConcat.concat("Error(message=", this.message, ")");
    }
}
