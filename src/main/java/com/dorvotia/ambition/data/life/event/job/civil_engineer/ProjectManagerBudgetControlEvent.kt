/*
 * A job event for project managers offers three choices, and each choice is settled by one random
 * roll into a success, minor-issues or difficulty outcome. handleEventOption checks which option
 * object was picked and sends it, with the repository's jobDao, to one of three private handlers.
 * Any other option gets the repository's default response. A success or difficulty outcome builds
 * a reputation modification from the job's current reputation, passes its modifier to the DAO for
 * this job's id, and returns the matching result string with that modification. A minor-issues
 * outcome changes nothing and returns only its string.
 */
package com.dorvotia.ambition.data.life.event.job.civil_engineer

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
 * The base class receives the scenario string, the three option objects and a job-type list whose
 * only entry is PROJECT_MANAGER.
 */
class ProjectManagerBudgetControlEvent(val job: Job) : CivilEngineerEvent(
    R.string.project_manager_budget_control_event_scenario,
    listOf(
        OptionManageProjectBudget, OptionConductCostAnalysis, OptionProvideFinancialReporting
    ),
    listOf(JobType.PROJECT_MANAGER)
) {
    /**
     * These options are singleton objects, so the `is` checks in handleEventOption match exactly
     * the instances passed to the constructor.
     */
    object OptionManageProjectBudget : LifeEventOption(R.string.manage_project_budget)
    object OptionConductCostAnalysis : LifeEventOption(R.string.conduct_cost_analysis)
    object OptionProvideFinancialReporting : LifeEventOption(R.string.provide_financial_reporting)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        /**
         * Each branch passes repository.jobDao rather than the whole repository, so the handlers
         * can only reach job data. An option that is not one of the three objects falls through to
         * the repository's default response.
         */
        return if (option is OptionManageProjectBudget) handleManageProjectBudgetOption(repository.jobDao)
        else if (option is OptionConductCostAnalysis) handleConductCostAnalysisOption(repository.jobDao)
        else if (option is OptionProvideFinancialReporting) handleProvideFinancialReportingOption(repository.jobDao)
        else repository.getDefaultLifeEventResponse(option)
    }

    private suspend fun handleManageProjectBudgetOption(dao: JobDao): LifeEventResponse {

        // nextFloat returns a value in [0, 1). A roll of 0.55 fails `< 0.4` but passes `< 0.7`, so
        // it lands in the minor-issues branch. A roll of exactly 0.4 also goes there, because the
        // checks are strict and evaluated in order.
        val random = Random.nextFloat()
        // Reputation is read from the Job held by this event and not reloaded through the DAO, so
        // it is the value the Job had when it was passed in.
        val currentReputation = this.job.reputation

        return when {
            // 40% Success with +25 Reputation increase
            random < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    currentReputation,
                    25
                )
                // The DAO receives modification.modifier, not the literal 25, so the amount
                // applied is whatever the modification derives from the current reputation and
                // that delta. The write finishes before the response is built.
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.successful_manage_project_budget_result,
                        listOf(modification)
                    )
                )
            }
            // 30% Deal with minor issues
            random < 0.7 -> {
                // This branch makes no DAO call and passes no modification list, so the player's
                // reputation is left unchanged.
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.manage_project_budget_minor_issues_result
                    )
                )
            }
            // 30% Difficulty, -10 Reputation
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    currentReputation,
                    -10
                )
                // The penalty goes through the same modifier path as the success branch, with -10
                // as the delta.
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.manage_project_budget_difficulty_result,
                        listOf(modification)
                    )
                )
            }
        }
    }

    private suspend fun handleConductCostAnalysisOption(dao: JobDao): LifeEventResponse {

        // The thresholds are the same as in the budget handler. For example, a roll of 0.85 skips
        // both checks and takes the -15 branch.
        val random = Random.nextFloat()
        val currentReputation = this.job.reputation

        return when {
            // 40% Success with +20 Reputation increase
            random < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    currentReputation,
                    20
                )
                // The job is identified by job.id from the constructor-held Job.
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.successful_conduct_cost_analysis_result,
                        listOf(modification)
                    )
                )
            }
            // 30% Deal with minor issues
            random < 0.7 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.conduct_cost_analysis_minor_issues_result
                    )
                )
            }
            // 30% Difficulty, -15 Reputation
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    currentReputation,
                    -15
                )
                // This is the harshest penalty among the three handlers: -15, against -10 in the
                // other two.
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.conduct_cost_analysis_difficulty_result,
                        listOf(modification)
                    )
                )
            }
        }
    }

    private suspend fun handleProvideFinancialReportingOption(dao: JobDao): LifeEventResponse {

        // The same 0.4 and 0.7 cut-points apply here. The reward is 20, as in cost analysis, and
        // the penalty is -10, as in budget management.
        val random = Random.nextFloat()
        val currentReputation = this.job.reputation

        return when {
            // 40% Success with +20 Reputation increase
            random < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    currentReputation,
                    20
                )
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.successful_provide_financial_reporting_result,
                        listOf(modification)
                    )
                )
            }
            // 30% Deal with minor issues
            random < 0.7 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.provide_financial_reporting_minor_issues_result
                    )
                )
            }
            // 30% Difficulty, -10 Reputation
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    currentReputation,
                    -10
                )
                // The write happens before the difficulty response, so the stored reputation
                // already reflects the penalty when the response is shown.
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.provide_financial_reporting_difficulty_result,
                        listOf(modification)
                    )
                )
            }
        }
    }
}
