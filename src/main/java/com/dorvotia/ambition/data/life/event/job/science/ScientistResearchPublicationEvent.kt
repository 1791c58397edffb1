/*
 * Models a life event offered only to scientists, with three choices that are each settled by a
 * weighted random roll. handleEventOption receives the chosen option, takes the JobDao from the
 * EventRepository and sends the call to one private handler per option. Any other option gets the
 * repository's default response. Each handler draws one number and may write a reputation change
 * for the job given at construction. It then returns a LifeEventResponse carrying the matching
 * result message.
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
 * Passes the prompt text, the three option singletons and a job type list holding only SCIENTIST
 * to ScienceEvent; job is kept for the id and reputation that every handler reads.
 */
class ScientistResearchPublicationEvent(val job: Job) :
    ScienceEvent(
        R.string.scientist_research_publication_event,
        listOf(
            OptionWriteResearchPapers,
            OptionPeerReviewScientificJournals,
            OptionPresentResearchAtConferences
        ),
        listOf(
            JobType.SCIENTIST
        )
    ) {

    /**
     * Rolls once: below 0.6 (60%) raises reputation, from 0.6 up to 0.8 (20%) leaves it alone, and
     * 0.8 or above (20%) lowers it. For example, a roll of 0.75 fails the first test, passes the
     * second and gives the neutral message.
     */
    private suspend fun handleWriteResearchPapersOption(dao: JobDao): LifeEventResponse {
        // nextFloat returns a value in [0, 1), so the else branch covers exactly [0.8, 1).
        val randomNumber = Random.nextFloat().toDouble()
        return when {
            randomNumber < 0.6 -> {
                // The modification is built from the job's current reputation and a delta of 10;
                // only its modifier is passed to the DAO, keyed by job.id.
                val responseModifier = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(
                    job.id,
                    responseModifier.modifier
                )
                // The first argument is null in every response this event builds.
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.write_research_papers_result)
                )
            }
            // The neutral outcome makes no database write.
            randomNumber < 0.8 -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.write_research_papers_neutral_result))
            }
            else -> {
                // Mirrors the success path with a delta of -10 and the negative message.
                val responseModifier = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(
                    job.id,
                    responseModifier.modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.write_research_papers_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same 60/20/20 split and the same ±10 deltas as the research-paper handler; only the
     * message resources differ.
     */
    private suspend fun handlePeerReviewScientificJournalsOption(dao: JobDao): LifeEventResponse {
        val randomNumber = Random.nextFloat().toDouble()
        return when {
            randomNumber < 0.6 -> {
                val responseModifier = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(
                    job.id,
                    responseModifier.modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.peer_review_scientific_journals_result)
                )
            }
            randomNumber < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.peer_review_scientific_journals_neutral_result)
                )
            }
            else -> {
                val responseModifier = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(
                    job.id,
                    responseModifier.modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.peer_review_scientific_journals_negative_result)
                )
            }
        }
    }

    /**
     * Same odds and deltas as the other two handlers, with conference-specific messages.
     */
    private suspend fun handlePresentResearchAtConferencesOption(dao: JobDao): LifeEventResponse {
        val randomNumber = Random.nextFloat().toDouble()
        return when {
            randomNumber < 0.6 -> {
                val responseModifier = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(
                    job.id,
                    responseModifier.modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.present_research_at_conferences_result)
                )
            }
            randomNumber < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.present_research_at_conferences_neutral_result)
                )
            }
            else -> {
                val responseModifier = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(
                    job.id,
                    responseModifier.modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.present_research_at_conferences_negative_result)
                )
            }
        }
    }

    /**
     * Matching works because each option is a singleton object, so an is check picks out exactly
     * the option that was offered. Any option other than these three falls through to the
     * repository's default response.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // The DAO is fetched once and handed to whichever handler runs.
        val dao = repository.jobDao

        return when (option) {
            is OptionWriteResearchPapers -> handleWriteResearchPapersOption(dao)
            is OptionPeerReviewScientificJournals -> handlePeerReviewScientificJournalsOption(dao)
            is OptionPresentResearchAtConferences -> handlePresentResearchAtConferencesOption(dao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * Each option is a stateless object whose only data is its label resource; handleEventOption
     * matches on these types.
     */
    object OptionWriteResearchPapers :
        LifeEventOption(R.string.option_write_research_papers)

    object OptionPeerReviewScientificJournals :
        LifeEventOption(R.string.option_peer_review_scientific_journals)

    object OptionPresentResearchAtConferences :
        LifeEventOption(R.string.option_present_research_at_conferences)
}
