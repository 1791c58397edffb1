/*
 * Social media dialog state that shows an error identified by a MessageRes rather than by literal
 * text. Two instances are equal when Equality.areEqual finds their messageRes values equal.
 */
package com.dorvotia.ambition.ui.main.activities.social_media;

import unnamed.Equality;
import unnamed.MessageRes;
import unnamed.SocialMediaDialogState;

public final class SocialMediaViewModel$DialogState$Error extends SocialMediaDialogState {
    public final MessageRes messageRes;

    public SocialMediaViewModel$DialogState$Error(MessageRes messageRes) {
        this.messageRes = messageRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialMediaViewModel$DialogState$Error)) {
            return false;
        }
        SocialMediaViewModel$DialogState$Error socialMediaViewModel$DialogState$Error = (SocialMediaViewModel$DialogState$Error) obj;
        if (!Equality.areEqual(this.messageRes, socialMediaViewModel$DialogState$Error.messageRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the value field inside messageRes, not from the messageRes object's
        // own hashCode.
        return this.messageRes.value.hashCode();
    }

    @Override
    public final String toString() {
        // The output relies on the toString of MessageRes for the part inside the parentheses.
        return "Error(messageRes=" + this.messageRes + ")";
    }
}
