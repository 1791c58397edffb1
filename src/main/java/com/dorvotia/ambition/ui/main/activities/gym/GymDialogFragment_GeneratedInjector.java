/*
 * Declares the single hook through which a component injects a GymDialogFragment.
 */
package com.dorvotia.ambition.ui.main.activities.gym;

public interface GymDialogFragment_GeneratedInjector {
  void injectGymDialogFragment(GymDialogFragment gymDialogFragment);
}
