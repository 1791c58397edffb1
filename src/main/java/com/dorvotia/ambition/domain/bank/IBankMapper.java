/*
 * Converts bank data between stored entities and UI models, for the bank as a whole, its loans and
 * its deposits. Only mapToUI for the whole bank is a Kotlin suspend function: it takes a
 * Continuation, returns Object and may suspend. The loan and deposit mappings in both directions
 * are plain synchronous calls.
 */
package com.dorvotia.ambition.domain.bank;

import com.dorvotia.ambition.data.bank.Bank;
import com.dorvotia.ambition.data.bank.deposit.BankDeposit;
import com.dorvotia.ambition.data.bank.loan.BankLoan;
import com.dorvotia.ambition.domain.bank.model.UiBank;
import com.dorvotia.ambition.domain.bank.model.UiDeposit;
import com.dorvotia.ambition.domain.bank.model.UiLoan;

import kotlin.coroutines.Continuation;

public interface IBankMapper {
  public abstract Object mapToUI(Bank entity, Continuation<? super UiBank> continuation);

  public abstract Bank mapToModel(UiBank model);

  public abstract UiLoan mapLoanToUI(BankLoan entity);

  public abstract BankLoan mapLoanToModel(UiLoan model);

  public abstract UiDeposit mapDepositToUI(BankDeposit entity);

  public abstract BankDeposit mapDepositToModel(UiDeposit model);
}
