/*
 * Resolves a chief enterprise architect's life event, in which each of three choices leads to a
 * random outcome that can raise or lower the job's reputation. handleEventOption sends the chosen
 * option to one of three private handlers, and any other option goes to the repository's default
 * response. Each handler draws a float in [0,1). Below 0.4 it applies a +30 reputation
 * modification, from 0.4 up to 0.7 it only shows a message, and otherwise it applies -20. Where a
 * change is made, it is written through JobDao before the response is built, and the response then
 * carries that same modification.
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
 * Lists CHIEF_ENTERPRISE_ARCHITECT as the job type, and each handler reads this job's id and
 * reputation.
 */
class ChiefEnterpriseArchitectDigitalTransformationEvent(
    val job: Job
): ArchitectureEvent(
    R.string.chief_enterprise_architect_digital_transformation_event_description,
    options = listOf(OptionLeadDigitalTransformationInitiative, OptionImplementDataStrategy, OptionDriveInnovationCulture),
    jobType = listOf(JobType.CHIEF_ENTERPRISE_ARCHITECT)
) {
    /**
     * These option objects are the ones passed in the options list, so the type checks in
     * handleEventOption match exactly these instances.
     */
    object OptionLeadDigitalTransformationInitiative: LifeEventOption(R.string.lead_digital_transformation_initiative_option)
    object OptionImplementDataStrategy: LifeEventOption(R.string.implement_data_strategy_option)
    object OptionDriveInnovationCulture: LifeEventOption(R.string.drive_innovation_culture_option)

    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        /**
         * Any option other than the three objects gets the repository's default response instead
         * of a roll.
         */
        return when(option) {
            is OptionLeadDigitalTransformationInitiative -> handleLeadDigitalTransformationInitiativeEventOption(repository.jobDao)
            is OptionImplementDataStrategy -> handleImplementDataStrategyEventOption(repository.jobDao)
            is OptionDriveInnovationCulture -> handleDriveInnovationCultureEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleLeadDigitalTransformationInitiativeEventOption(jobDao: JobDao): LifeEventResponse {
        // For example, a roll of 0.35 lands in the success band, 0.55 in minor issues and 0.82 in
        // difficulty, so the split is 40/30/30.
        val chance = Random.nextFloat()
        var modification: LifeEventOptionModification

        when {
            chance < 0.4 -> {
                modification = LifeEventOptionModification.JobReputationModification(job.reputation, 30)
                // The DAO gets the modification's own modifier, so the stored change and the one
                // reported come from one object.
                jobDao.modifyReputation(job.id, modification.modifier)
                return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.successful_lead_digital_transformation_initiative_result, listOf(modification)))
            }
            chance < 0.7 -> {
                // The middle band writes nothing and returns no modification list.
                return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.lead_digital_transformation_initiative_minor_issues_result))
            }
            else -> {
                // On fail
                modification = LifeEventOptionModification.JobReputationModification(job.reputation, -20)
                // The -20 modification is stored before the difficulty message is returned.
                jobDao.modifyReputation(job.id, modification.modifier)

                return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.lead_digital_transformation_initiative_difficulty_result, listOf(modification)))
            }
        }
    }

    private suspend fun handleImplementDataStrategyEventOption(jobDao: JobDao): LifeEventResponse {
        // This uses the same thresholds and amounts as the first handler, and only the result
        // strings differ.
        val chance = Random.nextFloat()
        var modification: LifeEventOptionModification

        when {
            chance < 0.4 -> {
                modification = LifeEventOptionModification.JobReputationModification(job.reputation, 30)
                // The write must finish before returning, since the response reports the change as
                // already applied.
                jobDao.modifyReputation(job.id, modification.modifier)
                return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.successful_implement_data_strategy_result, listOf(modification)))
            }
            chance < 0.7 -> {
                return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.implement_data_strategy_minor_issues_result))
            }
            else -> {
                modification = LifeEventOptionModification.JobReputationModification(job.reputation, -20)
                jobDao.modifyReputation(job.id, modification.modifier)

                return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.implement_data_strategy_difficulty_result, listOf(modification)))
            }
        }
    }

    private suspend fun handleDriveInnovationCultureEventOption(jobDao: JobDao): LifeEventResponse {
        // This uses the same 0.4 and 0.7 cut points, so the three handlers behave alike apart from
        // their messages.
        val chance = Random.nextFloat()
        var modification: LifeEventOptionModification

        when {
            chance < 0.4 -> { // 40% chance of successful result
                modification = LifeEventOptionModification.JobReputationModification(job.reputation, 30)
                jobDao.modifyReputation(job.id, modification.modifier)
                return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.successful_drive_innovation_culture_result, listOf(modification)))
            }
            chance < 0.7 -> { // 30% chance of minor issues
                return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.drive_innovation_culture_minor_issues_result))
            }
            else -> { // On fail
                modification = LifeEventOptionModification.JobReputationModification(job.reputation, -20)
                // The reputation loss is persisted here, and the same modification is listed in
                // the response below.
                jobDao.modifyReputation(job.id, modification.modifier)
                return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.drive_innovation_culture_difficulty_result, listOf(modification)))
            }
        }
    }
}
