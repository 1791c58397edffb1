/*
 * Defines an aviation life event for the DIRECTOR_OF_FLIGHT_OPERATIONS job type that offers three
 * choices about a grounded aircraft. handleEventOption matches the chosen option object and calls
 * a private handler, passing it the repository's lifeDao and jobDao. Each handler draws one random
 * float and uses thresholds to pick an outcome. An outcome either writes health, happiness and job
 * reputation changes through the DAOs or changes nothing. Every handler returns a
 * LifeEventResponse whose LifeEventInfo lists the same modification objects it wrote, and the
 * constructor's Job supplies the id and starting reputation for reputation changes.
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
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * The job's reputation is read straight from this constructor argument when each modification is
 * built; nothing here reloads it from jobDao.
 */
class DirectorOfFlightOperationsGroundedAircraftEvent(val job: Job) : AviationEvent(
    description = R.string.director_of_flight_operations_grounded_aircraft_scenario,
    options = listOf(
        OptionInitiateInvestigationAndMaintenance,
        OptionIgnoreIssue,
        OptionInformPassengersAndOfferCompensation,
    ),
    jobType = listOf(JobType.DIRECTOR_OF_FLIGHT_OPERATIONS)
) {
    /**
     * The options are singleton objects, so handleEventOption can match them by identity in its
     * when expression.
     */
    object OptionInitiateInvestigationAndMaintenance : LifeEventOption(
        option = R.string.initiate_investigation_and_maintenance,
        description = R.string.initiate_investigation_and_maintenance_description
    )

    object OptionIgnoreIssue : LifeEventOption(
        option = R.string.ignore_issue,
        description = R.string.ignore_issue_description
    )

    object OptionInformPassengersAndOfferCompensation : LifeEventOption(
        option = R.string.inform_passengers_and_offer_compensation,
        description = R.string.inform_passengers_and_offer_compensation_description
    )

    private suspend fun handleInitiateInvestigationAndMaintenanceEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao,
    ): LifeEventResponse {
        // A single roll decides the outcome
        val roll = Random.nextFloat()
        /**
         * The branches are checked in order against one roll. Below 0.4 (40%) gives +15
         * reputation, from 0.4 up to 0.7 (30%) changes nothing, and the rest (30%) gives losses.
         * For example, a roll of 0.55 fails the first test and lands in the no-change branch.
         */
        return when {
            (roll < 0.4) -> {
                // The modification object is built from the current reputation plus the delta;
                // only its modifier goes to the DAO, and the whole object goes into the response
                // so the change can be shown.
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, 15)

                jobDao.modifyReputation(job.id, jobReputationModification.modifier)

                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.successful_investigation_result,
                        eventModifications = listOf(jobReputationModification)
                    )
                )
            }

            (roll < 0.7) -> {
                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.investigation_minor_issues_result,
                    )
                )
            }

            else -> {
                // The life is loaded only in this branch, because only the loss outcome needs its
                // id and current stats.
                val life = lifeDao.getLife()
                val healthLoss = LifeEventOptionModification.HealthModification(life.health, -5)
                val happinessLoss =
                    LifeEventOptionModification.HappinessModification(life.happiness, -10)
                val jobReputationLoss =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)

                // The three changes are written by separate DAO calls in this order, and the
                // response is built only after all of them return.
                lifeDao.modifyHealth(life.id, healthLoss.modifier)
                lifeDao.modifyHappiness(life.id, happinessLoss.modifier)
                jobDao.modifyReputation(job.id, jobReputationLoss.modifier)

                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.investigation_difficulty_result,
                        eventModifications = listOf(healthLoss, happinessLoss, jobReputationLoss)
                    )
                )
            }
        }
    }

    private suspend fun handleIgnoreIssueEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao,
    ): LifeEventResponse {
        // This handler tests the roll inline. Half the time nothing changes; otherwise it applies
        // the heaviest penalties in this event: -15 health, -25 happiness and -15 reputation.
        return when {
            (Random.nextFloat() < 0.5) -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.ignore_issue_result))
            }
            else -> {
                val life = lifeDao.getLife()
                val healthLoss =
                    LifeEventOptionModification.HealthModification(life.health, -15)
                val happinessLoss =
                    LifeEventOptionModification.HappinessModification(life.happiness, -25)
                val jobReputationLoss =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -15)

                lifeDao.modifyHealth(life.id, healthLoss.modifier)
                lifeDao.modifyHappiness(life.id, happinessLoss.modifier)
                jobDao.modifyReputation(job.id, jobReputationLoss.modifier)

                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.ignoring_issue_result,
                        eventModifications = listOf(healthLoss, happinessLoss, jobReputationLoss)
                    )
                )
            }
        }
    }

    private suspend fun handleInformPassengersAndOfferCompensationEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao,
    ): LifeEventResponse {
        // A single roll decides the outcome
        val roll = Random.nextFloat()
        // The split is 40% for +10 reputation (roll below 0.4), 40% for no change (0.4 up to 0.8)
        // and 20% for losses. For example, a roll of 0.85 reaches the else branch.
        return when {
            (roll < 0.4) -> {
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)

                jobDao.modifyReputation(job.id, jobReputationModification.modifier)

                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.inform_passengers_result,
                        eventModifications = listOf(jobReputationModification)
                    )
                )
            }
            (roll < 0.8) -> {
                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.delayed_inform_passengers_result,
                    )
                )
            }
            else -> {
                // This loss outcome touches happiness and reputation only, so health is left
                // unread and unchanged.
                val life = lifeDao.getLife()
                val happinessLoss =
                    LifeEventOptionModification.HappinessModification(life.happiness, -10)
                val jobReputationLoss =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)

                lifeDao.modifyHappiness(life.id, happinessLoss.modifier)
                jobDao.modifyReputation(job.id, jobReputationLoss.modifier)

                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.informing_passengers_confusion_result,
                        eventModifications = listOf(happinessLoss, jobReputationLoss)
                    )
                )
            }
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse {
        // Any option that is not one of this event's three objects falls through to the
        // repository's default response, so no DAO write happens here for it.
        return when (option) {
            OptionInitiateInvestigationAndMaintenance -> handleInitiateInvestigationAndMaintenanceEventOption(
                repository.lifeDao,
                repository.jobDao
            )
            OptionIgnoreIssue -> handleIgnoreIssueEventOption(repository.lifeDao, repository.jobDao)
            OptionInformPassengersAndOfferCompensation -> handleInformPassengersAndOfferCompensationEventOption(
                repository.lifeDao,
                repository.jobDao
            )

            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
