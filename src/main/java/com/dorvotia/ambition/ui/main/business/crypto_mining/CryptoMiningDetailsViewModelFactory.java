/*
 * Single-method contract for getting a CryptoMiningDetailsViewModel, implemented by
 * CryptoMiningDetailsViewModelFactory_Impl.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining;

public interface CryptoMiningDetailsViewModelFactory {
    CryptoMiningDetailsViewModel create();
}
