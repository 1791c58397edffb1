/*
 * Defines a haunted-house life event with four options, each routed by handleEventOption to a
 * private handler. Every handler rolls Random.nextFloat and picks one of two result texts. Only
 * entering the house and running away can change stored data. The first may lower happiness by 10
 * through the LifeDao, and the second may take 100 from the balance. The other two handlers only
 * choose between result strings. Each response is a LifeEventResponse whose
 * MainEvent.LifeEventInfo lists the changes applied, or none when nothing changed.
 */
package com.dorvotia.ambition.data.life.event.life

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * All four nested option objects are offered, in the order listed.
 */
object HauntedHouseEvent : LifeEvent(
    R.string.haunted_house_event,
    listOf(
        OptionEnterHauntedHouse,
        OptionRunAway,
        OptionStayAndExplore,
        OptionCallGhostbusters,
    )
) {

    object OptionEnterHauntedHouse : LifeEventOption(
        R.string.enter_haunted_house,
    )

    object OptionRunAway : LifeEventOption(
        R.string.run_away,
    )

    object OptionStayAndExplore : LifeEventOption(
        R.string.stay_and_explore,
    )

    object OptionCallGhostbusters : LifeEventOption(
        R.string.call_ghostbusters,
    )

    /**
     * Options that are not one of this event's four objects go to
     * repository.getDefaultLifeEventResponse.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse {
        return when (option) {
            OptionEnterHauntedHouse -> handleEnterHauntedHouseEventOption(repository.lifeDao)
            OptionRunAway -> handleRunAwayEventOption(repository.lifeDao)
            OptionStayAndExplore -> handleStayAndExploreEventOption(repository.lifeDao)
            OptionCallGhostbusters -> handleCallGhostbustersEventOption(repository.lifeDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * A roll below 0.4 (about 40% of rolls) costs 10 happiness. For example, 0.25 applies -10 and
     * reports result_1, while 0.6 leaves the life unchanged and reports result_2.
     */
    private suspend fun handleEnterHauntedHouseEventOption(dao: LifeDao): LifeEventResponse {
        val random = Random.nextFloat()
        val life = dao.getLife()
        if (random < 0.4) {
            // The modification object is built first and its modifier is passed to
            // modifyHappiness, so the stored change and the reported change are the same value. It
            // records the happiness read before the write.
            val happinessModification = LifeEventOptionModification.HappinessModification(
                life.happiness,
                -10,
            )
            dao.modifyHappiness(life.id, happinessModification.modifier)
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.enter_haunted_house_result_1,
                    eventModifications = listOf(
                        happinessModification,
                    )
                )
            )
        }
        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.enter_haunted_house_result_2,
            )
        )
    }

    /**
     * A roll below 0.3 lowers the balance by 100. Any other roll stores nothing and shows only
     * run_away_result_2.
     */
    private suspend fun handleRunAwayEventOption(dao: LifeDao): LifeEventResponse {
        val random = Random.nextFloat()
        val life = dao.getLife()
        if (random < 0.3) {
            val balanceModification = LifeEventOptionModification.BalanceModification(
                modifier = -100.00f,
            )
            // The amount is written here as a literal and again in balanceModification, so both
            // must be changed together to keep the reported value equal to the stored one.
            dao.modifyBalance(life.id, -100.00f)
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.run_away_result_1,
                    eventModifications = listOf(
                        balanceModification,
                    )
                )
            )
        }
        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.run_away_result_2,
            )
        )
    }

    /**
     * Only the text differs between outcomes. A roll below 0.4 shows stay_and_explore_result_1,
     * otherwise result_2, and no DAO call is made.
     */
    private suspend fun handleStayAndExploreEventOption(dao: LifeDao): LifeEventResponse {
        val random = Random.nextFloat()
        return if (random < 0.4) {
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.stay_and_explore_result_1,
                )
            )
        } else {
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.stay_and_explore_result_2,
                )
            )
        }
    }

    /**
     * Follows the same pattern with a 0.3 threshold. About 30% of rolls give
     * call_ghostbusters_result_1 and the rest give result_2, with no stored change either way.
     */
    private suspend fun handleCallGhostbustersEventOption(dao: LifeDao): LifeEventResponse {
        val random = Random.nextFloat()
        return if (random < 0.3) {
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.call_ghostbusters_result_1,
                )
            )
        } else {
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.call_ghostbusters_result_2,
                )
            )
        }
    }

}
