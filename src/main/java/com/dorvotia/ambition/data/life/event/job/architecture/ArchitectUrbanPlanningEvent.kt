/*
 * Resolves the architect urban-planning life event. The player picks one of three options, and
 * that option's handler draws a random number to choose a positive, neutral or negative outcome.
 * Positive and negative outcomes change the job's reputation through the JobDao and return that
 * same change in the response. The neutral outcome leaves storage untouched. handleEventOption is
 * the single entry point that routes the chosen option to its handler.
 */
package com.dorvotia.ambition.data.life.event.job.architecture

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
 * Holds the Job it is built for, and every outcome reads reputation and id from this instance
 * rather than reloading them from the dao. Only JobType.ARCHITECT is listed as eligible.
 */
class ArchitectUrbanPlanningEvent(val job: Job) : ArchitectureEvent(
    description = R.string.event_architect_urban_planning_description,
    options = listOf(OptionDesignModernCity, OptionRevitalizeOldDistrict, OptionDevelopEcoFriendlyCommunity),
    jobType = listOf(JobType.ARCHITECT)
) {
    /**
     * Each option is a singleton object, so handleEventOption can match the chosen option with an
     * is check.
     */
    object OptionDesignModernCity : LifeEventOption(R.string.option_1_architect_urban_planning)
    object OptionRevitalizeOldDistrict : LifeEventOption(R.string.option_2_architect_urban_planning)
    object OptionDevelopEcoFriendlyCommunity : LifeEventOption(R.string.option_3_architect_urban_planning)

    /**
     * The draw is uniform in [0, 1). Below 0.4 (40%) gives +15 reputation, 0.4 up to 0.7 (30%)
     * gives the neutral text only, and 0.7 or above (30%) gives -10. For example, a draw of 0.55
     * fails the first test and passes the second, so nothing is written.
     */
    private suspend fun handleDesignModernCityEventOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()
        return when {
            rand < 0.4 -> {
                // Built from the job's current reputation and the amount. Its modifier is what
                // gets stored, and the same object goes into the response, so the shown change
                // matches the stored one.
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    15
                )
                // This suspend call finishes before the response is built, so the write has
                // completed by the time the outcome is returned.
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.outcome_1_positive_architect_urban_planning,
                        listOf(reputationModification)
                    )
                )
            }

            // The neutral branch makes no dao call and attaches no modification list, so
            // reputation stays as it was.
            rand < 0.7 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.outcome_1_neutral_architect_urban_planning
                    )
                )
            }

            else -> {
                // Same construction as the positive branch, but with a negative amount.
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.outcome_1_negative_architect_urban_planning,
                        listOf(reputationModification)
                    )
                )
            }
        }
    }

    /**
     * Same 40/30/30 split as the modern-city option, with +20 on success and -15 on failure.
     */
    private suspend fun handleRevitalizeOldDistrictEventOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()
        return when {
            rand < 0.4 -> {
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    20
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.outcome_2_positive_architect_urban_planning,
                        listOf(reputationModification)
                    )
                )
            }

            rand < 0.7 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.outcome_2_neutral_architect_urban_planning
                    )
                )
            }

            else -> {
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -15
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.outcome_2_negative_architect_urban_planning,
                        listOf(reputationModification)
                    )
                )
            }
        }
    }

    /**
     * Same split, with symmetric stakes of +20 or -20, which is the largest possible loss among
     * the three options.
     */
    private suspend fun handleDevelopEcoFriendlyCommunityEventOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()
        return when {
            rand < 0.4 -> {
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    20
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.outcome_3_positive_architect_urban_planning,
                        listOf(reputationModification)
                    )
                )
            }

            rand < 0.7 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.outcome_3_neutral_architect_urban_planning
                    )
                )
            }

            else -> {
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -20
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.outcome_3_negative_architect_urban_planning,
                        listOf(reputationModification)
                    )
                )
            }
        }
    }


    /**
     * Passes the repository's jobDao to the handler that matches the chosen option. Any option not
     * declared by this event falls through to the repository's default response.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            is OptionDesignModernCity -> {
                handleDesignModernCityEventOption(repository.jobDao)
            }

            is OptionRevitalizeOldDistrict -> {
                handleRevitalizeOldDistrictEventOption(repository.jobDao)
            }

            is OptionDevelopEcoFriendlyCommunity -> {
                handleDevelopEcoFriendlyCommunityEventOption(repository.jobDao)
            }

            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

}
