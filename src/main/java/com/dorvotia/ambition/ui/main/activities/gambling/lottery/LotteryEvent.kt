/*
 * Events the lottery screen handles: a finished purchase, a prompt to confirm the thousand-ticket
 * tier, and freshly loaded data.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.lottery

import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class LotteryEvent : BaseEvent() {
    object TicketBought : LotteryEvent()
    object AdReward : LotteryEvent()
    data class Loaded(
        val life: UiLife,
        val showThousand: Boolean
    ) : LotteryEvent()
}
