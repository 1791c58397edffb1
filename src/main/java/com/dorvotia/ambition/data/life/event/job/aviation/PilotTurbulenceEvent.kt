/*
 * Runs a turbulence scenario for the captain job type, offering three choices that are each
 * settled by one random roll against fixed thresholds. handleEventOption sends the chosen option
 * object to a private handler and passes along the repository's life and job DAOs. Each handler
 * reads the current life and rolls once. On a non-neutral outcome it builds health, happiness and
 * reputation modifications from the current values, writes their modifiers through the DAOs, and
 * returns those same modifications inside the info event. The job given to the constructor
 * supplies both the reputation baseline and the id that is written to.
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
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.HappinessModification
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.HealthModification
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.JobReputationModification
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * The reputation baseline comes from this job object's own field at handling time, not from a
 * fresh read through jobDao.
 */
class PilotTurbulenceEvent(val job: Job) :
    AviationEvent(
        R.string.pilot_turbulence_scenario,
        listOf(
            OptionInitiateDescent,
            OptionMaintainAltitude,
            OptionContinueAtAltitude
        ),
        listOf(JobType.CAPTAIN)
    ) {
    /**
     * The options are singleton objects, so the when matches them directly. An option that is not
     * one of these three falls through to the repository's default response, and no DAO is
     * touched.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            OptionInitiateDescent -> handleInitiateDescentEventOption(
                repository.lifeDao,
                repository.jobDao
            )

            OptionMaintainAltitude -> handleMaintainAltitudeEventOption(
                repository.lifeDao,
                repository.jobDao
            )

            OptionContinueAtAltitude -> handleContinueAtAltitudeEventOption(
                repository.lifeDao,
                repository.jobDao
            )

            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleInitiateDescentEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {
        // nextFloat returns a value in [0, 1), so the branches below split 30/40/30. For example,
        // a roll of 0.25 gives the successful descent, 0.5 gives the neutral result and 0.8 makes
        // the turbulence worse.
        val roll = Random.nextFloat()
        val life = lifeDao.getLife()
        return when {
            roll < 0.3 -> {
                // Each modification pairs the current stat with a delta. The DAO is given the
                // modification's modifier property rather than the literal number, so what is
                // written and what is displayed come from the same object.
                val healthModification = HealthModification(life.health, 5)
                val happinessModification = HappinessModification(life.happiness, 20)
                val reputationModification = JobReputationModification(job.reputation, 5)

                lifeDao.modifyHealth(life.id, healthModification.modifier)
                lifeDao.modifyHappiness(life.id, happinessModification.modifier)
                jobDao.modifyReputation(job.id, reputationModification.modifier)
                // The first argument is null in every outcome of this event. The modifications
                // list is what the UI receives to show the applied changes.
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.successful_descent_result,
                        listOf(healthModification, happinessModification, reputationModification)
                    )
                )
            }

            // This covers rolls from 0.3 up to but not including 0.7. Life is still read before
            // the when, but nothing is written.
            roll < 0.7 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.neutral_descent_result)
                )
            }

            else -> {
                // The failure branch mirrors the success branch with negated deltas: -5 health,
                // -20 happiness and -5 reputation.
                val healthModification = HealthModification(life.health, -5)
                val happinessModification = HappinessModification(life.happiness, -20)
                val reputationModification = JobReputationModification(job.reputation, -5)

                lifeDao.modifyHealth(life.id, healthModification.modifier)
                lifeDao.modifyHappiness(life.id, happinessModification.modifier)
                jobDao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.turbulence_worsened_result_1,
                        listOf(healthModification, happinessModification, reputationModification)
                    )
                )
            }
        }
    }

    private suspend fun handleMaintainAltitudeEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {
        // The split here is 50/50: a roll below 0.5 only yields a message, and 0.5 or above
        // applies the heavy penalties.
        val roll = Random.nextFloat()
        val life = lifeDao.getLife()
        return when {
            roll < 0.5 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.uncomfortable_passengers_result)
                )
            }

            else -> {
                // The health and happiness losses here are larger than the worst descent outcome,
                // while the reputation loss stays at -5.
                val healthModification = HealthModification(life.health, -20)
                val happinessModification = HappinessModification(life.happiness, -30)
                val reputationModification = JobReputationModification(job.reputation, -5)

                lifeDao.modifyHealth(life.id, healthModification.modifier)
                lifeDao.modifyHappiness(life.id, happinessModification.modifier)
                jobDao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.turbulence_worsened_result_2,
                        listOf(healthModification, happinessModification, reputationModification)
                    )
                )
            }
        }
    }

    private suspend fun handleContinueAtAltitudeEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {
        // A roll below 0.6 (60%) lets the turbulence continue with no stat change. The remaining
        // 40% carries the largest happiness loss in this event, -40.
        val roll = Random.nextFloat()
        val life = lifeDao.getLife()
        return when {
            roll < 0.6 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.turbulence_continues_result)
                )
            }

            else -> {
                val healthModification = HealthModification(life.health, -20)
                val happinessModification = HappinessModification(life.happiness, -40)
                val reputationModification = JobReputationModification(job.reputation, -5)

                lifeDao.modifyHealth(life.id, healthModification.modifier)
                lifeDao.modifyHappiness(life.id, happinessModification.modifier)
                jobDao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.turbulence_worsened_result_3,
                        listOf(healthModification, happinessModification, reputationModification)
                    )
                )
            }
        }
    }

    /**
     * Adding a new option requires listing it in the constructor's option list and giving it a
     * branch in handleEventOption. Otherwise it reaches the default response.
     */
    object OptionInitiateDescent : LifeEventOption(R.string.initiate_descent)

    object OptionMaintainAltitude : LifeEventOption(R.string.maintain_altitude)

    object OptionContinueAtAltitude : LifeEventOption(R.string.continue_at_altitude)
}
