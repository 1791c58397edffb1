/*
 * Immutable dialog state carrying an error message string, compared and hashed by that text.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.Equality;
import unnamed.MafiaCrewDialogState;
import unnamed.StringConcat;

public final class MafiaCrewViewModel$DialogState$Error extends MafiaCrewDialogState {
    public final String message;

    public MafiaCrewViewModel$DialogState$Error(String message) {
        super();
        // Throws NullPointerException on a null message, which lets hashCode call message.hashCode
        // without a check.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance matches at once; otherwise only another Error whose message compares
        // equal matches.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MafiaCrewViewModel$DialogState$Error)) {
            return false;
        }
        MafiaCrewViewModel$DialogState$Error e = (MafiaCrewViewModel$DialogState$Error) o;
        if (!Equality.areEqual(message, e.message)) {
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
        return StringConcat.concat3("Error(message=", message, ")");
    }
}
