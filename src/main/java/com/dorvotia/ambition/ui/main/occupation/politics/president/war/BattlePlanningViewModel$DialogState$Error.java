/*
 * Carries an error message as a BattlePlanningDialogState value. Equality is Equality.areEqual on
 * the messages, the hash is the message's hash, and toString wraps the message in "Error(message="
 * and ")".
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.war;

import unnamed.BattlePlanningDialogState;
import unnamed.Equality;
import unnamed.StringJoin;

public final class BattlePlanningViewModel$DialogState$Error extends BattlePlanningDialogState {
    public final String message;

    public BattlePlanningViewModel$DialogState$Error(final String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BattlePlanningViewModel$DialogState$Error)) {
            return false;
        }
        BattlePlanningViewModel$DialogState$Error error = (BattlePlanningViewModel$DialogState$Error) other;
        return Equality.areEqual(message, error.message);
    }

    @Override
    public final int hashCode() {
        // Built from the only field equals looks at, so equal states hash alike.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoin.concat("Error(message=", message, ")");
    }
}
