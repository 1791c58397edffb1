/*
 * Declares the single method that injects dependencies into a given NewGameFragment.
 */
package com.dorvotia.ambition.ui.entry.new_game;

public interface NewGameFragment_GeneratedInjector {
  void injectNewGameFragment(NewGameFragment newGameFragment);
}
