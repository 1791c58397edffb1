/*
 * Builds a CryptoMiningOptionsViewModel on demand through its single create method.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.options;

public interface CryptoMiningOptionsViewModelFactory {
    CryptoMiningOptionsViewModel create();
}
