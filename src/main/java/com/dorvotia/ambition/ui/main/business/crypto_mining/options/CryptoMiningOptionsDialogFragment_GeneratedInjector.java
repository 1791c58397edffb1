/*
 * Declares a hook through which a component injects a CryptoMiningOptionsDialogFragment's
 * dependencies.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.options;

public interface CryptoMiningOptionsDialogFragment_GeneratedInjector {
  void injectCryptoMiningOptionsDialogFragment(
      CryptoMiningOptionsDialogFragment cryptoMiningOptionsDialogFragment);
}
