/*
 * Defines a random event for legal case research that is offered to four legal job types and
 * resolves the chosen option by chance. handleEventOption sends each of the three option objects
 * to its own private handler, along with the repository's job DAO. Each handler draws one random
 * float. Below 0.6, it raises the job's reputation by a delta of 10 through the DAO. From 0.6 to
 * just under 0.8, it leaves the reputation alone. From 0.8 up, it lowers the reputation by 10.
 * Every branch returns a response carrying an info message for its outcome.
 */
package com.dorvotia.ambition.data.life.event.job.legal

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
 * The last list names four job types, from paralegal to senior attorney, and all of them share the
 * handlers below.
 */
class ParalegalCaseResearchEvent(val job: Job) : LegalEvent(
    R.string.paralegal_case_research_event,
    listOf(
        OptionConductLegalResearch,
        OptionPrepareCaseAnalysis,
        OptionReviewCaseEvidence
    ),
    listOf(
        JobType.PARALEGAL,
        JobType.LEGAL_ASSISTANT,
        JobType.ASSOCIATE_ATTORNEY,
        JobType.SENIOR_ATTORNEY
    )
) {

    private suspend fun handleConductLegalResearchOption(dao: JobDao): LifeEventResponse {
        // One draw decides the outcome, so a draw of 0.85 skips both thresholds and gives the
        // negative message with a -10 delta.
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                // The delta is worked out from the reputation stored on the Job passed to the
                // constructor, not from a value read back through the DAO, and it is awaited
                // before the response is built.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.conduct_legal_research_result)
                )
            }

            chance < 0.8 -> {
                // The neutral branch leaves the database untouched and only reports the result.
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.conduct_legal_research_neutral_result)
                )
            }

            else -> {
                // The remaining 20% of draws apply -10 through the same JobReputationModification
                // path as the success branch.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        -10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.conduct_legal_research_negative_result)
                )
            }
        }
    }

    private suspend fun handlePrepareCaseAnalysisOption(dao: JobDao): LifeEventResponse {
        // Uses the same 60/20/20 bands and ±10 deltas as legal research; only the result strings
        // change.
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.prepare_case_analysis_result)
                )
            }

            chance < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.prepare_case_analysis_neutral_result)
                )
            }

            else -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        -10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.prepare_case_analysis_negative_result)
                )
            }
        }
    }

    private suspend fun handleReviewCaseEvidenceOption(dao: JobDao): LifeEventResponse {
        // Evidence review repeats the pattern, so all three options carry equal odds and equal
        // reputation swings; changing one handler alone would make that option riskier or safer
        // than the others.
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.review_case_evidence_result)
                )
            }

            chance < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.review_case_evidence_neutral_result)
                )
            }

            else -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        -10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.review_case_evidence_negative_result)
                )
            }
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Matching is by the singleton option objects; an option outside these three goes to the
        // repository's default response instead of any handler here.
        return when (option) {
            is OptionConductLegalResearch -> handleConductLegalResearchOption(repository.jobDao)
            is OptionPrepareCaseAnalysis -> handlePrepareCaseAnalysisOption(repository.jobDao)
            is OptionReviewCaseEvidence -> handleReviewCaseEvidenceOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * These are objects, so the same instances appear in the option list given to LegalEvent and
     * in the is checks above.
     */
    object OptionConductLegalResearch : LifeEventOption(R.string.option_conduct_legal_research)
    object OptionPrepareCaseAnalysis : LifeEventOption(R.string.option_prepare_case_analysis)
    object OptionReviewCaseEvidence : LifeEventOption(R.string.option_review_case_evidence)
}
