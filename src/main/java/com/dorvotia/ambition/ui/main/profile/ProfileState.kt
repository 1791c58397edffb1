/*
 * Screen state whose only case, Loaded, holds a UiLife drawn by setupScreen.
 */
package com.dorvotia.ambition.ui.main.profile

import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.ui.shared.BaseState

sealed class ProfileState : BaseState() {
    data class Loaded(
        val life: UiLife
    ) : ProfileState()
}
