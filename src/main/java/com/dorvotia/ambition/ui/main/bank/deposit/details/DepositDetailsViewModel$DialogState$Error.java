/*
 * Holds the error message for the deposit details dialog. It extends DepositDialogState like the
 * early-withdrawal state, and equality, hash and text depend only on the message.
 */
package com.dorvotia.ambition.ui.main.bank.deposit.details;

import unnamed.DataClassHelpers;
import unnamed.DepositDialogState;
import unnamed.EqualityChecks;

public final class DepositDetailsViewModel$DialogState$Error extends DepositDialogState {
    /**
     * Must be non-null when hashCode runs, since it calls message.hashCode() without a check.
     */
    public final String message;

    public DepositDetailsViewModel$DialogState$Error(String msg) {
        super();
        this.message = msg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositDetailsViewModel$DialogState$Error)) {
            return false;
        }
        DepositDetailsViewModel$DialogState$Error error = (DepositDetailsViewModel$DialogState$Error) obj;
        // Messages are compared by value, so the same text shown twice yields equal states.
        return EqualityChecks.areEqual(this.message, error.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Places the message between the Error(message= prefix and a closing parenthesis.
        return DataClassHelpers.concat("Error(message=", this.message, ")");
    }
}
