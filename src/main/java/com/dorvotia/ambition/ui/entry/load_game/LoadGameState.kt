/*
 * Screen state; Loaded holds the saved lives, and an empty list makes the fragment show its empty
 * text instead.
 */
package com.dorvotia.ambition.ui.entry.load_game

import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.ui.shared.BaseState

sealed class LoadGameState : BaseState() {
    data class Loaded(val lives: List<Life>) : LoadGameState()
}
