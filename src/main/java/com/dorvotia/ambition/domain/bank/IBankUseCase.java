/*
 * Bank operations offered as Kotlin suspend functions, each taking a Continuation and returning
 * Object. Results are wrapped in ExecutionState and carry a UiBank, a built BankLoan or
 * BankDeposit, or Unit for actions. The offer methods build a loan or deposit from a name, an
 * amount and a type. Their result types match what createLoan and createDeposit accept. payBack
 * works on the UI loan model, while createLoan takes the data entity.
 */
package com.dorvotia.ambition.domain.bank;

import com.dorvotia.ambition.data.bank.deposit.BankDeposit;
import com.dorvotia.ambition.data.bank.deposit.BankDepositType;
import com.dorvotia.ambition.data.bank.loan.BankLoan;
import com.dorvotia.ambition.data.bank.loan.BankLoanLength;
import com.dorvotia.ambition.data.bank.loan.BankLoanType;
import com.dorvotia.ambition.domain.bank.model.UiBank;
import com.dorvotia.ambition.domain.bank.model.UiLoan;
import com.dorvotia.ambition.ui.shared.ExecutionState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IBankUseCase {
  public abstract Object getBank(Continuation<? super ExecutionState<UiBank>> continuation);

  public abstract Object payBack(UiLoan loan, Continuation<? super ExecutionState<Unit>> continuation);

  public abstract Object createLoan(BankLoan loan, Continuation<? super ExecutionState<Unit>> continuation);

  public abstract Object createLoanOffer(String name, float amount, BankLoanLength length,
      BankLoanType type, Continuation<? super ExecutionState<BankLoan>> continuation);

  public abstract Object createDeposit(BankDeposit deposit,
      Continuation<? super ExecutionState<Unit>> continuation);

  public abstract Object createDepositOffer(String name, float amount, BankDepositType type,
      Continuation<? super ExecutionState<BankDeposit>> continuation);
}
