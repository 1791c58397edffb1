/*
 * Creates CryptoDetailsViewModel instances without any caller-supplied arguments.
 */
package com.dorvotia.ambition.ui.main.market.crypto.details;

public interface CryptoDetailsViewModelFactory {
    CryptoDetailsViewModel create();
}
