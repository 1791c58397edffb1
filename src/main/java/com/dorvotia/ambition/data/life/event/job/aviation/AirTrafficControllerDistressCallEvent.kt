/*
 * Runs a random workplace event for air traffic controllers that offers three choices.
 * handleEventOption sends the chosen option object to one private handler, and unknown options go
 * to the repository's default response. Each handler draws one float and reads the current life,
 * then picks an outcome: positive below 0.7, neutral from 0.7 up to 0.9, and negative from 0.9 up.
 * Positive and negative outcomes pass each modification's modifier to LifeDao or JobDao. They also
 * put the same modification objects in the returned info, so the displayed changes and the stored
 * changes come from one place. The job given to the constructor supplies the id and starting
 * reputation for every reputation change.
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
 * Passes AviationEvent the scenario text, the three options in the order they are listed, and a
 * job type list that holds only AIR_TRAFFIC_CONTROLLER.
 */
class AirTrafficControllerDistressCallEvent(val job: Job) : AviationEvent(
    R.string.air_traffic_controller_distress_call_event_scenario,
    listOf(
        OptionProvideLandingClearance,
        OptionInvestigateDistressCall,
        OptionSearchAndRescue
    ),
    listOf(JobType.AIR_TRAFFIC_CONTROLLER)
) {

    /**
     * handleEventOption matches an option against these singleton objects, so an option reaches
     * its handler only if it equals one of them.
     */
    object OptionProvideLandingClearance : LifeEventOption(R.string.air_traffic_controller_distress_call_event_option1)
    object OptionInvestigateDistressCall : LifeEventOption(R.string.air_traffic_controller_distress_call_event_option2)
    object OptionSearchAndRescue : LifeEventOption(R.string.air_traffic_controller_distress_call_event_option3)

    private suspend fun handleProvideLandingClearanceEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {
        /**
         * nextFloat returns a value from 0 inclusive to 1 exclusive. For example, 0.65 gives the
         * positive branch, 0.85 the neutral one and 0.93 the negative one.
         */
        val randomness: Float = Random.nextFloat()
        /**
         * The life is loaded before any branch is chosen, even though the neutral branch does not
         * use it. Every modification is therefore built from values read before this event writes
         * anything.
         */
        val life: Life = lifeDao.getLife()
        // 70% Chance for positive scenario
        when {
            randomness < 0.7 -> {
                // Reputation is taken from the job held by this event, not reloaded through
                // jobDao. If the stored reputation changed after the event was created, the
                // modification starts from the older value.
                val jobReputationModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 15)
                jobDao.modifyReputation(job.id, jobReputationModification.modifier)
                return LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.air_traffic_controller_distress_call_event_option1_positive,
                        listOf(jobReputationModification)
                    )
                )
            }
            // The first branch has already taken values below 0.7, so this band is 0.7 up to 0.9,
            // which is about a 20% chance.
            randomness < 0.9 -> {
                // No special effects happen
                return LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.air_traffic_controller_distress_call_event_option1_neutral)
                )
            }
            else -> {
                // 10% Chance for negative scenario
                val healthModification = LifeEventOptionModification.HealthModification(life.health, -5)
                // This negative outcome is the only one that costs both health and happiness.
                val happinessModification = LifeEventOptionModification.HappinessModification(life.happiness, -10)
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)

                // Each write uses the life id or job id, and the info list below follows the same
                // health, happiness, reputation order.
                lifeDao.modifyHealth(life.id, healthModification.modifier)
                lifeDao.modifyHappiness(life.id, happinessModification.modifier)
                jobDao.modifyReputation(job.id, reputationModification.modifier)
                return LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.air_traffic_controller_distress_call_event_option1_negative,
                        listOf(healthModification, happinessModification, reputationModification)
                    )
                )
            }
        }
    }

    private suspend fun handleInvestigateDistressCallEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {
        val randomness: Float = Random.nextFloat()
        val life: Life = lifeDao.getLife()
        // 70% Chance for positive scenario
        when {
            randomness < 0.7 -> {
                val jobReputationModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                // Unlike the other modifications, the balance change gets only a flat amount and
                // no current balance.
                val balanceModification = LifeEventOptionModification.BalanceModification(100.0f)
                jobDao.modifyReputation(job.id, jobReputationModification.modifier)
                lifeDao.modifyBalance(life.id, balanceModification.modifier)
                return LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.air_traffic_controller_distress_call_event_option2_positive,
                        listOf(jobReputationModification, balanceModification)
                    )
                )
            }
            randomness < 0.9 -> {
                // No special effects happen
                return LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.air_traffic_controller_distress_call_event_option2_neutral)
                )
            }
            else -> {
                // The negative outcome of investigating costs happiness and reputation but leaves
                // health unchanged.
                val happinessModification = LifeEventOptionModification.HappinessModification(life.happiness, -10)
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)

                lifeDao.modifyHappiness(life.id, happinessModification.modifier)
                jobDao.modifyReputation(job.id, reputationModification.modifier)
                return LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.air_traffic_controller_distress_call_event_option2_negative,
                        listOf(happinessModification, reputationModification)
                    )
                )
            }
        }
    }

    private suspend fun handleSearchAndRescueEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {
        val randomness: Float = Random.nextFloat()
        val life: Life = lifeDao.getLife()
        // 70% Chance for positive scenario
        when {
            // The odds, the +10 reputation and the 100 balance match the investigate option. Only
            // the result texts and the negative outcome differ.
            randomness < 0.7 -> {
                val jobReputationModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                val balanceModification = LifeEventOptionModification.BalanceModification(100.0f)
                jobDao.modifyReputation(job.id, jobReputationModification.modifier)
                lifeDao.modifyBalance(life.id, balanceModification.modifier)
                return LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.air_traffic_controller_distress_call_event_option3_positive,
                        listOf(jobReputationModification, balanceModification)
                    )
                )
            }
            randomness < 0.9 -> {
                // No special effects happen
                return LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.air_traffic_controller_distress_call_event_option3_neutral)
                )
            }
            else -> {
                // The negative rescue outcome costs 10 health instead of happiness, together with
                // 10 reputation.
                val healthModification = LifeEventOptionModification.HealthModification(life.health, -10)
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)

                lifeDao.modifyHealth(life.id, healthModification.modifier)
                jobDao.modifyReputation(job.id, reputationModification.modifier)
                return LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.air_traffic_controller_distress_call_event_option3_negative,
                        listOf(healthModification, reputationModification)
                    )
                )
            }
        }
    }

    /**
     * The DAOs come from the repository, so each handler works on the data the caller passes in
     * and keeps no state of its own between calls.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            OptionProvideLandingClearance -> {
                handleProvideLandingClearanceEventOption(repository.lifeDao, repository.jobDao)
            }
            OptionInvestigateDistressCall -> {
                handleInvestigateDistressCallEventOption(repository.lifeDao, repository.jobDao)
            }
            OptionSearchAndRescue -> {
                handleSearchAndRescueEventOption(repository.lifeDao, repository.jobDao)
            }
            else -> {
                // If an option is not one of the three objects above, no random roll and no DAO
                // write happen here. The repository builds the whole response.
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }
}
