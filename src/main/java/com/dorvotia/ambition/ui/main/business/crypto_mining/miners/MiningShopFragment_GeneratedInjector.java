/*
 * Declares the one method that injects the members of a MiningShopFragment.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners;

public interface MiningShopFragment_GeneratedInjector {
  void injectMiningShopFragment(MiningShopFragment miningShopFragment);
}
