/*
 * Holds the settings screen's single state: whether the monthly statement switch is on.
 */
package com.dorvotia.ambition.ui.settings

import com.dorvotia.ambition.ui.shared.BaseState

sealed class SettingsState : BaseState() {
    data class SwitchState(val checked: Boolean) : SettingsState()
}
