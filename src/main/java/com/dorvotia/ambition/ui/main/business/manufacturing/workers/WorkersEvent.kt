/*
 * One-off results of a business update: success, or failure with a message to show.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class WorkersEvent : BaseEvent() {

    object BusinessUpdated : WorkersEvent()

    data class BusinessUpdateFail(val message: String) : WorkersEvent()
}
