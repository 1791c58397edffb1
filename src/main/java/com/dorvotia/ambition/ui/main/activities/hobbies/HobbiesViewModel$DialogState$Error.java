/*
 * A value object carrying the error message shown by the hobbies dialog. Equality, hashing and
 * text output all depend only on that single message field.
 */
package com.dorvotia.ambition.ui.main.activities.hobbies;

import unnamed.Equality;
import unnamed.StringJoins;

public final class HobbiesViewModel$DialogState$Error {
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HobbiesViewModel$DialogState$Error)) {
            return false;
        }
        HobbiesViewModel$DialogState$Error hobbiesViewModel$DialogState$Error = (HobbiesViewModel$DialogState$Error) obj;
        // Equality.areEqual decides the result, so two errors with the same text are equal even
        // when they are different instances.
        if (!Equality.areEqual(this.message, hobbiesViewModel$DialogState$Error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is derived only from the message, which keeps it in step with equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoins.concat("Error(message=", this.message, ")");
    }

    public HobbiesViewModel$DialogState$Error(String str) {
        this.message = str;
    }
}
