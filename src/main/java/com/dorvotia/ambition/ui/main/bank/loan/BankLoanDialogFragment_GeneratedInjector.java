/*
 * Declares a single method that takes a BankLoanDialogFragment and injects its dependencies.
 */
package com.dorvotia.ambition.ui.main.bank.loan;

public interface BankLoanDialogFragment_GeneratedInjector {
  void injectBankLoanDialogFragment(BankLoanDialogFragment bankLoanDialogFragment);
}
