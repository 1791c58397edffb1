/*
 * Defines the events of the menu screen; Save is the only one.
 */
package com.dorvotia.ambition.ui.main.menu

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class MenuEvent: BaseEvent() {
    object Save: MenuEvent()
}
