/*
 * Handles the puppy-on-the-street choice: handleEventOption reads the single life record from
 * lifeDao, changes happiness or balance for the chosen option, writes it back, and returns a
 * LifeEventInfo. That LifeEventInfo carries the option's description and the changes for display.
 */
package com.dorvotia.ambition.data.life.event.life

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.ui.main.MainEvent

/**
 * Event of walking on the street and coming across a puppy
 */
object WalkingOnStreetEvent : LifeEvent(
    description = R.string.walking_on_street_event,
    options = listOf(
        OptionAdoptPuppy,
        OptionCallAnimalControl,
        OptionFindOwner,
        OptionKillPuppy
    )
) {

    /**
     * Each branch both saves the change through lifeDao.update and reports it. The description!!
     * throws if the chosen option has no description.
     */
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        val lifeDao = repository.lifeDao
        val life = lifeDao.getLife()

        return when (option) {
            OptionAdoptPuppy -> {
                val oldHappiness = life.happiness
                // Adds 50 but caps at 100, so the reported delta is the real gain: from 70 the new
                // value is 100 and the modification records 30, not 50.
                life.happiness = (oldHappiness + 50).coerceAtMost(100)
                lifeDao.update(life)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = option.description!!,
                        eventModifications = listOf(
                            LifeEventOptionModification.HappinessModification(oldHappiness, life.happiness - oldHappiness)
                        )
                    )
                )
            }
            OptionFindOwner -> {
                // The 500 added here must stay equal to the 500f reported in BalanceModification
                // below.
                life.balance += 500
                lifeDao.update(life)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = option.description!!,
                        eventModifications = listOf(
                            LifeEventOptionModification.BalanceModification(500f)
                        )
                    )
                )
            }
            OptionKillPuppy -> {
                // Holds the negated current value as the delta, so from 40 the record is
                // HappinessModification(40, -40), with the old value first as in the adopt branch.
                val happinessModification = -life.happiness
                life.happiness = 0
                lifeDao.update(life)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = option.description!!,
                        eventModifications = listOf(
                            LifeEventOptionModification.HappinessModification(-happinessModification, happinessModification)
                        )
                    )
                )
            }
            else -> LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = option.description!!))
        }
    }

    /**
     * These singletons are matched in handleEventOption. Any option without its own branch, such
     * as calling animal control, gets only its description and no modifications.
     */
    object OptionAdoptPuppy : LifeEventOption(R.string.adopt_the_puppy, R.string.adopt_the_pupp_desc)
    object OptionCallAnimalControl : LifeEventOption(R.string.call_animal_control, R.string.call_animal_control_desc)
    object OptionFindOwner : LifeEventOption(R.string.attempt_to_find_the_owner, R.string.attempt_to_find_the_owner_desc)
    object OptionKillPuppy : LifeEventOption(R.string.kill_puppy, R.string.kill_puppy_desc)
}
