/*
 * Defines menu screen states; the only one, Loaded, carries a UiLife.
 */
package com.dorvotia.ambition.ui.main.menu

import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.ui.shared.BaseState

sealed class MenuState : BaseState() {
    data class Loaded(val life: UiLife) : MenuState()
}
