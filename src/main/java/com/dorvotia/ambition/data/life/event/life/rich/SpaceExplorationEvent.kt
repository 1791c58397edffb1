/*
 * Handles the four choices of the space exploration life event, dispatched by option object with
 * unknown options passed to the repository's default response. Launching a rocket and returning to
 * Earth roll first and then load the life. On their 80% branch they write a fixed happiness change
 * straight to the DAO: +20 for the launch and -10 for the return. Exploring a planet only picks
 * between two result texts, and studying alien life always gives the same text. Every response
 * passes null as its first value and carries the dialog info.
 */
package com.dorvotia.ambition.data.life.event.life.rich

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

object SpaceExplorationEvent : LifeEvent(
    R.string.space_exploration_event,
    listOf(
        OptionLaunchRocket,
        OptionExploreAlienPlanet,
        OptionStudyExtraterrestrialLife,
        OptionReturnToEarth
    )
) {
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            OptionLaunchRocket -> handleLaunchRocketEventOption(repository.lifeDao)
            OptionExploreAlienPlanet -> handleExploreAlienPlanetEventOption(repository.lifeDao)
            OptionStudyExtraterrestrialLife -> handleStudyExtraterrestrialLifeEventOption(repository.lifeDao)
            OptionReturnToEarth -> handleReturnToEarthEventOption(repository.lifeDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleLaunchRocketEventOption(dao: LifeDao): LifeEventResponse {
        // The roll happens before the life is loaded
        val roll = Random.nextFloat()
        val life = dao.getLife()
        // A roll below 0.2 covers 20% of [0, 1). That outcome shows result 1 and changes nothing,
        // even though the life was already loaded.
        return if (roll < 0.2) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.launch_rocket_result_1)
            )
        } else {
            // The raw amount is written here. A separate HappinessModification for the dialog is
            // built from the happiness read before the write; for example, with 50 stored it gets
            // 50 and 20.
            dao.modifyHappiness(life.id, 20)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.launch_rocket_result_2,
                    listOf(LifeEventOptionModification.HappinessModification(life.happiness, 20))
                )
            )
        }
    }

    private suspend fun handleExploreAlienPlanetEventOption(dao: LifeDao): LifeEventResponse {
        // 40% chance of result 1 and 60% of result 2. Neither branch reads or writes the life.
        return if (Random.nextFloat() < 0.4) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.explore_planet_result_1)
            )
        } else {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.explore_planet_result_2)
            )
        }
    }

    private suspend fun handleStudyExtraterrestrialLifeEventOption(dao: LifeDao): LifeEventResponse {
        // No roll and no state change, so this choice always yields the same result text.
        return LifeEventResponse(
            null,
            MainEvent.LifeEventInfo(R.string.study_extraterrestrial_result)
        )
    }

    private suspend fun handleReturnToEarthEventOption(dao: LifeDao): LifeEventResponse {
        // The roll happens before the life is loaded
        val roll = Random.nextFloat()
        val life = dao.getLife()
        // Same 20% no-change outcome as the launch.
        return if (roll < 0.2) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.return_earth_result_1)
            )
        } else {
            // The 80% branch costs 10 happiness. As in the launch handler, the listed modification
            // is built from the value read before the write.
            dao.modifyHappiness(life.id, -10)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.return_earth_result_2,
                    listOf(LifeEventOptionModification.HappinessModification(life.happiness, -10))
                )
            )
        }
    }

    object OptionLaunchRocket : LifeEventOption(R.string.launch_rocket)

    object OptionExploreAlienPlanet : LifeEventOption(R.string.explore_alien_planet)

    object OptionStudyExtraterrestrialLife : LifeEventOption(R.string.study_extraterrestrial_life)

    object OptionReturnToEarth : LifeEventOption(R.string.return_to_earth)
}
