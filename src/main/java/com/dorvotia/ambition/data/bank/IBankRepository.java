/*
 * Declares the bank operations: reading, initialising, updating and deleting the bank record, and
 * listing, creating, updating and deleting loans and deposits, plus paying back a loan. Every
 * method takes a Continuation last and returns Object, the Java form of a Kotlin suspend function,
 * with its result delivered through the continuation. The two offer methods complete with a
 * BankLoan or BankDeposit for the given terms. The create methods instead take an object that is
 * already built.
 */
package com.dorvotia.ambition.data.bank;

import com.dorvotia.ambition.data.bank.deposit.BankDeposit;
import com.dorvotia.ambition.data.bank.deposit.BankDepositType;
import com.dorvotia.ambition.data.bank.loan.BankLoan;
import com.dorvotia.ambition.data.bank.loan.BankLoanLength;
import com.dorvotia.ambition.data.bank.loan.BankLoanType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IBankRepository {
    /**
     * getBank takes no life id, unlike initBank and delete, so the implementation decides which
     * bank it returns.
     */
    public abstract Object getBank(Continuation<? super Bank> $completion);

    public abstract Object initBank(long userLifeId, Continuation<? super Unit> $completion);

    public abstract Object update(Bank bank, Continuation<? super Unit> $completion);

    public abstract Object getLoans(Continuation<? super List<BankLoan>> $completion);

    public abstract Object createLoan(BankLoan loan, Continuation<? super Unit> $completion);

    public abstract Object createLoanOffer(String name, float loanAmount,
                                           BankLoanLength bankLoanLength,
                                           BankLoanType bankLoanType,
                                           Continuation<? super BankLoan> $completion);

    public abstract Object deleteLoan(BankLoan loan, Continuation<? super Unit> $completion);

    public abstract Object updateLoan(BankLoan loan, Continuation<? super Unit> $completion);

    public abstract Object getDeposits(Continuation<? super List<BankDeposit>> $completion);

    public abstract Object createDeposit(BankDeposit deposit, Continuation<? super Unit> $completion);

    public abstract Object createDepositOffer(String name, float amount,
                                              BankDepositType type,
                                              Continuation<? super BankDeposit> $completion);

    public abstract Object deleteDeposit(BankDeposit deposit, Continuation<? super Unit> $completion);

    public abstract Object updateDeposit(BankDeposit deposit, Continuation<? super Unit> $completion);

    public abstract Object payBack(BankLoan loan, Continuation<? super Unit> $completion);

    public abstract Object delete(long userLifeId, Continuation<? super Unit> $completion);
}
