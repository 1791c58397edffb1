/*
 * Produces BankLoanViewModel instances on demand, so callers never wire their dependencies
 * themselves.
 */
package com.dorvotia.ambition.ui.main.bank.loan;

public interface BankLoanViewModelFactory {
  BankLoanViewModel create();
}
