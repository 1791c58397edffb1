/*
 * Immutable wrapper for one non-null Loan, delegating equality and hash to the Loan so offers for
 * equal loans are interchangeable.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DialogStateBase;
import unnamed.EqualityHelper;
import unnamed.Loan;

public final class EducationDetailsViewModel$DialogState$TuitionLoanOffer extends DialogStateBase {
    public

    final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$TuitionLoanOffer)) return false;
        EducationDetailsViewModel$DialogState$TuitionLoanOffer that = (EducationDetailsViewModel$DialogState$TuitionLoanOffer) other;
        if (!EqualityHelper.areEqual(this.loan, that.loan)) return false;
        return true;
    }

    public final Loan loan;

    
    public EducationDetailsViewModel$DialogState$TuitionLoanOffer(Loan loan) {
        super();
        // Null loans are rejected here with NullPointerException, so hashCode can call
        // loan.hashCode without a check.
        loan.getClass();
        this.loan = loan;
    }

    public final int hashCode() {
        return this.loan.hashCode();
    }

    public final String toString() {
        // Embeds the Loan's own toString output.
        return "TuitionLoanOffer(loan=" + this.loan + ")";
    }
}
