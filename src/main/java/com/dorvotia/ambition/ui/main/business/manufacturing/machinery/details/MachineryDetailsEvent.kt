/*
 * Sealed set of one-shot outcomes for machinery details: a machine bought, a purchase failure,
 * workers edited, or sold.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class MachineryDetailsEvent : BaseEvent() {

    object MachineBought : MachineryDetailsEvent()

    /**
     * Only the failed purchase carries data, its message string.
     */
    data class MachineBuyError(val message: String) : MachineryDetailsEvent()

    object WorkersEdited : MachineryDetailsEvent()

    object MachineSold : MachineryDetailsEvent()

}
