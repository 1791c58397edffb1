/*
 * Declares the hook through which a CryptoFragment receives its injected dependencies.
 */
package com.dorvotia.ambition.ui.main.market.crypto;

public interface CryptoFragment_GeneratedInjector {
  void injectCryptoFragment(CryptoFragment cryptoFragment);
}
