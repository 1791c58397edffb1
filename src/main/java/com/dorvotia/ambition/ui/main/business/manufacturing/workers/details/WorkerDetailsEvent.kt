/*
 * Event telling the dialog that the worker allocation was saved.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers.details

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class WorkerDetailsEvent : BaseEvent() {
    object WorkersEdited : WorkerDetailsEvent()
}
