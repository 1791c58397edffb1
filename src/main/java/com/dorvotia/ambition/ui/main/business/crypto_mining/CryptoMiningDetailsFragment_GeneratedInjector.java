/*
 * Declares an entry point that receives a CryptoMiningDetailsFragment for member injection.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining;

public interface CryptoMiningDetailsFragment_GeneratedInjector {
  void injectCryptoMiningDetailsFragment(
      CryptoMiningDetailsFragment cryptoMiningDetailsFragment);
}
