/*
 * Declares the single method through which a component fills the injected fields of a
 * FoodDetailsDialogFragment.
 */
package com.dorvotia.ambition.ui.main.market.food.details;

public interface FoodDetailsDialogFragment_GeneratedInjector {
  void injectFoodDetailsDialogFragment(FoodDetailsDialogFragment foodDetailsDialogFragment);
}
