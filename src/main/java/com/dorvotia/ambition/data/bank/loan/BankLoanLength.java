/*
 * Loan terms pairing a display title with a year count, e.g. TEN_YEAR gives "10 Years" and 10;
 * loans store the constant name.
 */
package com.dorvotia.ambition.data.bank.loan;

public enum BankLoanLength {
    FIVE_YEAR("5 Years", 5),
    TEN_YEAR("10 Years", 10),
    TWENTY_YEAR("20 Years", 20);

    private final String title;
    private final int years;

    BankLoanLength(String title, int years) {
        this.title = title;
        this.years = years;
    }

    public final String getTitle() {
        return title;
    }

    public final int getYears() {
        return years;
    }
}
