/*
 * Models a science intern event about reporting research, with three choices. Each choice is
 * settled by one random roll into a good, neutral or bad outcome. handleEventOption gets the job
 * DAO from the EventRepository and sends the chosen option to its private handler; unknown options
 * fall through to the repository's default response. A handler may adjust the stored reputation of
 * this instance's job through the DAO, then return a LifeEventResponse holding one info message
 * and a null follow-up event.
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
 * Restricts the event to JobType.SCIENCE_INTERN and lists its three options in display order; the
 * job's id and reputation feed every handler.
 */
class ScienceInternScientificReportEvent(val job: Job) : ScienceEvent(
    description = R.string.science_intern_scientific_report_event,
    options = listOf(
        OptionCompileResearchFindings,
        OptionWriteScientificReports,
        OptionPresentResearchResults,
    ),
    jobType = listOf(
        JobType.SCIENCE_INTERN,
    ),
) {
    /**
     * Each option is a singleton object, which lets handleEventOption match it with an is check.
     */
    object OptionCompileResearchFindings : LifeEventOption(R.string.option_compile_research_findings)

    object OptionWriteScientificReports : LifeEventOption(R.string.option_write_scientific_reports)

    object OptionPresentResearchResults : LifeEventOption(R.string.option_present_research_results)

    private suspend fun handleCompileResearchFindingsOption(
        dao: JobDao,
    ): LifeEventResponse {
        /**
         * The roll is a Float in [0, 1). Below 0.6 is the good outcome (60%), 0.6 up to 0.8 is
         * neutral (20%), and 0.8 or more is bad (20%).
         */
        val roll = Random.nextFloat()
        return when {
            roll < 0.6 -> {
                // also passes the modifier of +10 to modifyReputation for job.id. The suspended
                // write completes before the response is created.
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 10,
                ).also { dao.modifyReputation(job.id, it.modifier) }
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.compile_research_findings_result,
                    )
                )
            }
            // A roll such as 0.65 reaches this branch; no DAO call is made, so reputation does not
            // change.
            roll < 0.8 -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.compile_research_findings_neutral_result,
                    )
                )
            }
            else -> {
                // The bad outcome applies -10, the exact opposite of the good step.
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -10,
                ).also { dao.modifyReputation(job.id, it.modifier) }
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.compile_research_findings_negative_result,
                    )
                )
            }
        }
    }

    private suspend fun handleWriteScientificReportsOption(
        dao: JobDao,
    ): LifeEventResponse {
        // Same odds and ±10 steps as compiling findings; only the result strings differ.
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
                        lifeEventInfo = R.string.write_scientific_reports_result,
                    )
                )
            }
            roll < 0.8 -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.write_scientific_reports_neutral_result,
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
                        lifeEventInfo = R.string.write_scientific_reports_negative_result,
                    )
                )
            }
        }
    }

    /**
     * Presenting results uses smaller steps of +5 and -5, with the same 60/20/20 split.
     */
    private suspend fun handlePresentResearchResultsOption(
        dao: JobDao,
    ): LifeEventResponse {
        val roll = Random.nextFloat()
        return when {
            // A roll of 0.3 takes this branch and raises reputation by 5 through the DAO.
            roll < 0.6 -> {
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 5,
                ).also { dao.modifyReputation(job.id, it.modifier) }
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.present_research_results_result,
                    )
                )
            }
            roll < 0.8 -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.present_research_results_neutral_result,
                    )
                )
            }
            else -> {
                // A roll of 0.95 takes this branch and lowers reputation by 5 before the negative
                // message is shown.
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -5,
                ).also { dao.modifyReputation(job.id, it.modifier) }
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.present_research_results_negative_result,
                    )
                )
            }
        }
    }

    override suspend fun handleEventOption(
        eventRepository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse {
        // The DAO is fetched once from the repository and handed to the handler that matches the
        // option.
        val jobDao = eventRepository.jobDao
        return when (option) {
            is OptionCompileResearchFindings -> {
                handleCompileResearchFindingsOption(
                    dao = jobDao,
                )
            }
            is OptionWriteScientificReports -> {
                handleWriteScientificReportsOption(
                    dao = jobDao,
                )
            }
            is OptionPresentResearchResults -> {
                handlePresentResearchResultsOption(
                    dao = jobDao,
                )
            }
            else -> {
                // Options other than the three objects above are answered by the repository's
                // default response, with no reputation write from this class.
                eventRepository.getDefaultLifeEventResponse(
                    option = option,
                )
            }
        }
    }
}
