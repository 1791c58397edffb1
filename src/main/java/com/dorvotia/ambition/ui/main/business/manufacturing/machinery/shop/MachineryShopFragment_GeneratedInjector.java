/*
 * Declares one method through which a MachineryShopFragment is passed in to have its members
 * injected.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.shop;

public interface MachineryShopFragment_GeneratedInjector {
  void injectMachineryShopFragment(MachineryShopFragment machineryShopFragment);
}
