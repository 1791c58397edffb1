/*
 * Holds a Bank and an ArrayList of lengths in final fields; two objects are equal when the banks
 * are equal and the lists hold equal elements in the same order.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import java.util.ArrayList;

import unnamed.Bank;
import unnamed.DialogStateBase;

public final class EducationDetailsViewModel$DialogState$SelectTuitionLoanLength extends DialogStateBase {
    public final Bank bank;
    public final ArrayList availableLengths;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$SelectTuitionLoanLength)) return false;
        EducationDetailsViewModel$DialogState$SelectTuitionLoanLength that = (EducationDetailsViewModel$DialogState$SelectTuitionLoanLength) other;
        if (!this.bank.equals(that.bank)) return false;
        if (!this.availableLengths.equals(that.availableLengths)) return false;
        return true;
    }

    
    /**
     * No null checks: both fields are dereferenced in equals and hashCode, so null arguments
     * surface there as NullPointerException. The list reference is kept, so changing the list
     * afterward changes equality and hash.
     */
    public EducationDetailsViewModel$DialogState$SelectTuitionLoanLength(Bank bank, ArrayList availableLengths) {
        this.bank = bank;
        this.availableLengths = availableLengths;
    }

    public final int hashCode() {
        int result = this.bank.hashCode() * 31;
        return this.availableLengths.hashCode() + result;
    }

    public final String toString() {
        return "SelectTuitionLoanLength(bank=" + this.bank + ", availableLengths=" + this.availableLengths + ")";
    }
}
