/*
 * Asks whether the player will attend a stockholder meeting, reusing the meeting's own description
 * text. Agreeing chains into StockholderMeetingEvent, and declining gets the default response.
 */
package com.dorvotia.ambition.data.life.event.stock

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

class StockholderMeetingQuestionEvent: StockEvent(R.string.stockholder_meeting_event, listOf(
        OptionSure, OptionNaah)) {
    override suspend fun handleEventOption(eventRepository: EventRepository,
                                           option: LifeEventOption): LifeEventResponse {
        // Agreeing leads on to the stockholder meeting itself
        return when (option) {
            // A new StockholderMeetingEvent is created on each agreement, and no message is
            // attached.
            OptionSure -> LifeEventResponse(StockholderMeetingEvent(), null)
            else -> eventRepository.getDefaultLifeEventResponse(option)
        }
    }

    object OptionSure: LifeEventOption(R.string.sure)

    /**
     * Declining has no branch of its own; it falls through to the else case.
     */
    object OptionNaah: LifeEventOption(R.string.naah)
}
