/*
 * Declares the hook through which a ShopDetailsDialogFragment receives its injected members.
 */
package com.dorvotia.ambition.ui.main.shop.details;

public interface ShopDetailsDialogFragment_GeneratedInjector {
  void injectShopDetailsDialogFragment(ShopDetailsDialogFragment shopDetailsDialogFragment);
}
