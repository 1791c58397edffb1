/*
 * Models a workplace event for the science intern job type. It offers three choices, and each is
 * resolved by one random roll into a success, neutral or negative outcome. handleEventOption is
 * the entry point: it takes the job DAO from the EventRepository and routes the chosen option
 * object to one of three private handlers. Any other option goes to the repository's default
 * response. A handler may write a reputation change for this instance's job through the DAO before
 * it builds a LifeEventResponse that carries only an info message and no follow-up event.
 */
package com.dorvotia.ambition.data.life.event.job.science

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * Offers the three option objects in this order and restricts the event to JobType.SCIENCE_INTERN;
 * job supplies the id and reputation that every handler reads.
 */
class ScienceInternLaboratoryResearchEvent(val job: Job) : ScienceEvent(
    description = R.string.science_intern_laboratory_research_event,
    options = listOf(
        OptionConductExperiments,
        OptionAnalyzeExperimentalResults,
        OptionDocumentResearchFindings,
    ),
    jobType = listOf(
        JobType.SCIENCE_INTERN,
    ),
) {
    /**
     * Options are singleton objects, so handleEventOption can match them with plain is checks.
     */
    object OptionConductExperiments : LifeEventOption(R.string.option_conduct_experiments)

    object OptionAnalyzeExperimentalResults : LifeEventOption(R.string.option_analyze_experimental_results)

    object OptionDocumentResearchFindings : LifeEventOption(R.string.option_document_research_findings)

    private suspend fun handleConductExperimentsOption(
        dao: JobDao,
    ): LifeEventResponse {
        /**
         * nextFloat returns a value in [0, 1), so the branches below split it three ways: 60%
         * success (below 0.6), 20% neutral (0.6 up to 0.8) and 20% negative (0.8 and above). For
         * example, a roll of 0.7 lands in the neutral branch.
         */
        val roll = Random.nextFloat()
        return when {
            roll < 0.6 -> {
                // The modification object holds the step, and also hands its modifier of +10 to
                // the DAO. Because the handler suspends on that call, the write finishes before
                // the response below is built.
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 10,
                ).also { dao.modifyReputation(job.id, it.modifier) }
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.conduct_experiments_result,
                    )
                )
            }
            // The neutral outcome makes no DAO call, so reputation stays where it was.
            roll < 0.8 -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.conduct_experiments_neutral_result,
                    )
                )
            }
            else -> {
                // The negative outcome mirrors the success step with -10, so a roll of 0.85 lowers
                // reputation by 10.
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -10,
                ).also { dao.modifyReputation(job.id, it.modifier) }
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.conduct_experiments_negative_result,
                    )
                )
            }
        }
    }

    private suspend fun handleAnalyzeExperimentalResultsOption(
        dao: JobDao,
    ): LifeEventResponse {
        // Uses the same roll and thresholds as the experiments handler, with steps of +10 and -10;
        // only the message strings differ.
        val roll = Random.nextFloat()
        return when {
            roll < 0.6 -> {
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 10,
                ).also { dao.modifyReputation(job.id, it.modifier) }
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.analyze_experimental_results_result,
                    )
                )
            }
            roll < 0.8 -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.analyze_experimental_results_neutral_result,
                    )
                )
            }
            else -> {
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -10,
                ).also { dao.modifyReputation(job.id, it.modifier) }
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.analyze_experimental_results_negative_result,
                    )
                )
            }
        }
    }

    /**
     * Documenting findings moves reputation by half as much as the other two options: +5 on
     * success and -5 on failure, at the same 60/20/20 odds.
     */
    private suspend fun handleDocumentResearchFindingsOption(
        dao: JobDao,
    ): LifeEventResponse {
        val roll = Random.nextFloat()
        return when {
            roll < 0.6 -> {
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 5,
                ).also { dao.modifyReputation(job.id, it.modifier) }
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.document_research_findings_result,
                    )
                )
            }
            // A roll in [0.6, 0.8) shows the neutral message and leaves reputation untouched.
            roll < 0.8 -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.document_research_findings_neutral_result,
                    )
                )
            }
            else -> {
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -5,
                ).also { dao.modifyReputation(job.id, it.modifier) }
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.document_research_findings_negative_result,
                    )
                )
            }
        }
    }

    /**
     * Dispatches on the option object's identity. Each branch returns the handler's response
     * directly, so at most one roll and one reputation write happen per call.
     */
    override suspend fun handleEventOption(
        eventRepository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse {
        // The DAO is read once and passed to whichever handler runs; the default branch does not
        // use it.
        val jobDao = eventRepository.jobDao
        return when (option) {
            is OptionConductExperiments -> {
                handleConductExperimentsOption(
                    dao = jobDao,
                )
            }
            is OptionAnalyzeExperimentalResults -> {
                handleAnalyzeExperimentalResultsOption(
                    dao = jobDao,
                )
            }
            is OptionDocumentResearchFindings -> {
                handleDocumentResearchFindingsOption(
                    dao = jobDao,
                )
            }
            else -> {
                // An option that is none of the three objects above gets the repository's default
                // response, and this class makes no reputation change for it.
                eventRepository.getDefaultLifeEventResponse(
                    option = option,
                )
            }
        }
    }
}
