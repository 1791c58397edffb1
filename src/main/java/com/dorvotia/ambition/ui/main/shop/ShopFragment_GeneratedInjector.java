/*
 * Declares the hook through which a ShopFragment receives its injected members.
 */
package com.dorvotia.ambition.ui.main.shop;

public interface ShopFragment_GeneratedInjector {
  void injectShopFragment(ShopFragment shopFragment);
}
