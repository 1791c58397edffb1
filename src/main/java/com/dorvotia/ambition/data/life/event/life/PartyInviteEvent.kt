/*
 * Defines a party invitation with Sure and Naah choices. Accepting returns ClientMeetEvent as the
 * next event with no info message, while declining or any other option returns null.
 */
package com.dorvotia.ambition.data.life.event.life

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.business.ClientMeetEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.OptionNaah
import com.dorvotia.ambition.data.life.event.options.OptionSure

object PartyInviteEvent : LifeEvent(
    R.string.event_party_invite,
    listOf(OptionSure.INSTANCE, OptionNaah.INSTANCE)
) {
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption) =
        when (option) {
            // The follow-up event goes in the first slot and the main-event slot is null, the
            // reverse of ParkDroneEvent's responses.
            OptionSure.INSTANCE -> LifeEventResponse(ClientMeetEvent, null)
            else -> null
        }
}
