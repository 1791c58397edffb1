/*
 * Error message holder for the channel stats dialog. Equality, hashing and toString all depend
 * only on the message string passed to the constructor.
 */
package com.dorvotia.ambition.ui.main.activities.social_media.profile;

import unnamed.Equality;
import unnamed.StringJoins;

public final class ChannelStatsViewModel$DialogState$Error {
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelStatsViewModel$DialogState$Error)) {
            return false;
        }
        ChannelStatsViewModel$DialogState$Error channelStatsViewModel$DialogState$Error = (ChannelStatsViewModel$DialogState$Error) obj;
        // The messages are compared through Equality.areEqual, so error instances with the same
        // text are equal.
        if (!Equality.areEqual(this.message, channelStatsViewModel$DialogState$Error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the message's own hash, matching equals, which also reads only the
        // message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoins.concat("Error(message=", this.message, ")");
    }

    public ChannelStatsViewModel$DialogState$Error(String str) {
        this.message = str;
    }
}
