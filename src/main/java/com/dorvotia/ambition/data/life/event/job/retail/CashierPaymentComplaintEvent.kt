/*
 * Runs a cashier job event about a customer's payment complaint, with three choices that each roll
 * a random number and may change the job's reputation through the JobDao. The constructor's Job
 * supplies the id and the starting reputation for every change. The RetailEvent base gets the
 * description, the three options and the CASHIER job type. handleEventOption routes the chosen
 * option to its handler and sends any other option to the repository default. Each handler returns
 * a LifeEventResponse holding the outcome string in a MainEvent.LifeEventInfo.
 */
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

class CashierPaymentComplaintEvent(
   val job: Job
) :RetailEvent(
    description = R.string.cashier_payment_complaint,
    options = listOf(
        OptionApologizeAndCallManager,
        OptionArgueWithCustomer,
        OptionDoubleCheckTransaction
    ),
    jobType = listOf(JobType.CASHIER)
) {
    object OptionApologizeAndCallManager: LifeEventOption(R.string.option_apologize_and_call_manager)
    private suspend fun handleApologizeAndCallManagerOption(dao: JobDao): LifeEventResponse {
        /**
         * luck falls in [0, 1). Below 0.6 (60%) is success with +10, 0.6 up to 0.8 (20%) leaves
         * reputation unchanged, and the top 20% is failure with -10. For example, luck 0.85 writes
         * -10.
         */
        val luck = Random.nextFloat()
        if(luck < 0.6) {
            // modifyReputation receives only the modifier computed from job's stored reputation
            // and the delta, keyed by job.id.
            LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier.let {
                dao.modifyReputation(job.id, it)
            }
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.apologize_and_call_manager_result))
        }
        if(luck < 0.8) {
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.apologize_and_call_manager_neutral_result))
        }
        LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier.let {
            dao.modifyReputation(job.id, it)
        }
        return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.apologize_and_call_manager_negative_result))
    }
    object OptionArgueWithCustomer: LifeEventOption(R.string.option_argue_with_customer)
    /**
     * Arguing never raises reputation. Its 60% outcome is -10, its 20% neutral outcome skips the
     * write, and its remaining 20% is -20.
     */
    private suspend fun handleArgueWithCustomerOption(dao: JobDao): LifeEventResponse {
        val luck = Random.nextFloat()
        if(luck < 0.6) {
            LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier.let {
                dao.modifyReputation(job.id, it)
            }
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.argue_with_customer_result))
        }
        if(luck < 0.8) {
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.argue_with_customer_neutral_result))
        }
        LifeEventOptionModification.JobReputationModification(job.reputation, -20).modifier.let {
            dao.modifyReputation(job.id, it)
        }
        return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.argue_with_customer_negative_result))
    }

    object OptionDoubleCheckTransaction: LifeEventOption(R.string.option_double_check_transaction)
    /**
     * The cautious option is low risk: 60% gives +5, 20% gives no change and 20% gives -5.
     */
    private suspend fun handleDoubleCheckTransactionOption(dao: JobDao): LifeEventResponse {
        val luck = Random.nextFloat()
        if(luck < 0.6) {
            LifeEventOptionModification.JobReputationModification(job.reputation, 5).modifier.let {
                dao.modifyReputation(job.id, it)
            }
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.double_check_transaction_result))
        }
        if(luck < 0.8) {
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.double_check_transaction_neutral_result))
        }
        LifeEventOptionModification.JobReputationModification(job.reputation, -5).modifier.let {
            dao.modifyReputation(job.id, it)
        }
        return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.double_check_transaction_negative_result))
    }


    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val dao = repository.jobDao
        // Only these three singleton options reach a handler. Any other option falls through to
        // getDefaultLifeEventResponse without touching the DAO here.
        return when (option) {
            is OptionApologizeAndCallManager -> handleApologizeAndCallManagerOption(dao)
            is OptionArgueWithCustomer -> handleArgueWithCustomerOption(dao)
            is OptionDoubleCheckTransaction -> handleDoubleCheckTransactionOption(dao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
