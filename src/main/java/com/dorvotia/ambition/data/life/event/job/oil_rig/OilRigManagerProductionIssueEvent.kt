/*
 * Resolves the oil rig manager's production-issue event by mapping the player's chosen option to a
 * random outcome. handleEventOption picks one of three private handlers from the option. Each
 * handler draws one random float and takes one of three outcomes: 60% favourable, 20% neutral and
 * 20% unfavourable. The favourable and unfavourable outcomes write a reputation change for the
 * held job through JobDao. Every handler returns a LifeEventResponse whose only payload is an info
 * message for the outcome.
 */
package com.dorvotia.ambition.data.life.event.job.oil_rig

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
 * The job given here supplies the id and starting reputation for every reputation write. The
 * superclass receives the three options and OIL_RIG_MANAGER as the only job type.
 */
class OilRigManagerProductionIssueEvent(
    val job: Job
) : OilRigEvent(
    description = R.string.oil_rig_manager_production_issue,
    options = listOf(
        OptionInvestigateProductionIssue,
        OptionAssignTaskToEngineer,
        OptionBlameWorkersForDelay
    ),
    jobTypes = listOf(JobType.OIL_RIG_MANAGER)
) {

    /**
     * Option: Investigate Production Issue
     */
    object OptionInvestigateProductionIssue : LifeEventOption(R.string.option_investigate_production_issue)

    /**
     * Option: Assign Task to the Engineer
     */
    object OptionAssignTaskToEngineer : LifeEventOption(R.string.option_assign_task_to_engineer)

    /**
     * Option: Blame Workers for Delay
     */
    object OptionBlameWorkersForDelay : LifeEventOption(R.string.option_blame_workers_for_delay)

    /**
     * Uses identity checks against the three singleton options. Any other option falls through to
     * the repository's default response, which touches no job data here.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val jobDao = repository.jobDao
        return when (option) {
            is OptionInvestigateProductionIssue -> handleInvestigateProductionIssueOption(jobDao)
            is OptionAssignTaskToEngineer -> handleAssignTaskToEngineerOption(jobDao)
            is OptionBlameWorkersForDelay -> handleBlameWorkersForDelayOption(jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleInvestigateProductionIssueOption(
        dao: JobDao
    ): LifeEventResponse {
        // nextFloat returns a value in [0, 1), and one draw decides the whole outcome. The
        // thresholds below are cumulative. For example, 0.75 fails `< 0.6` but passes `< 0.8`, so
        // it lands in the neutral branch.
        val random = Random.nextFloat()
        return when {
            random < 0.6 -> {  // 60% chance
                // The modification is built from the job's reputation as held in this event,
                // together with +10. apply hands its modifier to the DAO, and the modification
                // object itself is then discarded. Only the DAO write persists.
                LifeEventOptionModification.JobReputationModification(job.reputation, 10).apply {
                    dao.modifyReputation(job.id, modifier)
                }

                // The first argument is null in every outcome of this event, so the info message
                // is the response's only effect on the UI.
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.investigate_production_issue_result)
                )
            }
            // The neutral band covers [0.6, 0.8). It writes nothing to the database and only
            // reports a message.
            random < 0.8 -> {  // next 20% chance (cumulative to 80%)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.investigate_production_issue_neutral_result)
                )
            }
            else -> {  // remaining 20% chance
                // The unfavourable band covers [0.8, 1.0) and applies the mirror change of -10
                // through the same DAO call.
                LifeEventOptionModification.JobReputationModification(job.reputation, -10).apply {
                    dao.modifyReputation(job.id, modifier)
                }

                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.investigate_production_issue_negative_result)
                )
            }
        }
    }

    private suspend fun handleAssignTaskToEngineerOption(
        dao: JobDao
    ): LifeEventResponse {
        // Uses the same 60/20/20 split and the same ±10 reputation amounts as the investigate
        // handler. It differs only in the result strings it reports.
        val random = Random.nextFloat()
        return when {
            random < 0.6 -> {  // 60% chance
                LifeEventOptionModification.JobReputationModification(job.reputation, 10).apply {
                    dao.modifyReputation(job.id, modifier)
                }

                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.assign_task_to_engineer_result)
                )
            }
            random < 0.8 -> {  // next 20% chance (cumulative to 80%)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.assign_task_to_engineer_neutral_result)
                )
            }
            else -> {  // remaining 20% chance
                LifeEventOptionModification.JobReputationModification(job.reputation, -10).apply {
                    dao.modifyReputation(job.id, modifier)
                }

                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.assign_task_to_engineer_negative_result)
                )
            }
        }
    }

    private suspend fun handleBlameWorkersForDelayOption(
        dao: JobDao
    ): LifeEventResponse {
        // Keeps the same probability split but halves the stakes. Reputation moves by +5 in the
        // favourable band and by -5 in the unfavourable band.
        val random = Random.nextFloat()
        return when {
            random < 0.6 -> {  // 60% chance
                LifeEventOptionModification.JobReputationModification(job.reputation, 5).apply {
                    dao.modifyReputation(job.id, modifier)
                }

                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.blame_workers_for_delay_result)
                )
            }
            random < 0.8 -> {  // next 20% chance (cumulative to 80%)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.blame_workers_for_delay_neutral_result)
                )
            }
            else -> {  // remaining 20% chance
                // When nextFloat draws 0.85, this branch runs and the job loses 5 reputation
                // before the negative message is returned.
                LifeEventOptionModification.JobReputationModification(job.reputation, -5).apply {
                    dao.modifyReputation(job.id, modifier)
                }
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.blame_workers_for_delay_negative_result)
                )
            }
        }
    }
}
