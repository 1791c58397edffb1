/*
 * Turns a criminal-lawyer case research choice into an optional reputation change plus an info
 * message. handleEventOption routes each of the three option objects to its own handler, passing
 * the repository's jobDao, and hands any other option to the repository's default response. Each
 * handler draws one random float and splits it into a 60% positive, 20% neutral and 20% negative
 * band. The positive and negative bands write a reputation modification of +10 or -10 for the
 * wrapped job before building the response; the neutral band writes nothing.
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
 * The job passed in supplies the id that reputation writes target and the reputation value each
 * modification starts from. The last list given to LegalEvent names CRIMINAL_LAWYER as this
 * event's job type.
 */
class CriminalLawyerCaseResearchEvent(val job: Job) : LegalEvent(
    R.string.criminal_lawyer_case_research_event,
    listOf(
        OptionAnalyzeEvidence,
        OptionInterviewWitnesses,
        OptionLegalResearch
    ),
    listOf(JobType.CRIMINAL_LAWYER)
) {

    /**
     * Each option is a singleton object, so the is checks in handleEventOption match exactly these
     * instances.
     */
    object OptionAnalyzeEvidence : LifeEventOption(R.string.option_analyze_evidence)
    object OptionInterviewWitnesses : LifeEventOption(R.string.option_interview_witnesses)
    object OptionLegalResearch : LifeEventOption(R.string.option_legal_research)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse = when (option) {
        is OptionAnalyzeEvidence -> {
            handleAnalyzeEvidenceOption(repository.jobDao)
        }

        is OptionInterviewWitnesses -> {
            handleInterviewWitnessesOption(repository.jobDao)
        }

        is OptionLegalResearch -> {
            handleLegalResearchOption(repository.jobDao)
        }

        else -> {
            // Any option other than the three declared here ends up in this branch and gets the
            // repository's default response, with no reputation write from this class.
            repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleAnalyzeEvidenceOption(dao: JobDao): LifeEventResponse {
        // nextFloat returns a value in [0, 1). The when branches are tested top to bottom, so a
        // draw of 0.6 or more but under 0.8 reaches the neutral branch. For example, 0.45 is
        // positive, 0.7 is neutral and 0.95 is negative.
        val rand = Random.nextFloat()
        return when {
            //modify for positive
            rand < 0.6 -> {
                // The modification is built from the reputation held on this Job instance rather
                // than a value re-read from the DAO, and only its modifier is passed on with the
                // job id.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                        .modifier
                )
                // Each handler's response has null as its first argument, so the responses differ
                // only in the message string.
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.analyze_evidence_result)
                )
            }
            //neutral result
            rand < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.analyze_evidence_neutral_result)
                )
            }
            //modify for negative
            else -> {
                // This is the same write as the positive branch but with -10, taken when the draw
                // is 0.8 or more.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                        .modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.analyze_evidence_negative_result)
                )
            }
        }
    }

    /**
     * This handler uses the same 60/20/20 split and ±10 reputation rule as the evidence handler;
     * only its three message strings differ.
     */
    private suspend fun handleInterviewWitnessesOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()
        return when {
            //modify for positive
            rand < 0.6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.interview_witnesses_result)
                )
            }
            //neutral result
            rand < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.interview_witnesses_neutral_result)
                )
            }
            //modify for negative
            else -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                        .modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.interview_witnesses_negative_result)
                )
            }
        }
    }

    /**
     * This handler shares the split and the ±10 writes with the other two handlers and returns the
     * legal research messages.
     */
    private suspend fun handleLegalResearchOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()
        return when {
            //modify for positive
            rand < 0.6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                        .modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.legal_research_result)
                )
            }
            //neutraL
            rand < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.legal_research_neutral_result)
                )
            }
            //modify for negative
            else -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                        .modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.legal_research_negative_result)
                )
            }
        }
    }
}
