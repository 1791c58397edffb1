/*
 * Resolves a first-officer aviation life event in which the player picks one of three responses.
 * handleEventOption matches the chosen option object and hands the repository's lifeDao and jobDao
 * to a private handler. Each handler draws one random float, reads the current life, picks an
 * outcome band, and writes any stat changes through the DAOs. It then returns a LifeEventResponse
 * whose LifeEventInfo carries the result text and the same modification objects that were applied.
 * Any option not owned by this event falls through to the repository's default response.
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
 * The Job passed in supplies the id used for reputation writes and the reputation value shown as
 * the starting point; it is not re-read from jobDao here. FIRST_OFFICER is the only job type
 * passed to AviationEvent.
 */
class FirstOfficerTakeControlEvent(val job: Job) :
    AviationEvent(
        R.string.first_officer_take_control_scenario,
        listOf(OptionTakeControlAndInformATC, OptionPanicAndHesitate, OptionAskCaptainForConfirmation),
        listOf(JobType.FIRST_OFFICER),
    ) {

    /**
     * The options are singleton objects, so handleEventOption can match the chosen option against
     * them directly in its when.
     */
    object OptionTakeControlAndInformATC :
        LifeEventOption(
            R.string.take_control_and_inform_atc,
            R.string.take_control_and_inform_atc_description
        )

    object OptionPanicAndHesitate :
        LifeEventOption(
            R.string.panic_and_hesitate,
            R.string.panic_and_hesitate_description
        )

    object OptionAskCaptainForConfirmation :
        LifeEventOption(
            R.string.ask_captain_for_confirmation,
            R.string.ask_captain_for_confirmation_description
        )

    /**
     * Random.nextFloat is in [0, 1), so the bands split as below 0.4, then 0.4 to 0.7, then 0.7
     * and above. For example, a draw of 0.55 lands in the middle band and changes nothing.
     */
    private suspend fun handleTakeControlAndInformATCEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {
        val randomResult = Random.nextFloat()
        /**
         * The life is read once, before any write, so every modification in this call is built
         * from the pre-event health and happiness.
         */
        val life = lifeDao.getLife()

        return when {
            randomResult < 0.4 -> { // 40% chance to successfully take control and stabilize
                val repModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    15
                )
                // In the success band only reputation changes; health, happiness and balance are
                // left alone.
                jobDao.modifyReputation(job.id, repModification.modifier)
                return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.successful_control_stabilization_result,
                        listOf(repModification)
                    ),
                )
            }

            randomResult < 0.7 -> { // 30% chance to take control but encounter minor issues
                return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.control_minor_issues_result),
                )
            }

            else -> { // 30% chance things go wrong
                // All three modifications are built from the values read earlier before any DAO
                // write runs. The displayed starting values therefore match the state before this
                // outcome.
                val healthModification =
                    LifeEventOptionModification.HealthModification(life.health, -5)
                val stressModification =
                    LifeEventOptionModification.HappinessModification(life.happiness, -10)
                val repModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                )
                // The three writes target two DAOs and run one after another. A failure partway
                // would leave the earlier changes applied.
                lifeDao.modifyHealth(life.id, healthModification.modifier)
                lifeDao.modifyHappiness(life.id, stressModification.modifier)
                jobDao.modifyReputation(job.id, repModification.modifier)
                return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.control_difficulty_result,
                        listOf(healthModification, stressModification, repModification)
                    ),
                )
            }
        }
    }

    private suspend fun handlePanicAndHesitateEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {
        val randomResult = Random.nextFloat()
        val life = lifeDao.getLife()

        // A draw below 0.5 ends without any change. For example, 0.49 regains composure and 0.5
        // takes the damaging branch.
        return if (randomResult < 0.5f) { // 50% chance the pilot regains composure unharmed
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.regained_composure_result),
            )
        } else { // 50% chance the pilot panics and worsens the situation
            val healthModification = LifeEventOptionModification.HealthModification(life.health, -15)
            // This modification lowers happiness by 25 from the value read at the start of the
            // handler.
            val timeModification = LifeEventOptionModification.HappinessModification(life.happiness, -25)
            // Reputation drops by 15 here, the largest reputation loss of any outcome in this
            // event.
            val repModification = LifeEventOptionModification.JobReputationModification(job.reputation, -15)
            lifeDao.modifyHealth(life.id, healthModification.modifier)
            lifeDao.modifyHappiness(life.id, timeModification.modifier)
            jobDao.modifyReputation(job.id, repModification.modifier)
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.panic_worsens_result,
                    listOf(healthModification, timeModification, repModification)
                ),
            )
        }
    }

    private suspend fun handleAskCaptainForConfirmationEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {
        // The bands split as below 0.4, then 0.4 to 0.8, then 0.8 and above, so this branch is
        // 40/40/20. For example, a draw of 0.85 lands in the confusion outcome.
        val randomResult = Random.nextFloat()
        val life = lifeDao.getLife()

        return when {
            randomResult < 0.4 -> { // 40% chance immediate help with positive reputation gain
                val repModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                )
                // Unlike the other modifications, BalanceModification takes only the amount, with
                // no current value. It adds 100 to the balance.
                val incomeModification = LifeEventOptionModification.BalanceModification(100f)
                jobDao.modifyReputation(job.id, repModification.modifier)
                lifeDao.modifyBalance(life.id, incomeModification.modifier)
                return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.useful_guidance_result,
                        listOf(repModification, incomeModification)
                    ),
                )
            }

            // This band covers draws from 0.4 up to just below 0.8. It returns the result text
            // with no modifications and no DAO writes.
            randomResult < 0.8 -> { // 40% chance of a delayed decision without consequences
                return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.delayed_decision_result),
                )
            }

            else -> { // 20% chance confusion complicates the situation
                val stressModification =
                    LifeEventOptionModification.HappinessModification(life.happiness, -10)
                val repModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                )
                lifeDao.modifyHappiness(life.id, stressModification.modifier)
                jobDao.modifyReputation(job.id, repModification.modifier)
                // Here the response is the value of the when expression rather than an explicit
                // return, so it still becomes the handler's result.
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.confusion_complications_result,
                        listOf(stressModification, repModification)
                    ),
                )
            }
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Each recognised option gets both DAOs from the repository. Anything else is answered by
        // repository.getDefaultLifeEventResponse, so this event never throws on an unknown option.
        return when (option) {
            OptionTakeControlAndInformATC -> handleTakeControlAndInformATCEventOption(
                repository.lifeDao,
                repository.jobDao
            )

            OptionPanicAndHesitate -> handlePanicAndHesitateEventOption(
                repository.lifeDao,
                repository.jobDao
            )

            OptionAskCaptainForConfirmation -> handleAskCaptainForConfirmationEventOption(
                repository.lifeDao,
                repository.jobDao
            )

            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
