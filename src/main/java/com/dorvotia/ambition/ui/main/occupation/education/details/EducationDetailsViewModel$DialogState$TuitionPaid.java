/*
 * Immutable record of a new year number and a non-null Money amount paid, compared on both fields
 * and hashed from the year and the amount's value field.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DialogStateBase;
import unnamed.EqualityHelper;
import unnamed.Money;

public final class EducationDetailsViewModel$DialogState$TuitionPaid extends DialogStateBase {
    public

    final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$TuitionPaid)) return false;
        EducationDetailsViewModel$DialogState$TuitionPaid that = (EducationDetailsViewModel$DialogState$TuitionPaid) other;
        if (this.newYear != that.newYear) return false;
        if (!EqualityHelper.areEqual(this.amountPaid, that.amountPaid)) return false;
        return true;
    }

    
    public final int newYear;
    public final Money amountPaid;

    
    public EducationDetailsViewModel$DialogState$TuitionPaid(int newYear, Money amountPaid) {
        super();
        // Only amountPaid needs a null guard; newYear is a primitive int.
        amountPaid.getClass();
        this.newYear = newYear;
        this.amountPaid = amountPaid;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so newYear 3 contributes 93 before the amount's
        // value hash is added.
        int result = Integer.hashCode(this.newYear) * 31;
        return this.amountPaid.value.hashCode() + result;
    }

    public final String toString() {
        return "TuitionPaid(newYear=" + this.newYear + ", amountPaid=" + this.amountPaid + ")";
    }
}
