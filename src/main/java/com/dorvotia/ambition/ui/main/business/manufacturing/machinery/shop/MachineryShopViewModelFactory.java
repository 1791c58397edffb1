/*
 * Declares a no-argument factory that returns MachineryShopViewModel instances.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.shop;

public interface MachineryShopViewModelFactory {
  MachineryShopViewModel create();
}
