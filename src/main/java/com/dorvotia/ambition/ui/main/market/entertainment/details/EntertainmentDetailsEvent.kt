package com.dorvotia.ambition.ui.main.market.entertainment.details

import com.dorvotia.ambition.ui.shared.BaseEvent

/**
 * One-shot events. With PlanStarted the only subclass, the when in handleEvent covers every case.
 */
sealed class EntertainmentDetailsEvent : BaseEvent() {
    object PlanStarted : EntertainmentDetailsEvent()
}
