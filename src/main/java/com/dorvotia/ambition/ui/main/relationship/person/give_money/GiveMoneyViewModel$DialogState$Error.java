/*
 * Represents a failed give-money dialog as a GiveMoneyDialogState variant holding an error
 * message. Equality, hashing and the string form depend only on that message.
 */
package com.dorvotia.ambition.ui.main.relationship.person.give_money;

import unnamed.GiveMoneyDialogState;
import unnamed.ObjectChecks;
import unnamed.StringConcat;

public final class GiveMoneyViewModel$DialogState$Error extends GiveMoneyDialogState {

    public final String message;

    public GiveMoneyViewModel$DialogState$Error(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GiveMoneyViewModel$DialogState$Error)) {
            return false;
        }
        // An exact class match is required by the instanceof check, which also turns a null
        // argument into false.
        return ObjectChecks.areEqual(this.message, ((GiveMoneyViewModel$DialogState$Error) object).message);
    }

    @Override
    public final int hashCode() {
        // Hashes the same field that equals compares, and expects message to be non-null because
        // it is dereferenced.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        String message = this.message;
        return StringConcat.concat("Error(message=", message, ")");
    }
}
