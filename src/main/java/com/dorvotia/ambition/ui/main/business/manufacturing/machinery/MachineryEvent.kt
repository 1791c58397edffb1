/*
 * Results a machinery screen can emit after updating the business: success, or failure carrying a
 * message.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class MachineryEvent : BaseEvent() {
    object BusinessUpdated : MachineryEvent()
    data class BusinessUpdateFail(val message: String) : MachineryEvent()
}
