/*
 * Immutable value carrying a single error message for the politics dialog, with equals, hashCode
 * and toString all derived from that one string.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.main;

import unnamed.EqualityHelpers;
import unnamed.StringHelpers;

public final class PoliticsViewModel$DialogState$Error {
    public final String message;

    public PoliticsViewModel$DialogState$Error(String message) {
        // Calling getClass throws on a null message, which keeps the message.hashCode call in
        // hashCode from ever receiving null.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PoliticsViewModel$DialogState$Error)) {
            return false;
        }
        PoliticsViewModel$DialogState$Error other = (PoliticsViewModel$DialogState$Error) o;
        if (!EqualityHelpers.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("Error(message=", message, ")");
    }
}
