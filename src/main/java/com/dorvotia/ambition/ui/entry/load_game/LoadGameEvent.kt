/*
 * Events the load-game screen reacts to: LoadGame opens the main activity and DeleteGame reloads
 * the list.
 */
package com.dorvotia.ambition.ui.entry.load_game

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class LoadGameEvent : BaseEvent() {
    object LoadGame : LoadGameEvent()
    object DeleteGame : LoadGameEvent()
}
