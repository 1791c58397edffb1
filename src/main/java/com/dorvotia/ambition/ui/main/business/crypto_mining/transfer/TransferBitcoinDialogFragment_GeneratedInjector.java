/*
 * Declares the hook a dependency component uses to inject members into a
 * TransferBitcoinDialogFragment.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.transfer;

public interface TransferBitcoinDialogFragment_GeneratedInjector {
  void injectTransferBitcoinDialogFragment(TransferBitcoinDialogFragment transferBitcoinDialogFragment);
}
