/*
 * The screen's state has a single case, Loaded, which carries the life that the fragment renders.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.scratchers

import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.ui.shared.BaseState

sealed class ScratchersState : BaseState() {
    data class Loaded(val life: UiLife) : ScratchersState()
}
