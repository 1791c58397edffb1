/*
 * Inventory dialog state carrying one error message, which alone defines equality, hashing and the
 * text form.
 */
package com.dorvotia.ambition.ui.main.prison.inventory;

import unnamed.EqualityHelper;
import unnamed.PrisonInventoryDialogState;
import unnamed.StringHelper;

public final class PrisonInventoryViewModel$DialogState$Error extends PrisonInventoryDialogState {

    public final String message;

    public PrisonInventoryViewModel$DialogState$Error(String message) {
        super();
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrisonInventoryViewModel$DialogState$Error)) {
            return false;
        }
        // Equality goes through EqualityHelper on the two messages.
        return EqualityHelper.areEqual(this.message, ((PrisonInventoryViewModel$DialogState$Error) obj).message);
    }

    @Override
    public int hashCode() {
        // Hash comes only from the message, consistent with the message-based equals.
        return this.message.hashCode();
    }

    public String toString() {
        // Joins the prefix, the message and the closing parenthesis via StringHelper.
        return StringHelper.concat("Error(message=", this.message, ")");
    }
}
