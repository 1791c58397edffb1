/*
 * Defines a garden life event whose three choices each roll a random float and pick one of two
 * outcome messages at a 60/40 split. handleEventOption routes the chosen option to its handler.
 * Only the flower-planting success branch writes to the database: it raises happiness by 15 and
 * reports that change alongside the message. Options not declared here fall through to the
 * repository's default response.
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

object GardeningEvent : LifeEvent(
    description = R.string.gardening_event,
    options = listOf(
        OptionPlantFlowers,
        OptionWeedGarden,
        OptionRelaxInGarden
    )
) {
    object OptionPlantFlowers : LifeEventOption(R.string.plant_flowers)

    object OptionWeedGarden : LifeEventOption(R.string.weed_garden)

    object OptionRelaxInGarden : LifeEventOption(R.string.relax_in_garden)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ) = when (option) {
        OptionPlantFlowers -> handlePlantFlowersEventOption(lifeDao = repository.lifeDao)
        OptionWeedGarden -> handleWeedGardenEventOption(lifeDao = repository.lifeDao)
        OptionRelaxInGarden -> handleRelaxInGardenEventOption(lifeDao = repository.lifeDao)
        else -> repository.getDefaultLifeEventResponse(option = option)
    }

    private suspend fun handlePlantFlowersEventOption(lifeDao: LifeDao): LifeEventResponse {
        // Random.nextFloat returns a value in [0, 1), so roll < 0.6 holds about 60% of the time.
        // For example, 0.42 takes the happiness branch and 0.75 takes the plain message.
        val roll = Random.nextFloat()

        // The life row is read before the update, so the happiness stored in the modification is
        // the value from before the 15 is added.
        val life = lifeDao.getLife()

        return if (roll < 0.6) {
            // The same modification object supplies the amount written to the database and the
            // entry shown to the player, which keeps the two in step.
            val modification = LifeEventOptionModification.HappinessModification(
                happiness = life.happiness,
                modifier = 15
            )
            lifeDao.modifyHappiness(
                life.id,
                modification.modifier
            )
            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.plant_flowers_result_1,
                    eventModifications = listOf(modification)
                )
            )
        } else {
            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.plant_flowers_result_2
                )
            )
        }
    }

    private suspend fun handleWeedGardenEventOption(lifeDao: LifeDao): LifeEventResponse {
        // Uses the same 60/40 split as planting, but both outcomes only choose a message and
        // change no stored values.
        val roll = Random.nextFloat()

        return if (roll < 0.6) {
            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.weed_garden_result_1
                )
            )
        } else {
            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.weed_garden_result_2
                )
            )
        }
    }

    private suspend fun handleRelaxInGardenEventOption(lifeDao: LifeDao): LifeEventResponse {
        // As with weeding, a roll below 0.6 picks the first message and any roll from 0.6 up picks
        // the second, with no stored change.
        val roll = Random.nextFloat()

        return if (roll < 0.6) {
            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.relax_in_garden_result_1
                )
            )
        } else {
            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.relax_in_garden_result_2
                )
            )
        }
    }
}
