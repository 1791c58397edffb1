/*
 * Business-info dialog state wrapping a single Loan in a final field, with equals, hashCode and
 * the string content all delegated to that loan.
 */
package com.dorvotia.ambition.ui.main.occupation.business.info;

import unnamed.BusinessInfoDialogState;
import unnamed.Loan;

public final class BusinessInfoViewModel$DialogState$LoanOffer extends BusinessInfoDialogState {

    public final Loan loan;

    public BusinessInfoViewModel$DialogState$LoanOffer(Loan loan) {
        this.loan = loan;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BusinessInfoViewModel$DialogState$LoanOffer)) return false;
        // Precondition: loan must not be null, because equals and hashCode call it directly. Two
        // offers match exactly when their Loan objects are equal.
        if (!loan.equals(((BusinessInfoViewModel$DialogState$LoanOffer) obj).loan)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return loan.hashCode();
    }

    @Override
    public String toString() {
        return "LoanOffer(loan=" + loan + ")";
    }
}
