/*
 * A value object holding the error text for the gym dialog. Two errors are equal when
 * Equality.areEqual finds their messages equal, and toString renders the form
 * "Error(message=...)".
 */
package com.dorvotia.ambition.ui.main.activities.health_and_body.gym;

import unnamed.Equality;
import unnamed.StringJoins;

public final class GymDialogViewModel$DialogState$Error {
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GymDialogViewModel$DialogState$Error)) {
            return false;
        }
        GymDialogViewModel$DialogState$Error gymDialogViewModel$DialogState$Error = (GymDialogViewModel$DialogState$Error) obj;
        if (!Equality.areEqual(this.message, gymDialogViewModel$DialogState$Error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken only from the message. This matches equals, which also looks at
        // nothing else, so equal errors always share a hash.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoins.concat("Error(message=", this.message, ")");
    }

    /**
     * The message is stored exactly as given, with no trimming or formatting.
     */
    public GymDialogViewModel$DialogState$Error(String str) {
        this.message = str;
    }
}
