/*
 * One-off event that hands a loaded UiLife from the view model to ProfileFragment.
 */
package com.dorvotia.ambition.ui.main.profile

import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class ProfileEvent : BaseEvent() {
    data class Loaded(
        val life: UiLife
    ) : ProfileEvent()
}
