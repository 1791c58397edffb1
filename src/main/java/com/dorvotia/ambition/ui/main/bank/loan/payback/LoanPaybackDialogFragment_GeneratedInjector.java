/*
 * Declares a single method that takes a LoanPaybackDialogFragment and injects its dependencies.
 */
package com.dorvotia.ambition.ui.main.bank.loan.payback;

public interface LoanPaybackDialogFragment_GeneratedInjector {
  void injectLoanPaybackDialogFragment(LoanPaybackDialogFragment loanPaybackDialogFragment);
}
