/*
 * Declares one method that injects dependencies into a FoodFragment.
 */
package com.dorvotia.ambition.ui.main.market.food;

public interface FoodFragment_GeneratedInjector {
  void injectFoodFragment(FoodFragment foodFragment);
}
