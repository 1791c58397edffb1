/*
 * Declares the method that injects dependencies into a given PromotionDialogFragment, for an
 * injecting component to implement.
 */
package com.dorvotia.ambition.ui.main.jobs.promotion;

public interface PromotionDialogFragment_GeneratedInjector {
  void injectPromotionDialogFragment(PromotionDialogFragment promotionDialogFragment);
}
