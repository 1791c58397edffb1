/*
 * Contract for building a TransferBitcoinViewModel without the caller supplying any arguments.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.transfer;

public interface TransferBitcoinViewModelFactory {
  TransferBitcoinViewModel create();
}
