/*
 * Defines a life event for senior architects that offers three interior-design choices and
 * resolves the chosen one with a random roll that may change the job's reputation.
 * handleEventOption routes the picked option object to one of three private handlers. All three
 * handlers use the same odds: 40% for +20 reputation, 30% for no change and 30% for -15. When
 * reputation changes, it is written through the job DAO and also returned as a modification in the
 * response. Any option not declared here falls through to the repository's default response.
 */
package com.dorvotia.ambition.data.life.event.job.architecture

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.JobReputationModification
import com.dorvotia.ambition.ui.main.MainEvent.LifeEventInfo
import kotlin.random.Random

/**
 * The wrapped job supplies the id for DAO writes and the starting reputation for each
 * modification; jobType restricts the event to senior architects.
 */
class SeniorArchitectInteriorDesignEvent(val job: Job) : ArchitectureEvent(
    description = R.string.senior_architect_interior_design_event_description,
    options = listOf(
        OptionCreateInnovativeSpaces,
        OptionEnhanceFunctionality,
        OptionAchieveAestheticExcellence
    ),
    jobType = listOf(JobType.SENIOR_ARCHITECT)
) {

    private suspend fun handleAchieveAestheticExcellenceEventOption(jobDao: JobDao): LifeEventResponse {
        // nextFloat yields a value in [0, 1), widened to Double, so the branch thresholds split it
        // into 40/30/30 bands; a roll of 0.55, for example, lands in the second band.
        val roll = Random.nextFloat().toDouble()
        return when {
            roll < 0.4 -> {
                // The modification is built from the job's reputation as held by this event
                // instance plus a +20 delta; its modifier goes to the DAO and the same object is
                // listed in the response.
                val mod = JobReputationModification(job.reputation, +20)
                jobDao.modifyReputation(job.id, mod.modifier)
                LifeEventResponse(
                    mainEvent = LifeEventInfo(
                        lifeEventInfo = R.string.successful_achieve_aesthetic_excellence_result,
                        eventModifications = listOf(mod),
                    )
                )
            }
            // Rolls in [0.4, 0.7) make no database write and return a result with no
            // modifications.
            roll < 0.7 -> {
                LifeEventResponse(
                    mainEvent = LifeEventInfo(R.string.achieve_aesthetic_excellence_minor_issues_result)
                )
            }
            else -> {
                // Rolls in [0.7, 1) cost 15 reputation, applied to the DAO and reported just like
                // the success branch.
                val mod = JobReputationModification(job.reputation, -15)
                jobDao.modifyReputation(job.id, mod.modifier)
                LifeEventResponse(
                    mainEvent = LifeEventInfo(
                        lifeEventInfo = R.string.achieve_aesthetic_excellence_difficulty_result,
                        eventModifications = listOf(mod),
                    )
                )
            }
        }
    }

    /**
     * Uses the same bands and deltas as the aesthetic handler; only the result strings differ.
     */
    private suspend fun handleCreateInnovativeSpacesEventOption(jobDao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat().toDouble()
        return when {
            roll < 0.4 -> {
                val mod = JobReputationModification(job.reputation, +20)
                jobDao.modifyReputation(job.id, mod.modifier)
                LifeEventResponse(
                    mainEvent = LifeEventInfo(
                        lifeEventInfo = R.string.successful_create_innovative_spaces_result,
                        eventModifications = listOf(mod),
                    )
                )
            }
            roll < 0.7 -> {
                LifeEventResponse(
                    mainEvent = LifeEventInfo(R.string.create_innovative_spaces_minor_issues_result)
                )
            }
            else -> {
                val mod = JobReputationModification(job.reputation, -15)
                jobDao.modifyReputation(job.id, mod.modifier)
                LifeEventResponse(
                    mainEvent = LifeEventInfo(
                        lifeEventInfo = R.string.create_innovative_spaces_difficulty_result,
                        eventModifications = listOf(mod),
                    )
                )
            }
        }
    }

    /**
     * Same 40/30/30 split and the same +20/-15 reputation deltas as the other two handlers, with
     * its own result strings.
     */
    private suspend fun handleEnhanceFunctionalityEventOption(jobDao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat().toDouble()
        return when {
            roll < 0.4 -> {
                val mod = JobReputationModification(job.reputation, +20)
                jobDao.modifyReputation(job.id, mod.modifier)
                LifeEventResponse(
                    mainEvent = LifeEventInfo(
                        lifeEventInfo = R.string.successful_enhance_functionality_result,
                        eventModifications = listOf(mod),
                    )
                )
            }
            roll < 0.7 -> {
                LifeEventResponse(
                    mainEvent = LifeEventInfo(R.string.enhance_functionality_minor_issues_result)
                )
            }
            else -> {
                val mod = JobReputationModification(job.reputation, -15)
                jobDao.modifyReputation(job.id, mod.modifier)
                LifeEventResponse(
                    mainEvent = LifeEventInfo(
                        lifeEventInfo = R.string.enhance_functionality_difficulty_result,
                        eventModifications = listOf(mod),
                    )
                )
            }
        }
    }

    /**
     * Entry point for a chosen option; the repository provides the job DAO and the fallback
     * response.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse {
        // Each option is a singleton object, so the is checks match by type; any other
        // LifeEventOption reaches the default branch.
        return when (option) {
            is OptionCreateInnovativeSpaces -> handleCreateInnovativeSpacesEventOption(repository.jobDao)
            is OptionEnhanceFunctionality -> handleEnhanceFunctionalityEventOption(repository.jobDao)
            is OptionAchieveAestheticExcellence -> handleAchieveAestheticExcellenceEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * Singleton options are shared by every instance of this event and are the same objects listed
     * in the constructor's options.
     */
    object OptionCreateInnovativeSpaces : LifeEventOption(R.string.create_innovative_spaces)
    object OptionEnhanceFunctionality : LifeEventOption(R.string.enhance_functionality)
    object OptionAchieveAestheticExcellence : LifeEventOption(R.string.achieve_aesthetic_excellence)

}
