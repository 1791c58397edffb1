/*
 * Immutable value holding one error message for the ladder dialog. Unlike the join-party error it
 * extends no dialog-state base, and two instances match when EqualityHelpers.areEqual accepts
 * their messages.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.ladder;

import unnamed.EqualityHelpers;
import unnamed.StringHelpers;

public final class LadderViewModel$DialogState$Error {
    public final String message;

    public LadderViewModel$DialogState$Error(String message) {
        // Dereferencing the argument makes a null message fail at construction, so the field is
        // never null afterward.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LadderViewModel$DialogState$Error)) {
            return false;
        }
        LadderViewModel$DialogState$Error other = (LadderViewModel$DialogState$Error) o;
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
