/*
 * Carries an error message as a value object with no dialog-state superclass. Equality uses
 * Equality.areEqual on the messages, the hash is the message's hash, and toString wraps the
 * message in "Error(message=" and ")".
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.war;

import unnamed.Equality;
import unnamed.StringJoin;

public final class BattleResultViewModel$DialogState$Error {
    public final String message;

    public BattleResultViewModel$DialogState$Error(final String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BattleResultViewModel$DialogState$Error)) {
            return false;
        }
        BattleResultViewModel$DialogState$Error error = (BattleResultViewModel$DialogState$Error) other;
        return Equality.areEqual(message, error.message);
    }

    @Override
    public final int hashCode() {
        // Uses the one field equals compares, so equal states share a hash.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoin.concat("Error(message=", message, ")");
    }
}
