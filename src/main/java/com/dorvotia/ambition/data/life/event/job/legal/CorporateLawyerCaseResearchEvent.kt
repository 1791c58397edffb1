/*
 * Resolves a corporate lawyer's case-research life event. The player picks one of three options,
 * and each option rolls a random outcome that may change the job's stored reputation.
 * handleEventOption receives the chosen option and sends it to the handler for that option. Each
 * handler takes one roll from Random.nextFloat(). About 60% of rolls give the positive result and
 * a +10 reputation modification. About 20% give the neutral result with no change. The remaining
 * 20% give the negative result and a -10 modification. Each handler answers with a LifeEventInfo
 * message for the UI.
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
 * The event is bound to one Job, whose id and reputation each handler reads. It is offered only
 * for the CORPORATE_LAWYER job type, with the three option objects below in the order shown.
 */
class CorporateLawyerCaseResearchEvent(val job: Job) : LegalEvent(
    description = R.string.corporate_lawyer_case_research_event,
    options = listOf(
        OptionGatherEvidence,
        OptionAnalyzeCaseLaw,
        OptionPrepareLegalDocuments
    ),
    jobType = listOf(
        JobType.CORPORATE_LAWYER
    )
) {

    /**
     * Each option is a singleton object, so handleEventOption can identify the choice with an `is`
     * check and needs no id comparison.
     */
    object OptionGatherEvidence : LifeEventOption(
        option = R.string.option_gather_evidence
    )

    object OptionAnalyzeCaseLaw : LifeEventOption(
        option = R.string.option_analyze_case_law
    )

    object OptionPrepareLegalDocuments : LifeEventOption(
        option = R.string.option_prepare_legal_documents
    )

    /**
     * Rolls once in [0, 1). Below 0.6 it raises reputation, from 0.6 up to 0.8 it changes nothing,
     * and from 0.8 up it lowers reputation.
     */
    private suspend fun handleAnalyzeCaseLawOption(dao: JobDao) : LifeEventResponse {
        val rand = Random.nextFloat()
        if(rand < 0.6) {
            // The modification is built from the job's reputation as held by this event, and only
            // its modifier is passed to the DAO for job.id.
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.analyze_case_law_result)
            )
        } else if(rand < 0.8) {
            // A roll such as 0.7 lands here, and the DAO is not touched.
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.analyze_case_law_neutral_result)
            )
        } else {
            // A roll such as 0.85 lands here and applies a -10 modification.
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.analyze_case_law_negative_result)
            )
        }
    }

    /**
     * Uses the same 60/20/20 split and the same ±10 modifications as the case-law handler, but
     * returns the evidence-specific result strings.
     */
    private suspend fun handleGatherEvidenceOption(dao: JobDao) : LifeEventResponse {
        val rand = Random.nextFloat()
        if(rand < 0.6) {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.gather_evidence_result)
            )
        } else if(rand < 0.8) {
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.gather_evidence_neutral_result)
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.gather_evidence_negative_result)
            )
        }
    }

    /**
     * Uses the same roll thresholds and reputation changes as the other two handlers, with its own
     * result messages for document preparation.
     */
    private suspend fun handlePrepareLegalDocumentsOption(dao: JobDao) : LifeEventResponse {
        val rand = Random.nextFloat()
        if(rand < 0.6) {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.prepare_legal_documents_result)
            )
        } else if(rand < 0.8) {
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.prepare_legal_documents_neutral_result)
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.prepare_legal_documents_negative_result)
            )
        }
    }

    /**
     * Each handler pulls the job DAO from the repository, so all reputation writes go through
     * repository.jobDao.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        if (option is OptionGatherEvidence) {
            return handleGatherEvidenceOption(repository.jobDao)
        }
        if (option is OptionAnalyzeCaseLaw) {
            return handleAnalyzeCaseLawOption(repository.jobDao)
        }
        if (option is OptionPrepareLegalDocuments) {
            return handlePrepareLegalDocumentsOption(repository.jobDao)
        }

        // Any option that is not one of this event's three objects gets the repository's default
        // response, and no reputation change is made here.
        return repository.getDefaultLifeEventResponse(option)
    }
}
