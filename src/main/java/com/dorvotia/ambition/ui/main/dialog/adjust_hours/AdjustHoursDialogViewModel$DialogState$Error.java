/*
 * Value object for an error shown by the hours-adjustment dialog; equality, hash and text all come
 * from the one message it holds.
 */
package com.dorvotia.ambition.ui.main.dialog.adjust_hours;

import unnamed.Equality;
import unnamed.StringConcat;

public final class AdjustHoursDialogViewModel$DialogState$Error {
    public final String message;

    public AdjustHoursDialogViewModel$DialogState$Error(String str) {
        // Calling getClass on a null str throws NullPointerException here, so message is never
        // null and hashCode can use it directly.
        str.getClass();
        this.message = str;
    }

    public final boolean equals(Object obj) {
        boolean sameMessage;
        if (this == obj) {
            return true;
        }
        if (obj instanceof AdjustHoursDialogViewModel$DialogState$Error) {
            // Equal only to another instance of this class whose message Equality.areEqual
            // accepts; objects of any other type, including null, fall through to false.
            if (Equality.areEqual(this.message, ((AdjustHoursDialogViewModel$DialogState$Error) obj).message)) {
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
