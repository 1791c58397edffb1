/*
 * Declares the hook that injects dependencies into a DeathDialogFragment.
 */
package com.dorvotia.ambition.ui.main.death;

public interface DeathDialogFragment_GeneratedInjector {
  void injectDeathDialogFragment(DeathDialogFragment deathDialogFragment);
}
