/*
 * Declares the single hook through which a component injects a ScratchersFragment.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.scratchers;

public interface ScratchersFragment_GeneratedInjector {
  void injectScratchersFragment(ScratchersFragment scratchersFragment);
}
