/*
 * Implements a scientist-only job event with three choices. Each choice makes one random draw that
 * leads to a reputation gain, no change, or a reputation loss, and each outcome has its own result
 * message. handleEventOption picks the handler by option type and passes it the repository's job
 * DAO. Each handler writes any reputation change through that DAO before it builds the response,
 * and no path sets a follow-up event. Besides the job supplied at construction, the class keeps no
 * state between calls.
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
 * The job supplies the id used for the DAO writes and the reputation recorded in each
 * modification, and jobType limits the event to scientists.
 */
class ScientistExperimentDesignEvent(
    val job: Job
) : ScienceEvent(
    description = R.string.scientist_experiment_design_event,
    options = listOf(
        OptionPlanExperimentalDesigns,
        OptionSelectResearchMethodologies,
        OptionProcureResearchMaterials,
    ),
    jobType = listOf(JobType.SCIENTIST)
) {

    /**
     * These singleton objects are both listed in options and matched in handleEventOption, so a
     * new choice needs both; without a branch it falls through to the repository default response.
     */
    object OptionPlanExperimentalDesigns : LifeEventOption(R.string.option_plan_experimental_designs)
    object OptionSelectResearchMethodologies : LifeEventOption(R.string.option_select_research_methodologies)
    object OptionProcureResearchMaterials : LifeEventOption(R.string.option_procure_research_materials)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val dao = repository.jobDao
        /**
         * Options of any other type get the generic response from the repository, with no
         * reputation change.
         */
        return when (option) {
            is OptionPlanExperimentalDesigns -> handlePlanExperimentalDesignsOption(dao)
            is OptionSelectResearchMethodologies -> handleSelectResearchMethodologiesOption(dao)
            is OptionProcureResearchMaterials -> handleProcureResearchMaterialsOption(dao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handlePlanExperimentalDesignsOption(dao: JobDao): LifeEventResponse {
        // nextFloat yields a value in [0, 1), so the bands below are 60/20/20; a draw of 0.7 fails
        // the first test, passes the second and gives the neutral result.
        val random = Random.nextFloat()
        return when {
            random < 0.60 -> { // 60% chance - successful designs
                // The modification object only carries the +10 delta into the DAO call inside
                // also; the object itself is not returned or stored.
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 10
                ).also {
                    // The write completes before the response is built, so the change is persisted
                    // even if the caller ignores the message.
                    dao.modifyReputation(job.id, it.modifier)
                }
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.plan_experimental_designs_result)
                )
            }
            // Draws in [0.60, 0.80) land here and leave reputation untouched.
            random < 0.80 -> { // 20% chance - neutral result
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.plan_experimental_designs_neutral_result)
                )
            }
            else -> { // 20% chance - flawed designs
                // Draws of 0.80 or more reach this branch and apply the negative delta with the
                // same mechanism.
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -10
                ).also {
                    dao.modifyReputation(job.id, it.modifier)
                }
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.plan_experimental_designs_negative_result)
                )
            }
        }
    }

    private suspend fun handleSelectResearchMethodologiesOption(dao: JobDao): LifeEventResponse {
        // Uses the same thresholds as the design handler; for example, a draw of 0.85 gives the
        // flawed-methodology loss.
        val random = Random.nextFloat()
        return when {
            random < 0.60 -> { // 60% chance - appropriate methodology
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 10
                ).also {
                    // Applies +10 to the stored job reputation by job id.
                    dao.modifyReputation(job.id, it.modifier)
                }
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.select_research_methodologies_result)
                )
            }
            random < 0.80 -> { // 20% chance - neutral result
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.select_research_methodologies_neutral_result)
                )
            }
            else -> { // 20% chance - flawed methodology
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -10
                ).also {
                    // Applies -10 to the stored job reputation by job id.
                    dao.modifyReputation(job.id, it.modifier)
                }
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.select_research_methodologies_negative_result)
                )
            }
        }
    }

    private suspend fun handleProcureResearchMaterialsOption(dao: JobDao): LifeEventResponse {
        // A fresh draw per call, so repeated choices are independent; 0.59 still counts as success
        // because the test is strictly below 0.60.
        val random = Random.nextFloat()
        return when {
            random < 0.60 -> { // 60% chance - successful procurement
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 10
                ).also {
                    dao.modifyReputation(job.id, it.modifier)
                }
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.procure_research_materials_result)
                )
            }
            // Neutral band again, with no DAO call made.
            random < 0.80 -> { // 20% chance - neutral result
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.procure_research_materials_neutral_result)
                )
            }
            else -> { // 20% chance - procurement problems
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -10
                ).also {
                    // Writes the -10 delta for procurement problems before the negative message is
                    // returned.
                    dao.modifyReputation(job.id, it.modifier)
                }
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.procure_research_materials_negative_result)
                )
            }
        }
    }
}
