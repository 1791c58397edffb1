/*
 * Declares a no-argument way to obtain a new BankViewModel.
 */
package com.dorvotia.ambition.ui.main.bank;

public interface BankViewModelFactory {
  BankViewModel create();
}
