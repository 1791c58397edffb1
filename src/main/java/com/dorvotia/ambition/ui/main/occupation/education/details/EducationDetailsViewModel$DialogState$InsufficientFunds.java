/*
 * Immutable pair of Money amounts, required and available, compared by value; the hash is built
 * from each amount's value field rather than from the Money objects themselves.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DialogStateBase;
import unnamed.EqualityHelper;
import unnamed.Money;
import unnamed.ObjectConcatHelper;

public final class EducationDetailsViewModel$DialogState$InsufficientFunds extends DialogStateBase {
    public

    final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$InsufficientFunds)) return false;
        EducationDetailsViewModel$DialogState$InsufficientFunds that = (EducationDetailsViewModel$DialogState$InsufficientFunds) other;
        if (!this.required.equals(that.required)) return false;
        if (!EqualityHelper.areEqual(this.available, that.available)) return false;
        return true;
    }

    public final Money required;
    public final Money available;

    
    public EducationDetailsViewModel$DialogState$InsufficientFunds(Money required, Money available) {
        super();
        // Only available is null-checked; required is stored unchecked, yet equals and hashCode
        // dereference it, so callers must pass a non-null required.
        available.getClass();
        this.required = required;
        this.available = available;
    }

    public final int hashCode() {
        // Combines as required.value hash times 31 plus available.value hash, so swapping the two
        // amounts generally changes the result.
        int result = this.required.value.hashCode() * 31;
        return this.available.value.hashCode() + result;
    }

    public final String toString() {
        return ObjectConcatHelper.concat("InsufficientFunds(required=", this.required, ", available=", this.available, ")");
    }
}
