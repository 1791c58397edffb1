/*
 * Value object for an error of the cosmetic surgery screen; it compares, hashes and prints using
 * only its message.
 */
package com.dorvotia.ambition.ui.main.doctor;

import unnamed.Equality;
import unnamed.StringConcat;

public final class CosmeticSurgeryViewModel$DialogState$Error {
    public final String message;

    public CosmeticSurgeryViewModel$DialogState$Error(String str) {
        // getClass on null throws NullPointerException, so a null message is refused before it is
        // stored.
        str.getClass();
        this.message = str;
    }

    public final boolean equals(Object obj) {
        boolean sameMessage;
        if (this == obj) {
            return true;
        }
        if (obj instanceof CosmeticSurgeryViewModel$DialogState$Error) {
            // For another instance of this class, the result is whatever Equality.areEqual decides
            // for the two messages; anything else returns false.
            if (Equality.areEqual(this.message, ((CosmeticSurgeryViewModel$DialogState$Error) obj).message)) {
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
        // Same hash for equal messages, matching the equals rule.
        return this.message.hashCode();
    }

    public final String toString() {
        return StringConcat.concat("Error(message=", this.message, ")");
    }
}
