/*
 * Dialog state for a notice with a title, a message and a success flag. Equality requires all
 * three fields to match, and the hash combines all three so that it stays consistent with equals.
 */
package com.dorvotia.ambition.ui.main.activities.social_media.profile;

import unnamed.BuilderEnds;
import unnamed.DataClassHelpers;
import unnamed.Equality;
import unnamed.PlatformProfileDialogState;
import unnamed.StringJoins;

public final class PlatformProfileViewModel$DialogState$Notice extends PlatformProfileDialogState {
    public final String message;
    public final boolean success;
    public final String title;

    /**
     * The argument order is title, message, success, while the fields are declared message,
     * success, title. Callers must follow the constructor, not the field order.
     */
    public PlatformProfileViewModel$DialogState$Notice(String str, String str2, boolean z) {
        this.title = str;
        this.message = str2;
        this.success = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlatformProfileViewModel$DialogState$Notice) {
                PlatformProfileViewModel$DialogState$Notice platformProfileViewModel$DialogState$Notice = (PlatformProfileViewModel$DialogState$Notice) obj;
                // Title and message are compared through Equality.areEqual, and success with ==.
                // Two notices with the same text but opposite success flags are unequal.
                if (Equality.areEqual(this.title, platformProfileViewModel$DialogState$Notice.title) && Equality.areEqual(this.message, platformProfileViewModel$DialogState$Notice.message) && this.success == platformProfileViewModel$DialogState$Notice.success) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (title hash × 31, mixed with message by hashWithString) plus
        // Boolean.hashCode(success), which is 1231 for true and 1237 for false. Otherwise
        // identical success and failure notices therefore differ by 6.
        return Boolean.hashCode(this.success) + DataClassHelpers.hashWithString(this.title.hashCode() * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        StringBuilder w = StringJoins.builderOf("Notice(title=", this.title, ", message=", this.message, ", success=");
        // BuilderEnds appends the flag and the closing ")" to the builder and returns the finished
        // string.
        return BuilderEnds.appendFlagAndBuild(w, this.success, ")");
    }
}
