/*
 * Builds a MinerDetailsViewModel on demand through its single create method.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details;

public interface MinerDetailsViewModelFactory {
    MinerDetailsViewModel create();
}
