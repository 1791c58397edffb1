/*
 * Runs an enterprise-strategy life event for chief enterprise architect jobs, offering three
 * choices that each roll a single random number into one of three outcomes. handleEventOption
 * matches the chosen option singleton and routes it to its private handler, passing the
 * repository's jobDao. Each handler gives success on a roll below 0.4 (+25 reputation), minor
 * issues from 0.4 up to 0.7 (no change), and difficulty at 0.7 or above (-15). When reputation
 * changes, the handler writes it through JobDao.modifyReputation and then returns the same
 * modification inside the LifeEventResponse, so the stored change and the displayed change match.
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
 * The job is captured at construction, so every handler reads the id and reputation from this
 * instance rather than reloading them from the database.
 */
class ChiefEnterpriseArchitectEnterpriseStrategyEvent(val job: Job)
    : ArchitectureEvent(
        description = R.string.chief_enterprise_architect_enterprise_strategy_event_description,
        options = listOf(
            OptionDevelopDigitalTransformationPlan,
            OptionImplementCloudInfrastructure,
            OptionOptimizeOperationalProcesses),
        jobType = listOf(JobType.CHIEF_ENTERPRISE_ARCHITECT)
    ) {

    /**
     * The roll is uniform in [0, 1), so the bands are 40% success, 30% minor issues and 30%
     * difficulty; for example, 0.55 fails the first test and passes the second, so it returns the
     * minor-issues text with no DAO call.
     */
    private suspend fun handleDevelopDigitalTransformationPlanEventOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat().toDouble()

        return if (random < 0.4) {
            // Successful strategy
            val modification =
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 25)

            // The reputation change is persisted before the response is built, and only job.id and
            // the modifier are sent; the modification object also carries the reputation read from
            // the constructor's job.
            dao.modifyReputation(job.id, modification.modifier)

            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.successful_develop_digital_transformation_plan_result,
                    eventModifications = listOf(modification)))
        }
        else if (random < 0.7) {
            // Minor issues, no reputation gain or loss
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.develop_digital_transformation_plan_minor_issues_result))
        }
        else {
            // Difficulty, reputation loss
            val modification =
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -15)

            // The loss branch mirrors the success branch with a modifier of -15; for example, a
            // job holding 40 reputation produces a modification of (40, -15) and the same -15 is
            // sent to the DAO.
            dao.modifyReputation(job.id, modification.modifier)

            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.develop_digital_transformation_plan_difficulty_result,
                    eventModifications = listOf(modification)))
        }
    }

    /**
     * The thresholds and modifiers match the digital transformation handler; only the result
     * strings differ, so a change to the odds has to be made in all three handlers to keep them
     * consistent.
     */
    private suspend fun handleImplementCloudInfrastructureEventOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat().toDouble()

        return if (random < 0.4) {
            // Successful implementation
            val modification =
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 25)

            // This handler, like the others, writes only when the roll lands below 0.4 or at 0.7
            // and above; the middle band leaves storage untouched.
            dao.modifyReputation(job.id, modification.modifier)

            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.successful_implement_cloud_infrastructure_result,
                    eventModifications = listOf(modification)))
        }
        else if (random < 0.7) {
            // Minor issues, no reputation gain or loss
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.implement_cloud_infrastructure_minor_issues_result))
        }
        else {
            // Difficulty, reputation loss
            val modification =
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -15)

            dao.modifyReputation(job.id, modification.modifier)

            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.implement_cloud_infrastructure_difficulty_result,
                    eventModifications = listOf(modification)))
        }
    }

    /**
     * This handler uses the same 0.4 and 0.7 cut points and the same +25 and -15 values as the
     * other two, paired with its own result strings.
     */
    private suspend fun handleOptimizeOperationalProcessesEventOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat().toDouble()

        return if (random < 0.4) {
            // Successful optimization
            val modification =
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 25)

            dao.modifyReputation(job.id, modification.modifier)

            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.successful_optimize_operational_processes_result,
                    eventModifications = listOf(modification)))
        }
        else if (random < 0.7) {
            // Minor issues, no reputation gain or loss
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.optimize_operational_processes_minor_issues_result))
        }
        else {
            // Difficulty, reputation loss
            val modification =
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -15)

            // The write uses the same -15 that is reported in eventModifications, so the display
            // and the stored value cannot drift apart.
            dao.modifyReputation(job.id, modification.modifier)

            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.optimize_operational_processes_difficulty_result,
                    eventModifications = listOf(modification)))
        }
    }

    /**
     * Because the options are singleton objects, each is check matches exactly that object, and
     * the chosen branch decides which handler and which DAO writes run.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {

        return when (option) {
            is OptionDevelopDigitalTransformationPlan -> {
                handleDevelopDigitalTransformationPlanEventOption(dao = repository.jobDao)
            }
            is OptionImplementCloudInfrastructure -> {
                handleImplementCloudInfrastructureEventOption(dao = repository.jobDao)
            }
            is OptionOptimizeOperationalProcesses -> {
                handleOptimizeOperationalProcessesEventOption(dao = repository.jobDao)
            }
            else -> {
                // Any option that is not one of this event's three objects gets the repository's
                // default response, and none of this class's handlers runs for it.
                repository.getDefaultLifeEventResponse(option = option)
            }
        }
    }

    /**
     * These singletons are the values placed in the options list passed to the superclass, and
     * that list's order is the order in which they are given there.
     */
    object OptionDevelopDigitalTransformationPlan : LifeEventOption(
        option = R.string.develop_digital_transformation_plan_option
    )

    object OptionImplementCloudInfrastructure : LifeEventOption(
        option = R.string.implement_cloud_infrastructure_option
    )

    object OptionOptimizeOperationalProcesses : LifeEventOption(
        option = R.string.optimize_operational_processes_option
    )
}
