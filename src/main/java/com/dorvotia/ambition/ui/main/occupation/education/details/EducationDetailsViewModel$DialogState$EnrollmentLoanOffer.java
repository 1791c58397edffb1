/*
 * Immutable value pairing a non-null Loan with a hoursFull flag; equality needs both an equal loan
 * and the same flag, and the hash combines them.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DialogStateBase;
import unnamed.EqualityHelper;
import unnamed.Loan;

public final class EducationDetailsViewModel$DialogState$EnrollmentLoanOffer extends DialogStateBase {
    public

    final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$EnrollmentLoanOffer)) return false;
        EducationDetailsViewModel$DialogState$EnrollmentLoanOffer that = (EducationDetailsViewModel$DialogState$EnrollmentLoanOffer) other;
        if (!EqualityHelper.areEqual(this.loan, that.loan)) return false;
        if (this.hoursFull != that.hoursFull) return false;
        return true;
    }

    public final Loan loan;
    public final boolean hoursFull;

    
    public EducationDetailsViewModel$DialogState$EnrollmentLoanOffer(Loan loan, boolean hoursFull) {
        super();
        // Rejects a null loan with NullPointerException before any field is set, which hashCode
        // relies on.
        loan.getClass();
        this.loan = loan;
        this.hoursFull = hoursFull;
    }

    public final int hashCode() {
        int result = this.loan.hashCode() * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two offers for the same loan
        // differing only in hoursFull hash 6 apart.
        return Boolean.hashCode(this.hoursFull) + result;
    }

    public final String toString() {
        return "EnrollmentLoanOffer(loan=" + this.loan + ", hoursFull=" + this.hoursFull + ")";
    }
}
