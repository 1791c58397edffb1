/*
 * Carries an error message as a ReportCardDialogState value. Equality is decided by
 * Equality.areEqual on the messages, hashCode uses the message alone, and toString wraps the
 * message between "Error(message=" and ")".
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.reportcard;

import unnamed.Equality;
import unnamed.ReportCardDialogState;
import unnamed.StringJoin;

public final class ReportCardViewModel$DialogState$Error extends ReportCardDialogState {
    public final String message;

    public ReportCardViewModel$DialogState$Error(final String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportCardViewModel$DialogState$Error)) {
            return false;
        }
        ReportCardViewModel$DialogState$Error error = (ReportCardViewModel$DialogState$Error) other;
        return Equality.areEqual(message, error.message);
    }

    @Override
    public final int hashCode() {
        // Uses only the field equals compares, keeping equal objects' hashes equal.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoin.concat("Error(message=", message, ")");
    }
}
