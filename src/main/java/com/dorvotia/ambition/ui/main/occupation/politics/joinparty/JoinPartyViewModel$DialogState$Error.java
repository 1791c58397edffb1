/*
 * Immutable JoinPartyDialogState subtype that carries one error message for the join-party dialog.
 * Its equals, hashCode and toString depend only on that message.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.joinparty;

import unnamed.EqualityHelpers;
import unnamed.JoinPartyDialogState;
import unnamed.StringHelpers;

public final class JoinPartyViewModel$DialogState$Error extends JoinPartyDialogState {
    public final String message;

    public JoinPartyViewModel$DialogState$Error(String message) {
        super();
        // A null message throws here because it is dereferenced, so hashCode can call
        // message.hashCode without a guard.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JoinPartyViewModel$DialogState$Error)) {
            return false;
        }
        JoinPartyViewModel$DialogState$Error other = (JoinPartyViewModel$DialogState$Error) o;
        // Equality rests on the message alone, so two errors with the same text are
        // interchangeable as dialog states.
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
