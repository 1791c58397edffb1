/*
 * Defines a life event offering three choices and maps the one the player picks to a response that
 * only carries an info message for the main screen. handleEventOption dispatches on the chosen
 * option object, and each private handler builds a LifeEventResponse with no follow-up event.
 * Options not declared here go to the repository's default response.
 */
package com.dorvotia.ambition.data.life.event.life.rich

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.ui.main.MainEvent

object CelebrityGalaEvent : LifeEvent(
    description = R.string.celebrity_gala_event,
    options = listOf(
        OptionAttendGala,
        OptionDeclineInvitation,
        OptionHostOwnEvent,
    )
) {
    object OptionAttendGala : LifeEventOption(R.string.attend_gala)

    object OptionDeclineInvitation : LifeEventOption(R.string.decline_invitation)

    object OptionHostOwnEvent : LifeEventOption(R.string.host_own_event)

    /**
     * Each option is a singleton object, so the when branches match that exact instance. The
     * nested OptionDeclineInvitation here is a different object from the one nested in
     * LuxuryCruiseEvent.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ) = when (option) {
        OptionAttendGala -> handleAttendGalaEventOption(lifeDao = repository.lifeDao)
        OptionDeclineInvitation -> handleDeclineInvitationEventOption(lifeDao = repository.lifeDao)
        OptionHostOwnEvent -> handleHostOwnEventEventOption(lifeDao = repository.lifeDao)
        else -> repository.getDefaultLifeEventResponse(option = option)
    }

    private suspend fun handleAttendGalaEventOption(lifeDao: LifeDao): LifeEventResponse {
        // Returns the same message on every call, with no random roll and no stored change.
        return LifeEventResponse(
            followUpEvent = null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.gala_attendance_success
            )
        )
    }

    private suspend fun handleDeclineInvitationEventOption(lifeDao: LifeDao): LifeEventResponse {
        return LifeEventResponse(
            followUpEvent = null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.gala_decline_result
            )
        )
    }

    private suspend fun handleHostOwnEventEventOption(lifeDao: LifeDao): LifeEventResponse {
        return LifeEventResponse(
            followUpEvent = null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.own_event_success
            ),
        )
    }
}
