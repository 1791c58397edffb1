/*
 * Declares the hook through which a CryptoDetailsDialogFragment receives its injected
 * dependencies.
 */
package com.dorvotia.ambition.ui.main.market.crypto.details;

public interface CryptoDetailsDialogFragment_GeneratedInjector {
  void injectCryptoDetailsDialogFragment(CryptoDetailsDialogFragment cryptoDetailsDialogFragment);
}
