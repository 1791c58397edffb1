/*
 * Produces a NewGameViewModel; NewGameFragment receives an instance through its injected factory
 * field.
 */
package com.dorvotia.ambition.ui.entry.new_game;

public interface NewGameViewModelFactory {
  NewGameViewModel create();
}
