/*
 * One-shot events the entry screen's view model sends to its fragment.
 */
package com.dorvotia.ambition.ui.entry.initial

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class InitialEvent : BaseEvent() {

    object NewGame : InitialEvent()
    object DeletePrevious : InitialEvent()
}
