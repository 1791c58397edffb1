/*
 * Hands out BankDepositViewModel instances on request, so callers never assemble their
 * dependencies themselves.
 */
package com.dorvotia.ambition.ui.main.bank.deposit;

public interface BankDepositViewModelFactory {
  BankDepositViewModel create();
}
