/*
 * Events for the activities screen; Save is its only, stateless case.
 */
package com.dorvotia.ambition.ui.main.activities

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class ActivitiesEvent : BaseEvent() {

    object Save : ActivitiesEvent()

}
