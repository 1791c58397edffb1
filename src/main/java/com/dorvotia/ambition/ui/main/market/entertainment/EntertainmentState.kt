/*
 * Has one state: the complete list of items to display.
 */
package com.dorvotia.ambition.ui.main.market.entertainment

import com.dorvotia.ambition.domain.entertainment.model.UiEntertainment
import com.dorvotia.ambition.ui.shared.BaseState

sealed class EntertainmentState : BaseState() {
    data class LoadEntertainment(val entertainments: List<UiEntertainment>) : EntertainmentState()
}
