/*
 * Represents a failed make-love dialog as a MakeLoveDialogState variant carrying one error
 * message. Two errors with the same message are equal and hash alike.
 */
package com.dorvotia.ambition.ui.main.relationship.person.make_love;

import unnamed.MakeLoveDialogState;
import unnamed.ObjectChecks;
import unnamed.StringConcat;

public final class MakeLoveViewModel$DialogState$Error extends MakeLoveDialogState {

    public final String message;

    public MakeLoveViewModel$DialogState$Error(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MakeLoveViewModel$DialogState$Error)) {
            return false;
        }
        // Reached only for a non-null MakeLoveViewModel$DialogState$Error, so only the messages
        // are left to compare.
        return ObjectChecks.areEqual(this.message, ((MakeLoveViewModel$DialogState$Error) object).message);
    }

    @Override
    public final int hashCode() {
        // Hashes the one field that equals uses; message is dereferenced here and so is expected
        // to be non-null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        String message = this.message;
        return StringConcat.concat("Error(message=", message, ")");
    }
}
