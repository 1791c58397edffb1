/*
 * Activities screen state; Loaded holds a UiLife value for the screen.
 */
package com.dorvotia.ambition.ui.main.activities

import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.ui.shared.BaseState

sealed class ActivitiesState : BaseState() {

    data class Loaded(val life: UiLife) : ActivitiesState()

}
