package com.dorvotia.ambition.data.life.event.job.retail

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
 * Represents an event where the Store Manager is threatened with a lawsuit by a customer.
 */
class StoreManagerCustomerLawsuitThreatEvent(
    val job: Job // The Store Manager's current job.
) : RetailEvent(
    description = R.string.store_manager_customer_lawsuit_threat,
    options = listOf(
        OptionAddressCustomerConcerns, // Option to address the customer's concerns to avoid the lawsuit.
        OptionDismissCustomerThreat, // Option to dismiss the customer's threat, ignoring the issue.
        OptionTransferToLegalDepartment // Option to transfer the issue to the legal department for handling.
    ),
    jobType = listOf(JobType.STORE_MANAGER)
) {

    /**
     * Handles the response for addressing the customer's concerns.
     */
    private suspend fun handleAddressCustomerConcernsOption(jobDao: JobDao): LifeEventResponse {
        // nextFloat() gives a value in [0, 1). Branches are tested top to bottom, so a roll of
        // exactly 0.6 lands in the first branch and exactly 0.8 in the second, even though the
        // closed ranges share those endpoints. Example: 0.55 gives +10, 0.7 is neutral and 0.95
        // gives -10.
        return when (Random.nextFloat()) {
            in 0.0..0.6 -> { // 60% chance of a positive outcome for reputation.
                // The modifier is built from the reputation held on the job instance this event
                // was created with, not from a fresh read. A reputation change stored since then
                // is not seen here.
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier
                )
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.address_customer_concerns_result),
                    followUpEvent = null
                )
            }
            in 0.6..0.8 -> { // 20% chance of a neutral outcome.
                // The neutral outcome writes nothing to the database and only returns a message.
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.address_customer_concerns_neutral_result),
                    followUpEvent = null
                )
            }
            else -> { // 20% chance of a negative outcome, leading to reputation loss.
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier
                )
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.address_customer_concerns_negative_result),
                    followUpEvent = null
                )
            }
        }
    }

    /**
     * Handles the response for dismissing the customer's threat.
     */
    private suspend fun handleDismissCustomerThreatOption(jobDao: JobDao): LifeEventResponse {
        // This uses the same split as the other handlers, but both non-neutral outcomes cost
        // reputation: -5 below 0.6 and -20 above 0.8. Dismissing the threat therefore never raises
        // reputation.
        return when (Random.nextFloat()) {
            in 0.0..0.6 -> { // 60% chance of a negative outcome due to ignoring the threat.
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -5).modifier
                )
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.dismiss_customer_threat_result),
                    followUpEvent = null
                )
            }
            in 0.6..0.8 -> { // 20% chance of a neutral outcome.
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.dismiss_customer_threat_neutral_result),
                    followUpEvent = null
                )
            }
            else -> { // 20% chance of a negative outcome, leading to greater reputation loss.
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -20).modifier
                )
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.dismiss_customer_threat_negative_result),
                    followUpEvent = null
                )
            }
        }
    }

    /**
     * Handles the response for transferring the issue to the legal department.
     */
    private suspend fun handleTransferToLegalDepartmentOption(jobDao: JobDao): LifeEventResponse {
        // This uses the same split. Its gain (+5) is half that of addressing the concerns, and its
        // loss (-5) is half as well.
        return when (Random.nextFloat()) {
            in 0.0..0.6 -> { // 60% chance of a positive outcome, improving reputation.
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, 5).modifier
                )
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.transfer_to_legal_department_result),
                    followUpEvent = null
                )
            }
            in 0.6..0.8 -> { // 20% chance of a neutral outcome.
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.transfer_to_legal_department_neutral_result),
                    followUpEvent = null
                )
            }
            else -> { // 20% chance of a negative outcome, leading to minor reputation loss.
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -5).modifier
                )
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.transfer_to_legal_department_negative_result),
                    followUpEvent = null
                )
            }
        }
    }

    /**
     * Processes the chosen option for the Store Manager's customer lawsuit threat event.
     */
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        val jobDao = repository.jobDao
        // Any option that is not one of this event's three objects falls through to the
        // repository's default response. A fourth option added to the list without a branch here
        // would get that default without any error.
        return when (option) {
            is OptionAddressCustomerConcerns -> handleAddressCustomerConcernsOption(jobDao)
            is OptionDismissCustomerThreat -> handleDismissCustomerThreatOption(jobDao)
            is OptionTransferToLegalDepartment -> handleTransferToLegalDepartmentOption(jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * Option to address the customer's concerns directly to avoid the lawsuit.
     */
    object OptionAddressCustomerConcerns : LifeEventOption(
        option = R.string.option_address_customer_concerns
    )

    /**
     * Option to dismiss the customer's threat, ignoring the issue.
     */
    object OptionDismissCustomerThreat : LifeEventOption(
        option = R.string.option_dismiss_customer_threat
    )

    /**
     * Option to transfer the issue to the legal department for handling.
     */
    object OptionTransferToLegalDepartment : LifeEventOption(
        option = R.string.option_transfer_to_legal_department
    )
}
