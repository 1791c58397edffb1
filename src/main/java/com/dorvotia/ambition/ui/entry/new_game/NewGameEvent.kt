/*
 * Declares the one-off events that the new game screen reacts to.
 */
package com.dorvotia.ambition.ui.entry.new_game

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class NewGameEvent : BaseEvent(){
    object StartNewLife: NewGameEvent()
}
