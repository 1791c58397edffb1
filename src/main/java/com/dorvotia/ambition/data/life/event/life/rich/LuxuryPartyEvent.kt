/*
 * Defines a luxury party life event with three ways to run the party, each mapped to its own fixed
 * result message. handleEventOption matches the chosen option object and calls the matching
 * handler. That handler builds a LifeEventResponse without a follow-up event and without reading
 * or writing the life record. Any option not declared on this event gets the repository's default
 * response instead.
 */
package com.dorvotia.ambition.data.life.event.life.rich

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.ui.main.MainEvent

object LuxuryPartyEvent : LifeEvent(
    description = R.string.luxury_party_event,
    options = listOf(
        OptionVipGuests,
        OptionLavishTheme,
        OptionIntimateGathering
    )
) {
    object OptionVipGuests : LifeEventOption(R.string.vip_guests)

    object OptionLavishTheme : LifeEventOption(R.string.lavish_theme)

    object OptionIntimateGathering : LifeEventOption(R.string.intimate_gathering)

    /**
     * The handlers are suspend functions, so this dispatcher must itself be called from a
     * coroutine, even though the three handlers here do no suspending work.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ) = when (option) {
        OptionVipGuests -> handleVipGuestsEventOption(lifeDao = repository.lifeDao)
        OptionLavishTheme -> handleLavishThemeEventOption(lifeDao = repository.lifeDao)
        OptionIntimateGathering -> handleIntimateGatheringEventOption(lifeDao = repository.lifeDao)
        else -> repository.getDefaultLifeEventResponse(option = option)
    }

    private suspend fun handleVipGuestsEventOption(lifeDao: LifeDao): LifeEventResponse {
        // The result is the same on every call; unlike the garden event, there is no random roll
        // here.
        return LifeEventResponse(
            followUpEvent = null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.vip_event_result,
            )
        )
    }

    private suspend fun handleLavishThemeEventOption(lifeDao: LifeDao): LifeEventResponse {
        return LifeEventResponse(
            followUpEvent = null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.themed_party_result,
            )
        )
    }

    private suspend fun handleIntimateGatheringEventOption(lifeDao: LifeDao): LifeEventResponse {
        return LifeEventResponse(
            followUpEvent = null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.intimate_gathering_result,
            )
        )
    }
}
