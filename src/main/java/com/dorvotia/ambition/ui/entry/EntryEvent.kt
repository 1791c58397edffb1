/*
 * Single event telling the entry screen to open MainActivity.
 */
package com.dorvotia.ambition.ui.entry

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class EntryEvent : BaseEvent() {
    object StartNewLife : EntryEvent()
}
