/*
 * Error state for the platform profile dialog, holding a text message. Equality goes through
 * Equality.areEqual on the message, and the hash is the message's hash, so equal errors always
 * hash alike.
 */
package com.dorvotia.ambition.ui.main.activities.social_media.profile;

import unnamed.Equality;
import unnamed.PlatformProfileDialogState;
import unnamed.StringJoins;

public final class PlatformProfileViewModel$DialogState$Error extends PlatformProfileDialogState {
    public final String message;

    public PlatformProfileViewModel$DialogState$Error(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformProfileViewModel$DialogState$Error)) {
            return false;
        }
        PlatformProfileViewModel$DialogState$Error platformProfileViewModel$DialogState$Error = (PlatformProfileViewModel$DialogState$Error) obj;
        // Only the message matters here. Two error states with the same text are treated as the
        // same dialog.
        if (!Equality.areEqual(this.message, platformProfileViewModel$DialogState$Error.message)) {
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
        // StringJoins.concat assembles "Error(message=" + message + ")" into a single string.
        return StringJoins.concat("Error(message=", this.message, ")");
    }
}
