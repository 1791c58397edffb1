/*
 * Holds the error message for the martial-art dialog. Unlike the other error states here, it
 * extends no base class besides Object. Equality, hash and text depend only on the message.
 */
package com.dorvotia.ambition.ui.main.activities.sports.martial_arts.dialog;

import unnamed.DataClassHelpers;
import unnamed.EqualityChecks;

public final class MartialArtDialogViewModel$DialogState$Error {
    /**
     * Must be non-null for hashCode, which calls message.hashCode() directly.
     */
    public final String message;

    public MartialArtDialogViewModel$DialogState$Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MartialArtDialogViewModel$DialogState$Error)) {
            return false;
        }
        MartialArtDialogViewModel$DialogState$Error error = (MartialArtDialogViewModel$DialogState$Error) other;
        // Messages are compared by value, so two errors created separately with the same text are
        // equal.
        return EqualityChecks.areEqual(this.message, error.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Wraps the message in the Error(message= prefix and a closing parenthesis.
        return DataClassHelpers.concat("Error(message=", this.message, ")");
    }
}
