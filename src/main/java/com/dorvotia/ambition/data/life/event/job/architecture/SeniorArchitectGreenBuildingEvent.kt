/*
 * Runs a senior architect event with three choices, where each choice rolls a random float and, by
 * which band it lands in, raises the job's reputation, leaves it alone, or lowers it.
 * handleEventOption matches the chosen option object and calls one of three private handlers,
 * passing the repository's job DAO. A branch that changes reputation builds a
 * JobReputationModification from the job's current reputation and a fixed delta. It writes the
 * modification's modifier through the DAO before returning, then attaches the modification to the
 * info event. Every branch here returns null as the response's first argument.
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
 * Only the job's id and reputation are read. The id is the key for DAO writes, and the reputation
 * seeds each modification; jobType lists SENIOR_ARCHITECT alone.
 */
class SeniorArchitectGreenBuildingEvent(
    val job: Job
) : ArchitectureEvent(
    description = R.string.senior_architect_green_building_event_description,
    options = listOf(
        OptionDesignSustainableStructure,
        OptionImplementEcoFriendlyMaterials,
        OptionPromoteGreenPractices
    ),
    jobType = listOf(JobType.SENIOR_ARCHITECT)
) {
    /**
     * Each option is a singleton object, so the instances in the options list are the same ones
     * handleEventOption matches by type.
     */
    object OptionDesignSustainableStructure : LifeEventOption(R.string.design_sustainable_structure)
    object OptionImplementEcoFriendlyMaterials : LifeEventOption(R.string.implement_eco_friendly_materials)
    object OptionPromoteGreenPractices : LifeEventOption(R.string.promote_green_practices)

    private suspend fun handleDesignSustainableStructureEventOption(dao: JobDao): LifeEventResponse {
        /**
         * Random.nextFloat gives a value in [0, 1). Below 0.4 (a 40% chance) gives +20. From 0.4
         * up to 0.7 (30%) gives no change. From 0.7 (30%) gives -15. For example, a roll of 0.55
         * fails the first test and passes the second, so it lands in the no-change branch.
         */
        val roll = Random.nextFloat()
        return when {
            roll < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    20
                )
                // The DAO receives modification.modifier rather than the literal delta, so the
                // stored change follows however the modification derives it from the current
                // reputation.
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.successful_design_sustainable_structure_result, listOf(modification))
                )
            }
            // This branch makes no DAO call and passes no modification list, so the info event
            // reports only the text.
            roll < 0.7 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.design_sustainable_structure_minor_issues_result)
                )
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -15
                )
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.design_sustainable_structure_difficulty_result, listOf(modification))
                )
            }
        }
    }

    private suspend fun handleImplementEcoFriendlyMaterialsEventOption(dao: JobDao): LifeEventResponse {
        // The bands match the first handler (40/30/30), but the deltas are smaller: +15 on success
        // and -10 on difficulty.
        val roll = Random.nextFloat()
        return when {
            roll < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    15
                )
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.successful_implement_eco_friendly_materials_result, listOf(modification))
                )
            }
            roll < 0.7 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.implement_eco_friendly_materials_minor_issues_result)
                )
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                )
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.implement_eco_friendly_materials_difficulty_result, listOf(modification))
                )
            }
        }
    }

    private suspend fun handlePromoteGreenPracticesEventOption(dao: JobDao): LifeEventResponse {
        // The bands and deltas are the same as in the eco-friendly materials handler (+15 / none /
        // -10); only the result strings differ.
        val roll = Random.nextFloat()
        return when {
            roll < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    15
                )
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.successful_promote_green_practices_result, listOf(modification))
                )
            }
            roll < 0.7 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.promote_green_practices_minor_issues_result)
                )
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                )
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.promote_green_practices_difficulty_result, listOf(modification))
                )
            }
        }
    }

    /**
     * Any option that is not one of this event's three objects falls through to the repository's
     * default response, and no roll or reputation change happens.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse = when (option) {
        is OptionDesignSustainableStructure -> handleDesignSustainableStructureEventOption(repository.jobDao)
        is OptionImplementEcoFriendlyMaterials -> handleImplementEcoFriendlyMaterialsEventOption(repository.jobDao)
        is OptionPromoteGreenPractices -> handlePromoteGreenPracticesEventOption(repository.jobDao)
        else -> repository.getDefaultLifeEventResponse(option)
    }
}
