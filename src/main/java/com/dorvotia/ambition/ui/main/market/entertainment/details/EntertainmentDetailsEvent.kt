package com.dorvotia.ambition.ui.main.market.entertainment.details

import com.dorvotia.ambition.ui.shared.BaseEvent

/**
 * One-shot events; the when in handleEvent covers every subclass.
 */
sealed class EntertainmentDetailsEvent : BaseEvent() {
    object PlanStarted : EntertainmentDetailsEvent()
    data class Error(val message: String) : EntertainmentDetailsEvent()
}
