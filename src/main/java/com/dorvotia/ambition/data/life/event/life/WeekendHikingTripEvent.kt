/*
 * Runs a weekend hiking life event that offers three options. handleEventOption sends the chosen
 * option to a private handler. Each handler reads the current life from the DAO and rolls a random
 * number to pick a success or a fallback message. The two outdoor options also write health and
 * happiness changes on success. Any option not handled here gets the repository's default
 * response.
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

object WeekendHikingTripEvent: LifeEvent(
    R.string.weekend_hiking_trip_event,
    listOf(
        OptionHikeLocalTrail,
        OptionCampInTheMountains,
        OptionStayHomeAndRelax,
    )
) {
    /**
     * Random.nextFloat returns a value in [0, 1), so the success branch runs about 60% of the
     * time; only that branch changes stored stats, using 7 as the base amount.
     */
    private suspend fun handleCampInTheMountainsEventOption(dao: LifeDao): LifeEventResponse {
        val original = dao.getLife()
        return if (Random.nextFloat() < 0.6) {
            val health = LifeEventOptionModification.HealthModification(original.health, 7)
            val happiness = LifeEventOptionModification.HappinessModification(original.happiness, 7)
            // The derived modifier is written rather than the raw 7, so the database and the
            // reported modification list use the same number.
            dao.modifyHealth(original.id, health.modifier)
            dao.modifyHappiness(original.id, happiness.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.camp_in_the_mountains_result_1,
                    listOf(health, happiness)
                )
            )
        } else {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.camp_in_the_mountains_result_2)
            )
        }
    }

    /**
     * Works the same way as the camping handler with the same 0.6 odds, but uses 5 as the base
     * amount for both health and happiness.
     */
    private suspend fun handleHikeLocalTrailEventOption(dao: LifeDao): LifeEventResponse {
        val original = dao.getLife()
        return if (Random.nextFloat() < 0.6) {
            val health = LifeEventOptionModification.HealthModification(original.health, 5)
            val happiness = LifeEventOptionModification.HappinessModification(original.happiness, 5)
            dao.modifyHealth(original.id, health.modifier)
            dao.modifyHappiness(original.id, happiness.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.hike_local_trail_result_1,
                    listOf(health, happiness)
                )
            )
        } else {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.hike_local_trail_result_2)
            )
        }
    }

    /**
     * Both branches only choose which message to show; no health or happiness value is written
     * either way.
     */
    private suspend fun handleStayHomeAndRelaxEventOption(dao: LifeDao): LifeEventResponse {
        val original = dao.getLife()
        return if (Random.nextFloat() < 0.6) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.stay_home_and_relax_result_1,
                )
            )
        } else {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.stay_home_and_relax_result_2,
                )
            )
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val life = repository.lifeDao
        // The options are singleton objects, so each branch matches the exact instance listed in
        // the constructor.
        return when (option) {
            OptionHikeLocalTrail -> {
                handleHikeLocalTrailEventOption(life)
            }
            OptionCampInTheMountains -> {
                handleCampInTheMountainsEventOption(life)
            }
            OptionStayHomeAndRelax -> {
                handleStayHomeAndRelaxEventOption(life)
            }
            else -> {
                // Options that are not among the three objects below get the repository's generic
                // response instead of throwing.
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }


    /**
     * Holds only a label resource; its outcome is decided by the matching handler above.
     */
    object OptionHikeLocalTrail : LifeEventOption(
        R.string.hike_local_trail,

    )
    object OptionCampInTheMountains : LifeEventOption(
        R.string.camp_in_the_mountains,
    )
    object OptionStayHomeAndRelax : LifeEventOption(
        R.string.stay_home_and_relax,
    )
}
