/*
 * Loan categories, each with a fixed interest figure: REAL_ESTATE lowest at 2.0, CASH highest at
 * 5.0.
 */
package com.dorvotia.ambition.data.bank.loan;

public enum BankLoanType {
    CASH(5.0f),
    REAL_ESTATE(2.0f),
    EDUCATION(3.0f),
    BUSINESS(4.0f);

    private final float interest;

    BankLoanType(float interest) {
        this.interest = interest;
    }

    public final float getInterest() {
        return interest;
    }
}
