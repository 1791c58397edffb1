/*
 * Social media dialog state for an error whose text is supplied directly as a string. It contrasts
 * with the Error state, which holds a message resource. Equality and hash depend only on the
 * message.
 */
package com.dorvotia.ambition.ui.main.activities.social_media;

import unnamed.Equality;
import unnamed.SocialMediaDialogState;
import unnamed.StringJoins;

public final class SocialMediaViewModel$DialogState$GenericError extends SocialMediaDialogState {
    public final String message;

    public SocialMediaViewModel$DialogState$GenericError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialMediaViewModel$DialogState$GenericError)) {
            return false;
        }
        SocialMediaViewModel$DialogState$GenericError socialMediaViewModel$DialogState$GenericError = (SocialMediaViewModel$DialogState$GenericError) obj;
        // Equality.areEqual compares the two messages. Instances with identical text are equal
        // regardless of identity.
        if (!Equality.areEqual(this.message, socialMediaViewModel$DialogState$GenericError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the message's own hash, matching equals so that equal states hash alike.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoins.concat("GenericError(message=", this.message, ")");
    }
}
