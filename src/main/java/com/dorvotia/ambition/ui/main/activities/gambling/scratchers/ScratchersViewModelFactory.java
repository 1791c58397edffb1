/*
 * Declares a no-argument way to obtain a new ScratchersViewModel.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.scratchers;

public interface ScratchersViewModelFactory {
  ScratchersViewModel create();
}
