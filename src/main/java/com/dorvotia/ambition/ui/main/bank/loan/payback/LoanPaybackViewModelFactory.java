/*
 * Hands out LoanPaybackViewModel instances on request, so callers never assemble their
 * dependencies themselves.
 */
package com.dorvotia.ambition.ui.main.bank.loan.payback;

public interface LoanPaybackViewModelFactory {
  LoanPaybackViewModel create();
}
