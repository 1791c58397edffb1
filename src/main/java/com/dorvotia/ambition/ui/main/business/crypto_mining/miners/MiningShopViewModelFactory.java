/*
 * Declares one no-argument method that builds a MiningShopViewModel.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners;

public interface MiningShopViewModelFactory{
    MiningShopViewModel create();
}
