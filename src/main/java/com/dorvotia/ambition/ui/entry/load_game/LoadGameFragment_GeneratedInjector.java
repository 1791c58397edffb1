/*
 * Declares the single method that injects dependencies into a given LoadGameFragment.
 */
package com.dorvotia.ambition.ui.entry.load_game;

public interface LoadGameFragment_GeneratedInjector {
  void injectLoadGameFragment(LoadGameFragment loadGameFragment);
}
