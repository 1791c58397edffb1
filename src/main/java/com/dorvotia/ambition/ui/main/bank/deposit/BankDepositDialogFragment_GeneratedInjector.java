/*
 * Declares a single method that takes a BankDepositDialogFragment and injects its dependencies.
 */
package com.dorvotia.ambition.ui.main.bank.deposit;

public interface BankDepositDialogFragment_GeneratedInjector {
  void injectBankDepositDialogFragment(BankDepositDialogFragment bankDepositDialogFragment);
}
