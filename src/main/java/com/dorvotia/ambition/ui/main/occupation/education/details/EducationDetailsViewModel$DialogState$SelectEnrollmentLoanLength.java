/*
 * Pairs a Bank with a list of available lengths in final fields, compared by value: equal banks
 * and element-wise equal lists make equal objects.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import java.util.ArrayList;

import unnamed.Bank;
import unnamed.DialogStateBase;

public final class EducationDetailsViewModel$DialogState$SelectEnrollmentLoanLength extends DialogStateBase {
    public final Bank bank;
    public final ArrayList availableLengths;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$SelectEnrollmentLoanLength)) return false;
        EducationDetailsViewModel$DialogState$SelectEnrollmentLoanLength that = (EducationDetailsViewModel$DialogState$SelectEnrollmentLoanLength) other;
        if (!this.bank.equals(that.bank)) return false;
        // List equality is order-sensitive, so lists holding the same lengths in a different order
        // compare unequal.
        if (!this.availableLengths.equals(that.availableLengths)) return false;
        return true;
    }

    
    /**
     * Neither argument is null-checked, but equals and hashCode call methods on both fields, so
     * both must be non-null; the list is stored by reference, not copied.
     */
    public EducationDetailsViewModel$DialogState$SelectEnrollmentLoanLength(Bank bank, ArrayList availableLengths) {
        this.bank = bank;
        this.availableLengths = availableLengths;
    }

    public final int hashCode() {
        int result = this.bank.hashCode() * 31;
        return this.availableLengths.hashCode() + result;
    }

    public final String toString() {
        return "SelectEnrollmentLoanLength(bank=" + this.bank + ", availableLengths=" + this.availableLengths + ")";
    }
}
