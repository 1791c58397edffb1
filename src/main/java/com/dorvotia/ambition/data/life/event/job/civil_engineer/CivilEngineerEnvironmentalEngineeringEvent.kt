/*
 * Presents one civil-engineer scenario with three choices and resolves the chosen one with a
 * random roll. handleEventOption sends the picked option object to one of three private handlers.
 * Each handler draws a float, writes any reputation change through the JobDao, and returns a
 * LifeEventResponse describing the outcome. All three handlers use the same odds and amounts and
 * differ only in the string resources they return. The Job passed in supplies the id and the
 * current reputation, and this class never writes back to that object.
 */
package com.dorvotia.ambition.data.life.event.job.civil_engineer

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.JobReputationModification
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * Declares CIVIL_ENGINEER as the only job type for this event and passes the three option objects
 * to the base class in display-list order.
 */
class CivilEngineerEnvironmentalEngineeringEvent(val job: Job) :
    CivilEngineerEvent(
        description = R.string.civil_engineer_environmental_engineering_event_scenario,
        options = listOf(
            OptionManageEnvironmentalProjects,
            OptionImplementSustainableSolutions,
            OptionEnsureRegulatoryCompliance
        ),
        jobType = listOf(JobType.CIVIL_ENGINEER)
    ) {

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Options are singleton objects, so the is-checks match them by type. Any option not
        // declared in this class falls through to the repository's default response instead of
        // failing.
        return when (option) {
            is OptionManageEnvironmentalProjects -> handleManageEnvironmentalProjectsEventOption(
                repository.jobDao
            )

            is OptionImplementSustainableSolutions -> handleImplementSustainableSolutionsEventOption(
                repository.jobDao
            )

            is OptionEnsureRegulatoryCompliance -> handleEnsureRegulatoryComplianceEventOption(
                repository.jobDao
            )

            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleManageEnvironmentalProjectsEventOption(dao: JobDao): LifeEventResponse {
        // nextFloat yields a value in [0, 1), so the bands below give 40% success (below 0.4), 30%
        // minor issues (0.4 up to 0.7) and 30% difficulty (0.7 and above). For example, a roll of
        // 0.55 lands in the minor-issues branch with no reputation change.
        val result = Random.nextFloat()
        // Read before the DAO write, so the modification reports the reputation as it was before
        // the modifier is applied.
        val reputation = job.reputation
        return when {
            result < 0.4 -> LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.successful_manage_environmental_projects_result,
                    eventModifications = JobReputationModification(
                        reputation = reputation,
                        modifier = 20
                    ).also {
                        // The write happens inside also while the response is being built, so the
                        // database already holds the +20 change before the response is returned.
                        // The modification is then wrapped in a one-element list.
                        dao.modifyReputation(job.id, it.modifier)
                    }.let { listOf(it) }
                )
            )

            // No modification list is passed and no DAO call is made, so this outcome leaves
            // reputation unchanged.
            result < 0.7 -> LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.manage_environmental_projects_minor_issues_result
                )
            )

            else -> LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.manage_environmental_projects_difficulty_result,
                    eventModifications = JobReputationModification(
                        reputation = reputation,
                        modifier = -10
                    ).also {
                        // Same pattern as the success branch but with a -10 modifier; for example,
                        // a roll of 0.85 lowers reputation by 10.
                        dao.modifyReputation(job.id, it.modifier)
                    }.let { listOf(it) }
                )
            )
        }
    }

    private suspend fun handleImplementSustainableSolutionsEventOption(dao: JobDao): LifeEventResponse {
        // Uses the same 0.4 and 0.7 thresholds and the same +20 and -10 modifiers as the
        // environmental projects handler; only the result strings differ.
        val result = Random.nextFloat()
        val reputation = job.reputation
        return when {
            result < 0.4 -> LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.successful_implement_sustainable_solutions_result,
                    eventModifications = JobReputationModification(
                        reputation = reputation,
                        modifier = 20
                    ).also {
                        dao.modifyReputation(job.id, it.modifier)
                    }.let { listOf(it) }
                )
            )

            result < 0.7 -> LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.implement_sustainable_solutions_minor_issues_result
                )
            )

            else -> LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.implement_sustainable_solutions_difficulty_result,
                    eventModifications = JobReputationModification(
                        reputation = reputation,
                        modifier = -10
                    ).also {
                        dao.modifyReputation(job.id, it.modifier)
                    }.let { listOf(it) }
                )
            )
        }
    }

    /**
     * Same thresholds, modifiers and write-then-respond order as the other two handlers, with
     * regulatory compliance strings.
     */
    private suspend fun handleEnsureRegulatoryComplianceEventOption(dao: JobDao): LifeEventResponse {
        val result = Random.nextFloat()
        val reputation = job.reputation
        return when {
            result < 0.4 -> LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.successful_ensure_regulatory_compliance_result,
                    eventModifications = JobReputationModification(
                        reputation = reputation,
                        modifier = 20
                    ).also {
                        dao.modifyReputation(job.id, it.modifier)
                    }.let { listOf(it) }
                )
            )

            result < 0.7 -> LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.ensure_regulatory_compliance_minor_issues_result
                )
            )

            else -> LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.ensure_regulatory_compliance_difficulty_result,
                    eventModifications = JobReputationModification(
                        reputation = reputation,
                        modifier = -10
                    ).also {
                        dao.modifyReputation(job.id, it.modifier)
                    }.let { listOf(it) }
                )
            )
        }
    }

    /**
     * Stateless singletons, so each option is one shared instance that handleEventOption
     * recognises by type.
     */
    object OptionManageEnvironmentalProjects :
        LifeEventOption(option = R.string.manage_environmental_projects)

    object OptionImplementSustainableSolutions :
        LifeEventOption(option = R.string.implement_sustainable_solutions)

    object OptionEnsureRegulatoryCompliance :
        LifeEventOption(option = R.string.ensure_regulatory_compliance)
}
