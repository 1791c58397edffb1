/*
 * Deposit terms, each pairing an interest figure with the matching loan length; longer terms carry
 * more, from 0.5 for five years up to 1.0 for twenty.
 */
package com.dorvotia.ambition.data.bank.deposit;

import com.dorvotia.ambition.data.bank.loan.BankLoanLength;

public enum BankDepositType {
    FIVE_YEAR(0.5f, BankLoanLength.FIVE_YEAR),
    TEN_YEAR(0.75f, BankLoanLength.TEN_YEAR),
    TWENTY_YEAR(1.0f, BankLoanLength.TWENTY_YEAR);

    private final float interest;
    private final BankLoanLength length;

    BankDepositType(float interest, BankLoanLength length) {
        this.interest = interest;
        this.length = length;
    }

    public final float getInterest() {
        return interest;
    }

    public final BankLoanLength getLength() {
        return length;
    }
}
