/*
 * Immutable dialog state carrying a message and an argument list, compared and hashed as a value
 * over both fields so that equal states can be told apart from new ones.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import java.util.List;

import unnamed.Equality;
import unnamed.MafiaCrewDialogState;
import unnamed.MessageText;

public final class MafiaCrewViewModel$DialogState$Blocked extends MafiaCrewDialogState {
    public final MessageText message;
    public final List args;

    public MafiaCrewViewModel$DialogState$Blocked(MessageText message, List args) {
        super();
        // Throws NullPointerException at construction on a null message; args gets no such check,
        // yet equals and hashCode call methods on it.
        message.getClass();
        this.message = message;
        this.args = args;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MafiaCrewViewModel$DialogState$Blocked) {
                MafiaCrewViewModel$DialogState$Blocked blocked = (MafiaCrewViewModel$DialogState$Blocked) o;
                if (Equality.areEqual(message, blocked.message) && args.equals(blocked.args)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Message value hash times 31 plus the list hash; a value hash of 2 and a list hash of 5
        // give 2*31+5 = 67.
        int i = message.value.hashCode() * 31;
        return args.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Blocked(message=" + message + ", args=" + args + ")";
    }
}
