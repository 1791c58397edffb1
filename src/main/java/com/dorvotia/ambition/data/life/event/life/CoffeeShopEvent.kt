/*
 * Runs the coffee shop life event. The player picks one of three options, and each one rolls a
 * random number. The roll decides whether happiness goes up or down by 10. The change is written
 * through the DAO, and the player gets back a result string and a happiness modification built
 * from the value read before the write. Options this event does not handle go to the repository's
 * default response.
 */
package com.dorvotia.ambition.data.life.event.life

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

object CoffeeShopEvent : LifeEvent(
    R.string.coffee_shop_event,
    listOf(
        OptionListenClosely,
        OptionJoinConversation,
        OptionInformStaff
    )
) {
    /**
     * Matches the option against the three nested option objects and sends each to its own handler
     * with the repository's DAO. Any other option gets the repository's default response.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            OptionListenClosely -> handleListenCloselyEventOption(repository.lifeDao)
            OptionJoinConversation -> handleJoinConversationEventOption(repository.lifeDao)
            OptionInformStaff -> handleInformStaffEventOption(repository.lifeDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * The option objects carry only their label resource. They act as the keys that
     * handleEventOption matches on.
     */
    object OptionListenClosely : LifeEventOption(R.string.listen_closely) {

    }

    object OptionJoinConversation : LifeEventOption(R.string.join_conversation) {

    }

    object OptionInformStaff : LifeEventOption(R.string.inform_staff) {

    }

    /**
     * Succeeds with a roll below 0.5, about half the time. For example, a roll of 0.45 gives +10
     * here, but -10 in the join-conversation handler.
     */
    private suspend fun handleListenCloselyEventOption(dao: LifeDao): LifeEventResponse {
        val random = Random.nextFloat()
        // Happiness is read before modifyHappiness, so the reported modification holds the value
        // from before the change.
        val oldHappiness = dao.getLife().happiness
        val modificationAmount = if (random < 0.5) 10 else -10

        // getLife is fetched a second time only to get the id for the update.
        dao.modifyHappiness(dao.getLife().id, modificationAmount)

        // Reuses the same roll as modificationAmount, so the result text always matches the sign
        // of the change.
        return if (random < 0.5) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.listen_closely_result_1,
                    listOf(LifeEventOptionModification.HappinessModification(oldHappiness, modificationAmount))
                )
            )
        } else {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.listen_closely_result_2,
                    listOf(LifeEventOptionModification.HappinessModification(oldHappiness, modificationAmount))
                )
            )
        }
    }

    /**
     * Same flow as listening closely, but the positive branch needs a roll below 0.4.
     */
    private suspend fun handleJoinConversationEventOption(dao: LifeDao): LifeEventResponse {
        val random = Random.nextFloat()
        val oldHappiness = dao.getLife().happiness
        val modificationAmount = if (random < 0.4) 10 else -10

        dao.modifyHappiness(dao.getLife().id, modificationAmount)

        return if (random < 0.4) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.join_conversation_result_1,
                    listOf(LifeEventOptionModification.HappinessModification(oldHappiness, modificationAmount))
                )
            )
        } else {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.join_conversation_result_2,
                    listOf(LifeEventOptionModification.HappinessModification(oldHappiness, modificationAmount))
                )
            )
        }
    }

    /**
     * Same flow again, with the lowest success threshold: only rolls below 0.3 raise happiness.
     */
    private suspend fun handleInformStaffEventOption(dao: LifeDao): LifeEventResponse {
        val random = Random.nextFloat()
        val oldHappiness = dao.getLife().happiness
        val modificationAmount = if (random < 0.3) 10 else -10

        dao.modifyHappiness(dao.getLife().id, modificationAmount)

        return if (random < 0.3) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.inform_staff_result_1,
                    listOf(LifeEventOptionModification.HappinessModification(oldHappiness, modificationAmount))
                )
            )
        } else {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.inform_staff_result_2,
                    listOf(LifeEventOptionModification.HappinessModification(oldHappiness, modificationAmount))
                )
            )
        }
    }
}
