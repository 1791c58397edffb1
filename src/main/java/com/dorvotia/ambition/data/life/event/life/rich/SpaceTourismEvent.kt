/*
 * Defines one life event whose three choices are nested singleton options. handleEventOption sends
 * a chosen option to the handler for that choice, and each handler returns a fixed response with a
 * null first field and a main event that shows the result text for that choice. Any option other
 * than these three goes to the repository's default response.
 */
package com.dorvotia.ambition.data.life.event.life.rich

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.ui.main.MainEvent

object SpaceTourismEvent : LifeEvent(
        R.string.space_tourism_event,
        listOf(
                OptionJoinFlight,
                OptionDeclineOffer,
                OptionDonateSeat
        )
) {

   /**
    * Each option is a singleton, so handleEventOption can match it in a when; the list passed to
    * LifeEvent above holds these same instances.
    */
   object OptionJoinFlight : LifeEventOption(R.string.join_flight)
   object OptionDeclineOffer : LifeEventOption(R.string.decline_offer,)
   object OptionDonateSeat : LifeEventOption(R.string.donate_seat)

    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        /**
         * LifeEventOption does not override equals, so these branches match by identity. A
         * LifeEventOption with the same string id that was built another way, such as by
         * createFromParcel, falls through to else.
         */
        return when (option) {
            OptionJoinFlight -> handleJoinFlightEventOption(repository.lifeDao)
            OptionDeclineOffer -> handleDeclineOfferEventOption(repository.lifeDao)
            OptionDonateSeat -> handleDonateSeatEventOption(repository.lifeDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleDonateSeatEventOption(dao: LifeDao): LifeEventResponse {
        //Success or failure is not up to chance here.
        return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.donate_seat_result),
        )
    }

    private suspend fun handleJoinFlightEventOption(dao: LifeDao): LifeEventResponse {
        //Success or failure is not up to chance here.
        return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.flight_join_result),
        )
    }

    private suspend fun handleDeclineOfferEventOption(dao: LifeDao): LifeEventResponse {
        //Success or failure is not up to chance here.
        return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.flight_decline_result),
        )
    }
}
