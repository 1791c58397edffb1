/*
 * One-time results of a create request, sent from the view model to the dialog: either success or
 * a failure that carries a message to show.
 */
package com.dorvotia.ambition.ui.main.business.create

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class BusinessCreateEvent : BaseEvent() {
    data class BusinessCreateFail(val message: String) : BusinessCreateEvent()
    object BusinessCreated: BusinessCreateEvent()
}
