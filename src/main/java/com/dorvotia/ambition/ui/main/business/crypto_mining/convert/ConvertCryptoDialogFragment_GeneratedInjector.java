/*
 * Declares the one method that injects the members of a ConvertCryptoDialogFragment.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.convert;

public interface ConvertCryptoDialogFragment_GeneratedInjector {
  void injectConvertCryptoDialogFragment(
      ConvertCryptoDialogFragment convertCryptoDialogFragment);
}
