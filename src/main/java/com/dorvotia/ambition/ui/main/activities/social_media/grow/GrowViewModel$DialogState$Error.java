/*
 * Error state for the grow dialog, carrying a plain text message. Equality goes through
 * Equality.areEqual on the message, and the hash is the message's hash, so the two agree.
 */
package com.dorvotia.ambition.ui.main.activities.social_media.grow;

import unnamed.DialogStateBase;
import unnamed.Equality;
import unnamed.StringJoins;

public final class GrowViewModel$DialogState$Error extends DialogStateBase {
    public final String message;

    public GrowViewModel$DialogState$Error(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowViewModel$DialogState$Error)) {
            return false;
        }
        GrowViewModel$DialogState$Error growViewModel$DialogState$Error = (GrowViewModel$DialogState$Error) obj;
        // Only the message is compared. Two errors with the same text are interchangeable as
        // dialog states.
        if (!Equality.areEqual(this.message, growViewModel$DialogState$Error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // StringJoins.concat builds the text "Error(message=...)" from the prefix, the message and
        // the closing parenthesis.
        return StringJoins.concat("Error(message=", this.message, ")");
    }
}
