/*
 * Runs an afternoon coffee-break choice with three options, each resolved by its own private
 * handler. handleEventOption loads the current life once through the repository's DAO and passes
 * it to the handler for the chosen option. Any other option falls back to the repository's default
 * response. Each handler draws one random float, writes any stat changes through the DAO and
 * returns a LifeEventResponse naming the result string and the modifications to show.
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

object AfternoonCoffeeBreakEvent : LifeEvent(
    R.string.afternoon_coffee_break_event,
    listOf(
        OptionTakeAShortWalk,
        OptionHaveACoffee,
        OptionContinueWorking
    )
) {
    override suspend fun handleEventOption(
        repository: EventRepository,
        eventOption: LifeEventOption
    ): LifeEventResponse {
        val dao = repository.lifeDao

        // Read before any handler writes, so modifications built from life.happiness or
        // life.health start from the values before this event's changes.
        val life = dao.getLife()

        // Options are matched against the singleton objects below; an option belonging to another
        // event reaches the else branch.
        return when (eventOption) {
            OptionTakeAShortWalk -> handleTakeAShortWalkEventOption(
                dao,
                life
            )
            OptionHaveACoffee -> handleHaveACoffeeEventOption(
                dao,
                life
            )
            OptionContinueWorking -> handleContinueWorkingEventOption()
            else -> repository.getDefaultLifeEventResponse(eventOption)
        }
    }

    object OptionTakeAShortWalk : LifeEventOption(
        R.string.take_a_short_walk
    )

    object OptionHaveACoffee : LifeEventOption(
        R.string.have_a_coffee
    )

    object OptionContinueWorking : LifeEventOption(
        R.string.continue_working
    )

    private suspend fun handleContinueWorkingEventOption(): LifeEventResponse {
        /**
         * nextFloat returns a value in [0, 1), so rand < 0.6 hits about 60% of the time: 0.42
         * gives result 1 and 0.75 gives result 2. Neither outcome changes stored state.
         */
        val rand = Random.nextFloat()

        if (rand < 0.6) {
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.continue_working_result_1)
            )
        }
        return LifeEventResponse(
            mainEvent = MainEvent.LifeEventInfo(R.string.continue_working_result_2)
        )
    }

    private suspend fun handleHaveACoffeeEventOption(
        dao: LifeDao,
        life: Life
    ): LifeEventResponse {
        val rand = Random.nextFloat()

        if (rand < 0.6) {
            // Built from the pre-change happiness with a delta of 5. The DAO receives this
            // object's modifier, so the stored change and the listed change come from the same
            // object.
            val modification =
                LifeEventOptionModification.HappinessModification(life.happiness, 5)
            dao.modifyHappiness(life.id, modification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.have_a_coffee_result_1,
                    listOf(
                        modification
                    )
                )
            )
        }
        return LifeEventResponse(
            mainEvent = MainEvent.LifeEventInfo(R.string.have_a_coffee_result_2)
        )
    }

    private suspend fun handleTakeAShortWalkEventOption(
        dao: LifeDao,
        life: Life
    ): LifeEventResponse {
        val rand = Random.nextFloat()

        // On this 60% branch, happiness (+5) and health (+3) are written in two separate DAO calls
        // and both are listed. Otherwise nothing is stored.
        if (rand < 0.6) {
            val happinessModification =
                LifeEventOptionModification.HappinessModification(life.happiness, 5)
            val healthModification =
                LifeEventOptionModification.HealthModification(life.health, 3)
            dao.modifyHappiness(life.id, happinessModification.modifier)
            dao.modifyHealth(life.id, healthModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.take_a_short_walk_result_1,
                    listOf(
                        happinessModification, healthModification
                    )
                )
            )
        }
        return LifeEventResponse(
            mainEvent = MainEvent.LifeEventInfo(R.string.take_a_short_walk_result_2)
        )
    }
}
