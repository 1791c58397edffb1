/*
 * Outcomes sent to the scratchers screen: an error message, a completed purchase, or a cash-out
 * with its winning amount.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.scratchers

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class ScratchersEvent : BaseEvent() {
    data class Error(val message: String) : ScratchersEvent()
    object ScratcherBought : ScratchersEvent()
    data class ScratcherCashOut(val winning: Float) : ScratchersEvent()
}
