/*
 * Presents a life event for transportation manager jobs with three choices, and turns the chosen
 * one into a reputation change plus a result message. handleEventOption matches the selected
 * option and hands the repository's jobDao to that option's handler. Each handler rolls one random
 * float to land in a positive, neutral or negative outcome. The positive and negative outcomes
 * write a reputation change for this job's id through the DAO before the response is returned. All
 * handlers read reputation from the Job passed in at construction.
 */
package com.dorvotia.ambition.data.life.event.job.delivery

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
 * The base class receives the description text, the three options in display order, and a job type
 * list holding only TRANSPORTATION_MANAGER.
 */
class TransportationManagerEvent3(
    val job: Job,
) : DeliveryEvent(
    R.string.transportation_manager_event_3_description,
    listOf(
        OptionNegotiateSupplierContracts,
        OptionIgnoreCostCuttingIdeas,
        OptionApproveOperationalChanges,
    ),
    listOf(JobType.TRANSPORTATION_MANAGER),
) {
    /**
     * Options are singleton objects, so handleEventOption can match them with is checks and every
     * instance of this event shares the same option values.
     */
    object OptionNegotiateSupplierContracts :
        LifeEventOption(R.string.option_negotiate_supplier_contracts)

    object OptionIgnoreCostCuttingIdeas :
        LifeEventOption(R.string.option_ignore_cost_cutting_ideas)

    object OptionApproveOperationalChanges :
        LifeEventOption(R.string.option_approve_operational_changes)

    /**
     * The roll is split into bands: below 0.6 is positive, 0.6 up to 0.8 is neutral, and 0.8 or
     * more is negative. For example, 0.75 gives the neutral message and makes no DAO call.
     */
    private suspend fun handleNegotiateSupplierContractsEventOption(jobDao: JobDao): LifeEventResponse {
        /**
         * nextFloat is uniform in [0, 1), so the bands come out at about 60, 20 and 20 percent.
         */
        val randomValue = kotlin.random.Random.nextFloat()
        if (randomValue < 0.6) {
            // The modification is built from the job's current reputation and a delta of 10, and
            // only its modifier is passed to the DAO.
            val modification = LifeEventOptionModification.JobReputationModification(
                job.reputation,
                10,
            )
            // This suspend call finishes before the response is built, so the write is issued
            // before the message reaches the caller.
            jobDao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.negotiate_supplier_contracts_positive_result),
            )
        } else if (randomValue < 0.8) {
            // The neutral outcome leaves reputation untouched and only reports a message.
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.negotiate_supplier_contracts_neutral_result),
            )
        } else {
            // This mirrors the positive branch with a delta of -10.
            val modification = LifeEventOptionModification.JobReputationModification(
                job.reputation,
                -10,
            )
            jobDao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.negotiate_supplier_contracts_negative_result),
            )
        }
    }

    /**
     * This handler uses the same bands and deltas as the supplier contracts handler and differs
     * only in its message strings. Changing the odds or amounts therefore means editing each
     * handler separately.
     */
    private suspend fun handleIgnoreCostCuttingIdeasEventOption(jobDao: JobDao): LifeEventResponse {
        val randomValue = kotlin.random.Random.nextFloat()
        if (randomValue < 0.6) {
            val modification = LifeEventOptionModification.JobReputationModification(
                job.reputation,
                10,
            )
            jobDao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.ignore_cost_cutting_ideas_positive_result),
            )
        } else if (randomValue < 0.8) {
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.ignore_cost_cutting_ideas_neutral_result),
            )
        } else {
            val modification = LifeEventOptionModification
                .JobReputationModification(job.reputation, -10)
            jobDao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.ignore_cost_cutting_ideas_negative_result),
            )
        }
    }

    /**
     * This handler follows the same 60/20/20 pattern with ±10 reputation and has its own result
     * strings.
     */
    private suspend fun handleApproveOperationalChangesEventOption(jobDao: JobDao): LifeEventResponse {
        val randomValue = kotlin.random.Random.nextFloat()
        if (randomValue < 0.6) {
            val modification = LifeEventOptionModification.JobReputationModification(
                job.reputation,
                10,
            )
            jobDao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.approve_operational_changes_positive_result),
            )
        } else if (randomValue < 0.8) {
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.approve_operational_changes_neutral_result),
            )
        } else {
            val modification = LifeEventOptionModification
                .JobReputationModification(job.reputation, -10)
            jobDao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.approve_operational_changes_negative_result),
            )
        }
    }

    /**
     * Options other than the three declared here fall through to the repository's default
     * response, so a foreign option does not throw.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse {
        return when (option) {
            is OptionNegotiateSupplierContracts -> handleNegotiateSupplierContractsEventOption(
                repository.jobDao,
            )
            is OptionIgnoreCostCuttingIdeas -> handleIgnoreCostCuttingIdeasEventOption(
                repository.jobDao,
            )
            is OptionApproveOperationalChanges -> handleApproveOperationalChangesEventOption(
                repository.jobDao,
            )
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
