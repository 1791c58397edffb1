/*
 * Creates CryptoViewModel instances without any caller-supplied arguments.
 */
package com.dorvotia.ambition.ui.main.market.crypto;

public interface CryptoViewModelFactory {
    CryptoViewModel create();
}
