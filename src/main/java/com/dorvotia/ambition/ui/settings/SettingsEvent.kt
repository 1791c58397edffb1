/*
 * An empty sealed event type that fills the base classes' event parameter for the settings screen.
 */
package com.dorvotia.ambition.ui.settings

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class SettingsEvent: BaseEvent() {

}
