/*
 * Models a severe-turbulence event offered only to first officers, with three choices and a
 * randomized outcome for each. handleEventOption sends the chosen option to its own private
 * handler. Each handler draws one random float, loads the current life and picks an outcome band.
 * It then writes any health, happiness, balance or reputation changes through LifeDao and JobDao.
 * It returns a LifeEventResponse whose LifeEventInfo carries the result text and the same
 * modification objects, so what is shown matches what was written.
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
 * The job passed in supplies the id that every reputation write targets and the reputation value
 * placed in each JobReputationModification; jobType limits the event to FIRST_OFFICER.
 */
class FirstOfficerSevereTurbulenceEvent(val job: Job) :
    AviationEvent(
        description = R.string.first_officer_severe_turbulence_scenario,
        options = listOf(
            OptionAssistCaptainAndCommunicateATC, OptionSitBackAndHope,
            OptionRequestCaptainInstructions
        ),
        jobType = listOf(JobType.FIRST_OFFICER)
    ) {
    /**
     * Matching is on the three option objects passed to the superclass, so an option added to that
     * list also needs a branch here, or it falls through to the default response.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            OptionAssistCaptainAndCommunicateATC -> handleAssistCaptainAndCommunicateATCEventOption(
                repository.lifeDao,
                repository.jobDao
            )
            OptionSitBackAndHope -> handleSitBackAndHopeEventOption(
                repository.lifeDao,
                repository.jobDao
            )
            OptionRequestCaptainInstructions -> handleRequestCaptainInstructionsEventOption(
                repository.lifeDao,
                repository.jobDao
            )
            else -> {
                // Any option that is not one of this event's three objects gets the repository's
                // generic response and changes no state here.
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }

    private suspend fun handleAssistCaptainAndCommunicateATCEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {
        // nextFloat returns a value in [0, 1), so the bands are 40% success, 30% minor issues and
        // 30% difficulty; for example, 0.55 fails the first test, passes the second and yields the
        // no-change result.
        val probability = Random.nextFloat()
        // The life is read once before branching, even on paths that do not use it, so every
        // modification built below reports the health and happiness held before this event's
        // writes.
        val life = lifeDao.getLife()
        return when {
            probability < 0.4 -> {
                // Successful assistance
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, 15)

                // Only the modifier is written; the modification object keeps the prior reputation
                // alongside it for display.
                jobDao.modifyReputation(job.id, jobReputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.successful_assistance_captain_result,
                        eventModifications = listOf(jobReputationModification),
                    )
                )
            }

            // The middle band writes nothing and passes no modifications list, so only the result
            // text is shown.
            probability < 0.7 -> LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.assistance_minor_issues_captain_result,
                )
            )


            else -> {
                // Assisting captain presents some difficulty
                val healthModification = LifeEventOptionModification.HealthModification(
                    health = life.health,
                    modifier = -5
                )
                val happinessModification = LifeEventOptionModification.HappinessModification(
                    happiness = life.happiness,
                    modifier = -10
                )
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -10
                )

                // The three writes touch separate fields, so their order does not matter; each
                // uses the id of the life loaded above.
                lifeDao.modifyHealth(life.id, healthModification.modifier)
                lifeDao.modifyHappiness(life.id, happinessModification.modifier)
                jobDao.modifyReputation(job.id, jobReputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.assistance_difficulty_captain_result,
                        eventModifications = listOf(
                            healthModification, happinessModification,
                            jobReputationModification
                        ),
                    )
                )
            }
        }
    }

    private suspend fun handleSitBackAndHopeEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {
        // A single threshold splits this choice evenly: below 0.5 nothing happens, and 0.5 or
        // above applies every penalty.
        val probability = Random.nextFloat()
        val life = lifeDao.getLife()
        return when {
            probability < 0.5 -> {
                // Hoping works out, no impact
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.sit_back_and_hope_result,
                    )
                )
            }

            else -> {
                // Situation worsens, taking a toll
                val healthModification = LifeEventOptionModification.HealthModification(
                    health = life.health,
                    modifier = -15
                )
                val happinessModification = LifeEventOptionModification.HappinessModification(
                    happiness = life.happiness,
                    modifier = -25
                )
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -15
                )

                // This is the harshest outcome in the event: health -15, happiness -25 and
                // reputation -15. For example, happiness 60 is reported with a modifier of -25,
                // and modifyHappiness receives -25.
                lifeDao.modifyHealth(life.id, healthModification.modifier)
                lifeDao.modifyHappiness(life.id, happinessModification.modifier)
                jobDao.modifyReputation(job.id, jobReputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.hopelessness_result,
                        eventModifications = listOf(
                            healthModification, happinessModification, jobReputationModification
                        )
                    )
                )
            }
        }
    }

    private suspend fun handleRequestCaptainInstructionsEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {
        // Bands here are 40% useful instructions (below 0.4), 40% delay (0.4 up to 0.8) and 20%
        // confusion; a draw of 0.75 gives the delayed-request result with no changes.
        val probability = Random.nextFloat()
        val life = lifeDao.getLife()
        return when {
            probability < 0.4 -> {
                // Captain provides useful instructions
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 10
                )
                // This branch applies a reputation change and a balance change. Both changes
                // go into the modifications list below.
                val balanceModification = LifeEventOptionModification.BalanceModification(100f)

                // Reputation rises by 10 for this job's id, written before the balance change.
                jobDao.modifyReputation(job.id, jobReputationModification.modifier)
                // BalanceModification is built from the amount alone, unlike the other
                // modifications, which also carry the current value; modifyBalance receives the
                // 100f amount for this life.
                lifeDao.modifyBalance(life.id, balanceModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.useful_instructions_result,
                        eventModifications = listOf(jobReputationModification, balanceModification)
                    )
                )
            }

            // Like the minor-issue band above, this band writes nothing and carries no
            // modifications.
            probability < 0.8 -> LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.delayed_request_result,
                )
            )
            else -> {
                // Captain's instructions unclear, causing confusion
                val happinessModification = LifeEventOptionModification.HappinessModification(
                    happiness = life.happiness,
                    modifier = -10
                )
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -10
                )

                // Confusion costs happiness and reputation only; health is left unchanged, unlike
                // the worst outcomes of the other two choices.
                lifeDao.modifyHappiness(life.id, happinessModification.modifier)
                jobDao.modifyReputation(job.id, jobReputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.request_confusion_result,
                        eventModifications = listOf(
                            happinessModification, jobReputationModification
                        )
                    )
                )
            }
        }
    }

    /**
     * Each option is a singleton object carrying its label resource, so the equality checks in
     * handleEventOption match the exact instances listed in the constructor.
     */
    object OptionAssistCaptainAndCommunicateATC :
        LifeEventOption(option = R.string.assist_captain_and_communicate_atc)

    object OptionSitBackAndHope :
        LifeEventOption(option = R.string.sit_back_and_hope)

    object OptionRequestCaptainInstructions :
        LifeEventOption(option = R.string.request_captain_instructions)

}
