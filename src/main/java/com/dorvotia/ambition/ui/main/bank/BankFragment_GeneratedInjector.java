/*
 * Declares the single hook through which a component injects a BankFragment.
 */
package com.dorvotia.ambition.ui.main.bank;

public interface BankFragment_GeneratedInjector {
  void injectBankFragment(BankFragment bankFragment);
}
