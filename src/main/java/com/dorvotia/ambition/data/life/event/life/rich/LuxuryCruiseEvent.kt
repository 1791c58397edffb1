/*
 * Defines a cruise invitation life event with three choices, routing the picked option to a
 * handler that returns an info message and no follow-up event. Joining the cruise is the only
 * choice that touches stored data. It loads the current life and passes -10000f to modifyBalance
 * for that life's id before reporting the result. Options not declared here are answered by the
 * repository's default response.
 */
package com.dorvotia.ambition.data.life.event.life.rich

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.ui.main.MainEvent

object LuxuryCruiseEvent : LifeEvent(
    description = R.string.luxury_cruise_event,
    options = listOf(
        OptionAcceptInvitation,
        OptionDeclineInvitation,
        OptionInviteFriends
    )
) {
    object OptionAcceptInvitation : LifeEventOption(R.string.join_cruise)

    object OptionDeclineInvitation : LifeEventOption(R.string.skip_cruise)

    object OptionInviteFriends : LifeEventOption(R.string.invite_others)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ) = when (option) {
        OptionAcceptInvitation -> handleAcceptInvitationEventOption(lifeDao = repository.lifeDao)
        OptionDeclineInvitation -> handleDeclineInvitationEventOption(lifeDao = repository.lifeDao)
        OptionInviteFriends -> handleInviteFriendsEventOption(lifeDao = repository.lifeDao)
        else -> repository.getDefaultLifeEventResponse(option = option)
    }

    /**
     * getLife supplies the id, so the balance change is keyed to the current life. The call runs
     * on every join, whatever the existing balance.
     */
    private suspend fun handleAcceptInvitationEventOption(lifeDao: LifeDao): LifeEventResponse {
        val life = lifeDao.getLife()

        lifeDao.modifyBalance(
            life.id,
            -10000f
        )

        return LifeEventResponse(
            followUpEvent = null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.cruise_join_result,
            )
        )
    }

    private suspend fun handleDeclineInvitationEventOption(lifeDao: LifeDao): LifeEventResponse {
        // Skipping the cruise and inviting others both return fixed messages and leave stored
        // values as they are.
        return LifeEventResponse(
            followUpEvent = null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.cruise_skip_result,
            )
        )
    }

    private suspend fun handleInviteFriendsEventOption(lifeDao: LifeDao): LifeEventResponse {
        return LifeEventResponse(
            followUpEvent = null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.cruise_invite_others_result,
            )
        )
    }
}
