/*
 * Holds the error message for the post-detail dialog. Equality, hash and text all depend only on
 * the message, so two errors with the same text are interchangeable as states.
 */
package com.dorvotia.ambition.ui.main.activities.social_media.profile;

import unnamed.DataClassHelpers;
import unnamed.DialogState;
import unnamed.EqualityChecks;

public final class PostDetailViewModel$DialogState$Error extends DialogState {
    /**
     * Must be non-null when hashCode runs, because it calls message.hashCode() directly.
     */
    public final String message;

    public PostDetailViewModel$DialogState$Error(String msg) {
        super();
        this.message = msg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDetailViewModel$DialogState$Error)) {
            return false;
        }
        PostDetailViewModel$DialogState$Error error = (PostDetailViewModel$DialogState$Error) obj;
        // Comparing the text by value rather than by identity means a freshly built error with the
        // same message equals the previous one.
        return EqualityChecks.areEqual(this.message, error.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from the Error(message= prefix, the message and a closing parenthesis.
        return DataClassHelpers.concat("Error(message=", this.message, ")");
    }
}
