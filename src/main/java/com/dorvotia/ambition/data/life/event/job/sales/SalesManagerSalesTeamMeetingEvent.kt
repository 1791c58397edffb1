/*
 * Runs a sales-manager life event with three choices, each resolved by one random roll into a
 * good, neutral or bad outcome. handleEventOption sends the chosen option to a matching private
 * handler, or to the repository's default response for any other option. On the good or bad branch
 * a handler builds a JobReputationModification from the job's current reputation and a fixed
 * delta, then passes its modifier to jobDao.modifyReputation before returning the matching
 * message. The neutral branch writes nothing and only returns a message.
 */
package com.dorvotia.ambition.data.life.event.job.sales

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
 * The job supplies the id and current reputation that every reputation change in the handlers
 * uses.
 */
class SalesManagerSalesTeamMeetingEvent(val job: Job) : SalesEvent(
    R.string.sales_manager_sales_team_meeting_event,
    listOf(OptionLeadSalesTeamMeeting, OptionDiscussSalesStrategies, OptionAssignSalesTargets),
    listOf(JobType.SALES_MANAGER)
) {

    /**
     * Each option is a singleton object, so the `is` checks in handleEventOption match exactly
     * these three.
     */
    object OptionLeadSalesTeamMeeting : LifeEventOption(R.string.option_lead_sales_team_meeting)
    object OptionDiscussSalesStrategies : LifeEventOption(R.string.option_discuss_sales_strategies)
    object OptionAssignSalesTargets : LifeEventOption(R.string.option_assign_sales_targets)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val jobDao = repository.jobDao
        /**
         * Any option not declared by this event gets the repository's default response, so no
         * handler is skipped silently.
         */
        return when (option) {
            is OptionLeadSalesTeamMeeting -> handleLeadSalesTeamMeetingOption(jobDao)
            is OptionDiscussSalesStrategies -> handleDiscussSalesStrategiesOption(jobDao)
            is OptionAssignSalesTargets -> handleAssignSalesTargetsOption(jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleLeadSalesTeamMeetingOption(jobDao: JobDao): LifeEventResponse {
        // nextFloat is in [0, 1): below 0.6 is the good outcome (60%), 0.6 up to 0.8 is neutral
        // (20%), and 0.8 or above is bad (20%); for example, 0.75 lands in the neutral branch.
        val probability = Random.nextFloat()

        return if (probability < 0.6) {
            // Pairs the current reputation with a +10 delta; only its modifier reaches the DAO.
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                job.reputation,
                10
            )
            // The reputation write finishes before the response is built, so the message follows a
            // completed update.
            jobDao.modifyReputation(job.id, reputationModification.modifier)

            // Every response in this class passes null as its first argument and carries only the
            // info message.
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.lead_sales_team_meeting_result)
            )
        } else if (probability < 0.8) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.lead_sales_team_meeting_neutral_result)
            )
        } else {
            // Same shape as the good branch, with the delta reversed to -10.
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                job.reputation,
                -10
            )
            jobDao.modifyReputation(job.id, reputationModification.modifier)

            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.lead_sales_team_meeting_negative_result)
            )
        }
    }

    private suspend fun handleDiscussSalesStrategiesOption(jobDao: JobDao): LifeEventResponse {
        // Uses the same 60/20/20 split and the same ±10 stakes as leading the meeting, with its
        // own messages.
        val probability = Random.nextFloat()

        return if (probability < 0.6) {
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                job.reputation,
                10
            )
            jobDao.modifyReputation(job.id, reputationModification.modifier)

            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.discuss_sales_strategies_result)
            )
        } else if (probability < 0.8) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.discuss_sales_strategies_neutral_result)
            )
        } else {
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                job.reputation,
                -10
            )
            jobDao.modifyReputation(job.id, reputationModification.modifier)

            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.discuss_sales_strategies_negative_result)
            )
        }
    }

    private suspend fun handleAssignSalesTargetsOption(jobDao: JobDao): LifeEventResponse {
        // Same three-way split, but the reputation stakes are halved.
        val probability = Random.nextFloat()

        return if (probability < 0.6) {
            // A +5 delta, half of what the other two options give on success.
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                job.reputation,
                5
            )
            jobDao.modifyReputation(job.id, reputationModification.modifier)

            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.assign_sales_targets_result)
            )
        } else if (probability < 0.8) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.assign_sales_targets_neutral_result)
            )
        } else {
            // A -5 delta on the bad outcome, mirroring the +5 gain.
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                job.reputation,
                -5
            )
            jobDao.modifyReputation(job.id, reputationModification.modifier)

            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.assign_sales_targets_negative_result)
            )
        }
    }
}
