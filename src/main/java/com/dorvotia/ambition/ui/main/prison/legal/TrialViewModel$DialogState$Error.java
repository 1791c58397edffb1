/*
 * Trial dialog state carrying one error message, which alone sets equality, hashing and the text
 * form.
 */
package com.dorvotia.ambition.ui.main.prison.legal;

import unnamed.EqualityHelper;
import unnamed.StringHelper;
import unnamed.TrialDialogState;

public final class TrialViewModel$DialogState$Error extends TrialDialogState {

    public final String message;

    public TrialViewModel$DialogState$Error(String message) {
        // Runs the TrialDialogState constructor before storing the message.
        super();
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrialViewModel$DialogState$Error)) {
            return false;
        }
        return EqualityHelper.areEqual(this.message, ((TrialViewModel$DialogState$Error) obj).message);
    }

    @Override
    public int hashCode() {
        // Hash comes from the message only, consistent with the message-based equals.
        return this.message.hashCode();
    }

    public String toString() {
        // Joins the prefix, the message and the closing parenthesis via StringHelper.
        return StringHelper.concat("Error(message=", this.message, ")");
    }
}
