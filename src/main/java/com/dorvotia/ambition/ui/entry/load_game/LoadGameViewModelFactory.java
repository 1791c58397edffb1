/*
 * Produces a LoadGameViewModel; LoadGameFragment receives an instance through injection.
 */
package com.dorvotia.ambition.ui.entry.load_game;

public interface LoadGameViewModelFactory {
  LoadGameViewModel create();
}
