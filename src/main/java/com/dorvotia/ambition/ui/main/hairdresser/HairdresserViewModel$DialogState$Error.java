/*
 * Value object for an error of the hairdresser screen; comparison, hash and text use only its
 * message.
 */
package com.dorvotia.ambition.ui.main.hairdresser;

import unnamed.Equality;
import unnamed.StringConcat;

public final class HairdresserViewModel$DialogState$Error {
    public final String message;

    public HairdresserViewModel$DialogState$Error(String str) {
        // Dereferences str through getClass, so null is rejected with NullPointerException before
        // being stored.
        str.getClass();
        this.message = str;
    }

    public final boolean equals(Object obj) {
        boolean sameMessage;
        if (this == obj) {
            return true;
        }
        if (obj instanceof HairdresserViewModel$DialogState$Error) {
            // Other types fail instanceof and return false; for this type the answer depends only
            // on whether Equality.areEqual matches the messages.
            if (Equality.areEqual(this.message, ((HairdresserViewModel$DialogState$Error) obj).message)) {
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
        // Matches equals by hashing the message alone.
        return this.message.hashCode();
    }

    public final String toString() {
        return StringConcat.concat("Error(message=", this.message, ")");
    }
}
