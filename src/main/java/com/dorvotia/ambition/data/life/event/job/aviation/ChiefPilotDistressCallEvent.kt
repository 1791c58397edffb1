/*
 * Runs a distress-call scenario for the CHEF_PILOT job type and applies the outcome of whichever
 * of its three options the player picks. handleEventOption sends each option to its own private
 * handler. Each handler draws one uniform float and reads the current life record. It then picks
 * an outcome band by comparing the draw with fixed thresholds. A band that changes anything builds
 * modification objects from the current health, happiness or reputation and writes their modifiers
 * through LifeDao or JobDao. It returns those same objects in a LifeEventInfo, so the shown
 * changes match the stored ones.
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
 * Every reputation change takes its id and current reputation from the job given here, not from a
 * fresh database read.
 */
class ChiefPilotDistressCallEvent(val job: Job) : AviationEvent(
    description = R.string.chief_pilot_distress_call_scenario,
    options = listOf(
        OptionRespondAndOfferAssistance,
        OptionIgnoreDistressCall,
        OptionReportToATC
    ),
    jobType = listOf(JobType.CHEF_PILOT),
) {

    /**
     * handleEventOption matches against these singleton objects, so the options list must hold
     * these same instances or the choice falls through to the default response.
     */
    object OptionRespondAndOfferAssistance : LifeEventOption(
        option = R.string.respond_and_offer_assistance,
        description = R.string.respond_and_offer_assistance_description,
    )

    object OptionIgnoreDistressCall : LifeEventOption(
        option = R.string.ignore_distress_call,
        description = R.string.ignore_distress_call_description,
    )

    object OptionReportToATC : LifeEventOption(
        option = R.string.report_to_atc,
        description = R.string.report_to_atc_description,
    )

    private suspend fun handleRespondAndOfferAssistanceEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao,
    ): LifeEventResponse {
        /**
         * nextFloat gives a value in [0, 1); below 0.4 is success, 0.4 up to 0.7 is minor issues,
         * and 0.7 or more is difficulties, so a draw of 0.55 gives the minor-issues text with
         * nothing changed.
         */
        val randomPercentageNumber = Random.nextFloat()
        /**
         * The life record is read before the branch so the health and happiness modifications
         * start from the stored values.
         */
        val userLife = lifeDao.getLife()

        return when {
            randomPercentageNumber < 0.4 -> { // 40% chance of success
                // The modification carries the current reputation and a +15 delta, and only its
                // modifier is passed to the DAO, so the stored change and the listed change come
                // from one object.
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 15)
                jobDao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.successful_assistance_result,
                        eventModifications = listOf(reputationModification)
                    )
                )
            }

            // This branch is reached only for draws in [0.4, 0.7), because the first branch
            // already took everything below 0.4; it writes nothing and lists no modifications.
            randomPercentageNumber < 0.7 -> { // 30% chance of minor issues
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.assistance_minor_issues_result
                    )
                )
            }

            else -> { // 30% chance of difficulties
                val healthModification =
                    LifeEventOptionModification.HealthModification(userLife.health, -5)
                val happinessModification =
                    LifeEventOptionModification.HappinessModification(userLife.happiness, -10)
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)

                // Writes run in order: health, then happiness, then reputation, and the response
                // is built only after all three calls return.
                lifeDao.modifyHealth(userLife.id, healthModification.modifier)
                lifeDao.modifyHappiness(userLife.id, happinessModification.modifier)
                jobDao.modifyReputation(job.id, reputationModification.modifier)

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.assistance_difficulty_result,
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

    private suspend fun handleIgnoreDistressCallEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao,
    ): LifeEventResponse {
        val randomPercentageNumber = Random.nextFloat()
        val userLife = lifeDao.getLife()

        // An even split: a draw below 0.5 changes nothing, and any other draw applies -15 health,
        // -25 happiness and -15 reputation, harsher than the worst band of offering assistance.
        return if (randomPercentageNumber < 0.5) {
            // 50% chance of nothing happening
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.ignore_distress_call_result
                )
            )
        } else {
            val healthModification =
                LifeEventOptionModification.HealthModification(userLife.health, -15)
            val happinessModification =
                LifeEventOptionModification.HappinessModification(userLife.happiness, -25)
            val reputationModification =
                LifeEventOptionModification.JobReputationModification(job.reputation, -15)

            lifeDao.modifyHealth(userLife.id, healthModification.modifier)
            lifeDao.modifyHappiness(userLife.id, happinessModification.modifier)
            jobDao.modifyReputation(job.id, reputationModification.modifier)

            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.ignoring_distress_call_result,
                    eventModifications = listOf(
                        healthModification,
                        happinessModification,
                        reputationModification
                    )
                )
            )
        }
    }

    private suspend fun handleReportToATCEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao,
    ): LifeEventResponse {
        // Bands here are below 0.4 for success, 0.4 up to 0.8 for neutral, and 0.8 or more for
        // negative, so a draw of 0.85 costs 10 happiness and 10 reputation.
        val randomPercentageNumber = Random.nextFloat()
        val userLife = lifeDao.getLife()

        return when {
            randomPercentageNumber < 0.4 -> { // 40% chance of success
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                // Unlike the other modifications, the balance change is built from the amount
                // alone, with no current balance passed in.
                val balanceModification = LifeEventOptionModification.BalanceModification(100.0f)

                jobDao.modifyReputation(job.id, reputationModification.modifier)
                // Reputation is written before balance, and both use the ids read at the top of
                // this handler.
                lifeDao.modifyBalance(userLife.id, balanceModification.modifier)

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.helpful_guidance_result,
                        eventModifications = listOf(reputationModification, balanceModification)
                    )
                )
            }

            // No DAO is called in this band, so a neutral result leaves all stored values
            // untouched.
            randomPercentageNumber < 0.8 -> { // 40% chance of neutral outcome
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.delayed_report_result
                    )
                )
            }

            else -> { // 20% chance of negative outcome
                val happinessModification =
                    LifeEventOptionModification.HappinessModification(userLife.happiness, -10)
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)

                // Health is not touched in this band, only happiness and reputation.
                lifeDao.modifyHappiness(userLife.id, happinessModification.modifier)
                jobDao.modifyReputation(job.id, reputationModification.modifier)

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.reporting_confusion_result,
                        eventModifications = listOf(happinessModification, reputationModification)
                    )
                )
            }
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse {
        // Each option gets fresh DAO references from the repository, and any option outside these
        // three goes to the repository's default response, not to an error.
        return when (option) {
            OptionRespondAndOfferAssistance -> handleRespondAndOfferAssistanceEventOption(
                lifeDao = repository.lifeDao,
                jobDao = repository.jobDao,
            )
            OptionIgnoreDistressCall -> handleIgnoreDistressCallEventOption(
                lifeDao = repository.lifeDao,
                jobDao = repository.jobDao,
            )
            OptionReportToATC -> handleReportToATCEventOption(
                lifeDao = repository.lifeDao,
                jobDao = repository.jobDao,
            )
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
