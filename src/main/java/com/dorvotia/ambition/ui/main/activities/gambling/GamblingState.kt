/*
 * Models the gambling screen's render state; its only variant carries the loaded UiLife.
 */
package com.dorvotia.ambition.ui.main.activities.gambling

import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.ui.shared.BaseState

sealed class GamblingState : BaseState() {
    data class Loaded(val life: UiLife) : GamblingState()
}
