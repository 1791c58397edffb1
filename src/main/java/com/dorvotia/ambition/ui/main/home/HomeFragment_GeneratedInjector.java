/*
 * Declares the single method that injects members into a HomeFragment instance.
 */
package com.dorvotia.ambition.ui.main.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
