/*
 * A life event for legal jobs that offers three choices and settles each one with a random roll,
 * which may raise the job's reputation, leave it unchanged or lower it. handleEventOption sends
 * the chosen option to one of three private handlers. Any other option gets the repository's
 * default response. Each handler draws one float, splits it 60/20/20, and on the outer bands
 * writes a reputation modifier through the job DAO before returning an info message. The only
 * state the handlers share is the job given to the constructor, and they read only its id and
 * reputation.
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
 * Handlers use job.id to choose which database row to change, and job.reputation as the base for
 * the modifier.
 */
class ParalegalDocumentReviewEvent(val job: Job) : LegalEvent(
    description = R.string.paralegal_document_review_event,
    options = listOf(
        OptionReviewLegalDocuments,
        OptionPrepareSummary,
        OptionProvideRecommendations,
    ),
    jobType = listOf(
        JobType.PARALEGAL,
        JobType.LEGAL_ASSISTANT,
        JobType.ASSOCIATE_ATTORNEY,
        JobType.SENIOR_ATTORNEY,
    ),
) {

    /**
     * Each option is a singleton object, so the `is` checks in handleEventOption match exactly one
     * of them; the option's string resource is its label.
     */
    object OptionReviewLegalDocuments : LifeEventOption(option = R.string.option_review_legal_documents)
    object OptionPrepareSummary : LifeEventOption(option = R.string.option_prepare_summary)
    object OptionProvideRecommendations : LifeEventOption(option = R.string.option_provide_recommendations)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {

        /**
         * Each option is a distinct object, so at most one check succeeds and their order does not
         * matter. The handlers need only the job DAO, not the whole repository.
         */
        if (option is OptionReviewLegalDocuments) return handleReviewLegalDocumentsOption(
            repository.jobDao
        )
        if (option is OptionPrepareSummary) return handlePrepareSummaryOption(repository.jobDao)
        if (option is OptionProvideRecommendations) return handleProvideRecommendationsOption(repository.jobDao)

        /**
         * Reached for any option other than these three, for example one inherited from
         * LegalEvent.
         */
        return repository.getDefaultLifeEventResponse(option)
    }

    private suspend fun handleReviewLegalDocumentsOption(dao: JobDao): LifeEventResponse {
        // nextFloat returns a value in [0, 1), so the three bands below cover every possible roll.
        val successProbability = Random.nextFloat()

        return when {
            // The Float roll is compared against Double literals. A roll of 0.59 lands here and
            // asks for +10.
            successProbability < 0.6 -> {
                // 60% chance to increase reputation
                val repModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                // The DAO receives the modifier computed from the current reputation and the +10,
                // not the raw 10 itself.
                val repDbModifier = repModification.modifier
                // The database write finishes before the response is built, so the message is
                // shown only after the change has been stored.
                dao.modifyReputation(job.id, repDbModifier)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.review_legal_documents_result)
                )
            }

            // Reached only when the roll is at least 0.6, so this band is [0.6, 0.8). A roll of
            // 0.7 gives the neutral message and changes nothing in the database.
            successProbability < 0.8 -> {
                // 20% chance for neutral outcome
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.review_legal_documents_neutral_result)
                )
            }

            else -> {
                // 20% chance to decrease reputation
                val repModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                // The else branch takes rolls in [0.8, 1). For example, 0.85 leads here and asks
                // for -10.
                val repDbModifier = repModification.modifier
                dao.modifyReputation(job.id, repDbModifier)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.review_legal_documents_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same 60/20/20 split and the same ±10 amounts as the document review handler; only
     * the result messages differ.
     */
    private suspend fun handlePrepareSummaryOption(dao: JobDao): LifeEventResponse {
        val successProbability = Random.nextFloat()

        return when {
            // A roll below 0.6 asks for +10 and stores it before returning the success message.
            successProbability < 0.6 -> {
                // 60% chance to increase reputation
                val repModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                val repDbModifier = repModification.modifier
                dao.modifyReputation(job.id, repDbModifier)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.prepare_summary_result)
                )
            }

            successProbability < 0.8 -> {
                // 20% chance for neutral outcome
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.prepare_summary_neutral_result)
                )
            }

            else -> {
                // 20% chance to decrease reputation
                val repModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                // Rolls of 0.8 or above store a modifier built from -10 and the current
                // reputation.
                val repDbModifier = repModification.modifier
                dao.modifyReputation(job.id, repDbModifier)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.prepare_summary_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same split and amounts again, so a change to the odds has to be made in all three
     * handlers.
     */
    private suspend fun handleProvideRecommendationsOption(dao: JobDao): LifeEventResponse {
        val successProbability = Random.nextFloat()

        return when {
            successProbability < 0.6 -> {
                // 60% chance to increase reputation
                val repModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                val repDbModifier = repModification.modifier
                dao.modifyReputation(job.id, repDbModifier)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.provide_recommendations_result)
                )
            }

            // Rolls in [0.6, 0.8) leave reputation untouched and skip the DAO completely.
            successProbability < 0.8 -> {
                // 20% chance for neutral outcome
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.provide_recommendations_neutral_result)
                )
            }

            else -> {
                // 20% chance to decrease reputation
                val repModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                // Like the other negative branches, this stores the -10 modifier before the
                // negative message is returned.
                val repDbModifier = repModification.modifier
                dao.modifyReputation(job.id, repDbModifier)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.provide_recommendations_negative_result)
                )
            }
        }
    }
}
