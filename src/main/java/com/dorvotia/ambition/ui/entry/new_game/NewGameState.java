/*
 * Empty subclass of BaseState that gives the new-game screen its own state type.
 */
package com.dorvotia.ambition.ui.entry.new_game;

import com.dorvotia.ambition.ui.shared.BaseState;

public final class NewGameState extends BaseState {
}
