/*
 * Resolves a captain's coffee-spill scenario, offering three choices whose outcome is rolled at
 * random. handleEventOption matches the chosen option object and calls its private handler. Each
 * handler draws one float, reads the Life row, and picks a branch. Positive and negative branches
 * write stat deltas through LifeDao and JobDao. Every branch returns a LifeEventResponse naming a
 * result string and listing the modifications, so the UI can show what changed, while neutral
 * branches change nothing.
 */
package com.dorvotia.ambition.data.life.event.job.aviation

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * The job passed in supplies both the id for reputation writes and the reputation value shown in
 * results. The only job type handed to AviationEvent is CAPTAIN.
 */
class PilotCoffeeSpillEvent(
    val job: Job
) : AviationEvent(
    description = R.string.pilot_coffee_spill_scenario,
    options = listOf(
        OptionCleanUpCoffeeSpill,
        OptionLaughItOff,
        OptionWaitForCoffeeToDry
    ),
    jobType = listOf(
        JobType.CAPTAIN
    )
) {

    /**
     * Each option is a singleton object, so handleEventOption can match the chosen option directly
     * against these three instances.
     */
    object OptionCleanUpCoffeeSpill : LifeEventOption(
        option = R.string.clean_up_coffee_spill
    )

    object OptionLaughItOff : LifeEventOption(
        option = R.string.laugh_it_off
    )

    object OptionWaitForCoffeeToDry : LifeEventOption(
        option = R.string.wait_for_coffee_to_dry
    )

    private suspend fun handleCleanUpCoffeeSpillEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {

        /**
         * nextFloat is in [0, 1), so the thresholds below split it into 30% positive (< 0.3), 40%
         * neutral (0.3 to < 0.7) and 30% negative (≥ 0.7). For example, 0.65 is neutral and 0.7 is
         * negative.
         */
        val result = Random.nextFloat()
        /**
         * Read once per choice. Its id targets the DAO writes, and its current stats fill the
         * modification objects so the UI sees the value before the change.
         */
        val life: Life = lifeDao.getLife()

        return when {

            // +10h and +5r
            result < .3 -> {

                // modifier is the delta written below, and happiness is the pre-change value from
                // the read above. For example, happiness 50 is reported as 50 with a +10 change.
                val happinessModification =
                    LifeEventOptionModification.HappinessModification(
                        modifier = 10,
                        happiness = life.happiness
                    )

                // The reputation value comes from the Job given to the constructor, not from a
                // fresh jobDao read, so it reflects whatever that object held.
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(
                        modifier = 5,
                        reputation = job.reputation
                    )

                // Only the delta is passed to the DAO; how the stored value is bounded is left to
                // modifyHappiness.
                lifeDao.modifyHappiness(
                    life.id,
                    happinessModification.modifier
                )

                jobDao.modifyReputation(
                    job.id,
                    reputationModification.modifier
                )

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.clean_up_coffee_spill_result,
                        eventModifications = listOf(
                            happinessModification,
                            reputationModification
                        )
                    )
                )
            }

            // Nothing
            result < .7 -> {

                // Neutral outcome: no writes happen and no eventModifications are given, so only
                // the result text is shown.
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.clean_up_neutral_result
                    )
                )
            }

            // -5hp, -20h and -5r
            else -> {

                // The worst outcome touches three stats, which makes it the only branch in this
                // file that changes health.
                val healthModification =
                    LifeEventOptionModification.HealthModification(
                        modifier = -5,
                        health = life.health
                    )

                val happinessModification =
                    LifeEventOptionModification.HappinessModification(
                        modifier = -20,
                        happiness = life.happiness
                    )

                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(
                        modifier = -5,
                        reputation = job.reputation
                    )

                // The three writes run one after another with no shared transaction here, so a
                // failure partway leaves the earlier changes applied.
                lifeDao.modifyHealth(
                    life.id,
                    healthModification.modifier
                )

                lifeDao.modifyHappiness(
                    life.id,
                    happinessModification.modifier
                )

                jobDao.modifyReputation(
                    job.id,
                    reputationModification.modifier
                )

                // The list order (health, happiness, reputation) matches the order of the writes
                // above.
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.clean_up_mess_result,
                        eventModifications = listOf(
                            healthModification,
                            happinessModification,
                            reputationModification
                        )
                    )
                )
            }
        }
    }

    private suspend fun handleLaughItOffEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {

        // An even split: values below 0.5 are neutral, and 0.5 itself falls to the positive
        // branch.
        val result = Random.nextFloat()
        // Fetched before the branch is chosen, so it is read even when the neutral branch makes no
        // use of it.
        val life: Life = lifeDao.getLife()

        return when {

            // Nothing
            result < .5 -> {

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.laugh_off_neutral_result,
                    )
                )
            }

            // +20h and +10r
            else -> {

                // This positive outcome is larger than the best clean-up result (+20 happiness and
                // +10 reputation against +10 and +5), but it has a 50% chance.
                val happinessModification =
                    LifeEventOptionModification.HappinessModification(
                        modifier = 20,
                        happiness = life.happiness
                    )

                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(
                        modifier = 10,
                        reputation = job.reputation
                    )

                lifeDao.modifyHappiness(
                    life.id,
                    happinessModification.modifier
                )

                jobDao.modifyReputation(
                    job.id,
                    reputationModification.modifier
                )

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.laugh_off_positive_result,
                        eventModifications = listOf(
                            happinessModification,
                            reputationModification
                        )
                    )
                )
            }
        }
    }

    private suspend fun handleWaitForCoffeeToDryEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {

        // 60% neutral, 40% negative. A roll of exactly 0.6 lands in the negative branch.
        val result = Random.nextFloat()
        val life: Life = lifeDao.getLife()

        return when {

            // Nothing
            result < .6 -> {

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.wait_for_dry_neutral_result
                    )
                )
            }

            // -10h and -5r
            else -> {

                // This option has no upside; its only non-neutral outcome costs 10 happiness and 5
                // reputation.
                val happinessModification =
                    LifeEventOptionModification.HappinessModification(
                        modifier = -10,
                        happiness = life.happiness
                    )

                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(
                        modifier = -5,
                        reputation = job.reputation
                    )

                lifeDao.modifyHappiness(
                    life.id,
                    happinessModification.modifier
                )

                jobDao.modifyReputation(
                    job.id,
                    reputationModification.modifier
                )

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.wait_for_dry_negative_result,
                        eventModifications = listOf(
                            happinessModification,
                            reputationModification
                        )
                    )
                )
            }
        }
    }

    /**
     * Both DAOs come from the repository and are passed to whichever handler runs, so the handlers
     * themselves hold no DAO state.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {

        // Any option that is not one of this event's three objects falls through to
        // repository.getDefaultLifeEventResponse, so no database writes happen here for it.
        return when (option) {

            OptionCleanUpCoffeeSpill -> handleCleanUpCoffeeSpillEventOption(
                lifeDao = repository.lifeDao,
                jobDao = repository.jobDao
            )

            OptionLaughItOff -> handleLaughItOffEventOption(
                lifeDao = repository.lifeDao,
                jobDao = repository.jobDao
            )

            OptionWaitForCoffeeToDry -> handleWaitForCoffeeToDryEventOption(
                lifeDao = repository.lifeDao,
                jobDao = repository.jobDao
            )

            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
