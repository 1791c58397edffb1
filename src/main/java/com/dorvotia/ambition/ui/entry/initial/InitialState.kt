/*
 * Entry screen state: whether a current life exists to continue.
 */
package com.dorvotia.ambition.ui.entry.initial

import com.dorvotia.ambition.ui.shared.BaseState

sealed class InitialState : BaseState() {
    data class Setup(val hasCurrentLife: Boolean) : InitialState()
}
