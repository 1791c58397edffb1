/*
 * Represents a failed proposal dialog as a ProposeDialogState variant that carries one error
 * message. Value-based equality lets two errors with equal messages stand for the same state.
 */
package com.dorvotia.ambition.ui.main.relationship.person.propose;

import unnamed.ObjectChecks;
import unnamed.ProposeDialogState;
import unnamed.StringConcat;

public final class ProposeViewModel$DialogState$Error extends ProposeDialogState {

    public final String message;

    public ProposeViewModel$DialogState$Error(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProposeViewModel$DialogState$Error)) {
            return false;
        }
        // Reached only for a non-null instance of this class, so the messages decide the result.
        return ObjectChecks.areEqual(this.message, ((ProposeViewModel$DialogState$Error) object).message);
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals; it dereferences message and so expects it
        // non-null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        String message = this.message;
        return StringConcat.concat("Error(message=", message, ")");
    }
}
