/*
 * EmigrationDialogState shown when emigration cannot be afforded, holding the required Money.
 * equals compares the whole Money through Equality.areEqual, while hashCode uses only its amount
 * field, and toString wraps it as InsufficientFunds(required=...).
 */
package com.dorvotia.ambition.ui.main.profile.emigration;

import unnamed.EmigrationDialogState;
import unnamed.Equality;
import unnamed.Money;
import unnamed.ToStrings;

public final class EmigrationViewModel$DialogState$InsufficientFunds extends EmigrationDialogState {
    public final Money required;

    public EmigrationViewModel$DialogState$InsufficientFunds(Money required) {
        super();
        // A null amount makes getClass() throw NullPointerException before assignment, so hashCode
        // can read required.amount without a null check on required.
        required.getClass();
        this.required = required;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmigrationViewModel$DialogState$InsufficientFunds)) {
            return false;
        }
        EmigrationViewModel$DialogState$InsufficientFunds funds = (EmigrationViewModel$DialogState$InsufficientFunds) o;
        if (!Equality.areEqual(this.required, funds.required)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes just the amount field of the required Money rather than the Money object itself.
        return this.required.amount.hashCode();
    }

    @Override
    public final String toString() {
        return ToStrings.wrap(this.required, "InsufficientFunds(required=", ")");
    }
}
