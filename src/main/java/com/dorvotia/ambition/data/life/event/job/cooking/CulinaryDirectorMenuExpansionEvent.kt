/*
 * Models a job event with three choices, each settled by one random roll that may change the
 * stored reputation of the given job. handleEventOption sends the chosen option to its handler and
 * gives any other option the repository's default response. Each handler rolls, writes a
 * reputation change through the job DAO only on the positive or negative branch, and returns a
 * response with a null first argument and a matching result message.
 */
package com.dorvotia.ambition.data.life.event.job.cooking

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
 * The held job supplies the id and the current reputation that every reputation change uses. The
 * third list names the job types this event is meant for.
 */
class CulinaryDirectorMenuExpansionEvent(val job: Job) : CulinaryEvent(
    R.string.culinary_director_menu_expansion_event_description,
    listOf(OptionApproveExpansion, OptionDelayExpansion, OptionSeekMarketResearch),
    listOf(JobType.CULINARY_DIRECTOR, JobType.HEAD_CHEF, JobType.PASTRY_CHEF)
) {
    /**
     * The options are singletons, so handleEventOption can match them with is checks against the
     * same objects listed in the constructor.
     */
    object OptionApproveExpansion : LifeEventOption(R.string.option_approve_expansion)
    object OptionDelayExpansion : LifeEventOption(R.string.option_delay_expansion)
    object OptionSeekMarketResearch : LifeEventOption(R.string.option_seek_market_research)

    /**
     * Suspends because the handlers call the suspending DAO. An option this event did not declare
     * goes to the else branch instead of failing.
     */
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        return when (option) {
            is OptionApproveExpansion -> handleApproveExpansionEventOption(repository.jobDao)
            is OptionDelayExpansion -> handleDelayExpansionEventOption(repository.jobDao)
            is OptionSeekMarketResearch -> handleSeekMarketResearchEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * Random.nextFloat is in [0, 1). Below 0.6 is a 60% chance of +15, 0.6 up to 0.8 is a 20%
     * chance of no change, and the last 20% gives -10. For example, a roll of 0.7 returns the
     * neutral message and makes no DAO call.
     */
    private suspend fun handleApproveExpansionEventOption(jobDao: JobDao): LifeEventResponse {
        val eventResult = Random.nextFloat()
        return when {
            eventResult < 0.6 -> {
                // The modification is built from the current reputation and the change, and only
                // its modifier is sent to the DAO for this job's id.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 15)
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.approve_expansion_positive_result)
                )
            }

            // This branch is reached only after the first test fails, so it covers 0.6 inclusive
            // to 0.8 exclusive.
            eventResult < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.approve_expansion_neutral_result)
                )
            }

            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.approve_expansion_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same 60/20/20 split as approval, but the good outcome adds only 10 while the bad
     * one still subtracts 10.
     */
    private suspend fun handleDelayExpansionEventOption(jobDao: JobDao): LifeEventResponse {
        val eventResult = Random.nextFloat()
        return when {
            eventResult < 0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.delay_expansion_positive_result)
                )
            }

            eventResult < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.delay_expansion_neutral_result)
                )
            }

            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.delay_expansion_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same odds and amounts as approval (+15, no change, -10); only the result messages
     * differ.
     */
    private suspend fun handleSeekMarketResearchEventOption(jobDao: JobDao): LifeEventResponse {
        val eventResult = Random.nextFloat()
        return when {
            eventResult < 0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 15)
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.seek_market_research_positive_result)
                )
            }

            eventResult < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.seek_market_research_neutral_result)
                )
            }

            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.seek_market_research_negative_result)
                )
            }
        }
    }
}
