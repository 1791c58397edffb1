/*
 * Resolves the player's choice when a cashier faces a customer complaint. Each option draws one
 * random float and maps it to a good, neutral or bad outcome. handleEventOption gets the job DAO
 * from the repository and dispatches on the option object, or returns the repository's default
 * response for anything else. In the good and bad branches, the handler first calls
 * JobDao.modifyReputation for this job and then returns a LifeEventResponse carrying that
 * outcome's result text, while the neutral branch only returns text. The options differ only in
 * their reputation deltas and strings; the thresholds are the same for all three.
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

/**
 * Passes RetailEvent the complaint text, the three option objects in display order, and CASHIER as
 * the only job type. The job's id and reputation feed every reputation change below.
 */
class CashierCustomerComplaintEvent(val job: Job) :
    RetailEvent(
        R.string.cashier_customer_complaint,
        listOf(
            OptionApologizeAndCheckTransaction,
            OptionDismissCustomerComplaint,
            OptionConsultWithSupervisor,
        ),
        listOf(JobType.CASHIER)
    ) {
    /**
     * The options are singleton objects, so the is checks in handleEventOption identify them and
     * one instance serves every event.
     */
    object OptionApologizeAndCheckTransaction :
        LifeEventOption(
            R.string.option_apologize_and_check_transaction
        )

    object OptionDismissCustomerComplaint :
        LifeEventOption(
            R.string.option_dismiss_customer_complaint
        )

    object OptionConsultWithSupervisor :
        LifeEventOption(
            R.string.option_consult_with_supervisor
        )

    /**
     * Apologizing and checking the transaction is symmetric: +5 on a good roll, -5 on a bad one.
     */
    private suspend fun handleApologizeAndCheckTransactionOption(dao: JobDao) : LifeEventResponse {
        /**
         * The draw lies in [0, 1). Below 0.6 is the good outcome (60%), 0.6 up to just under 0.8
         * is neutral (20%), and 0.8 or more is bad (20%). A draw of 0.81, for instance, fails both
         * tests and takes the else branch.
         */
        val successRate = Random.nextFloat()
        return when {
            successRate < 0.6 -> {
                // The value handed to the DAO is the modifier property of a
                // JobReputationModification made from the job's current reputation and the delta,
                // not the raw delta. The reputation comes from the Job given to the constructor.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 5,
                    ).modifier
                )

                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.apologize_and_check_transaction_result
                    )
                )
            }

            // The neutral outcome makes no DAO call, so the job's reputation is left as it was.
            successRate < 0.8 -> {
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.apologize_and_check_transaction_neutral_result
                    )
                )
            }

            else -> {
                // Draws of 0.8 and above reach this branch.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -5,
                    ).modifier
                )

                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.apologize_and_check_transaction_negative_result
                    )
                )
            }
        }
    }

    /**
     * Consulting a supervisor is asymmetric: a good roll gives +10 but a bad roll costs only 5.
     */
    private suspend fun handleConsultWithSupervisorOption(dao: JobDao) : LifeEventResponse {
        val successRate = Random.nextFloat()
        return when {
            successRate < 0.6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 10,
                    ).modifier
                )

                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.consult_with_supervisor_result
                    )
                )
            }

            successRate < 0.8 -> {
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.consult_with_supervisor_neutral_result
                    )
                )
            }

            else -> {
                // The bad outcome applies -5 here, half the size of the good outcome's gain.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -5,
                    ).modifier
                )

                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.consult_with_supervisor_negative_result
                    )
                )
            }
        }
    }

    /**
     * Dismissing the complaint can only hold reputation level or lower it, since the good branch
     * uses a delta of 0 and the bad one -10.
     */
    private suspend fun handleDismissCustomerComplaintOption(dao: JobDao) : LifeEventResponse {
        val successRate = Random.nextFloat()
        return when {
            successRate < 0.6 -> {
                // This branch still calls the DAO, passing whatever modifier a zero-delta
                // JobReputationModification produces, before returning the result text.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 0,
                    ).modifier
                )

                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.dismiss_customer_complaint_result
                    )
                )
            }

            successRate < 0.8 -> {
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.dismiss_customer_complaint_neutral_result
                    )
                )
            }

            else -> {
                // The bad outcome carries this option's largest penalty, -10, with the same 20%
                // chance as the other options.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -10,
                    ).modifier
                )

                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.dismiss_customer_complaint_negative_result
                    )
                )
            }
        }
    }

    /**
     * Must be called from a coroutine, because every handler it reaches suspends on DAO calls.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val jobDao = repository.jobDao
        // Each option object matches at most one branch, so the order of the branches does not
        // change the result. Any other option goes to the repository's default response, and
        // nothing in this class changes its reputation.
        return when (option) {
            is OptionApologizeAndCheckTransaction -> handleApologizeAndCheckTransactionOption(
                jobDao
            )

            is OptionDismissCustomerComplaint -> handleDismissCustomerComplaintOption(
                jobDao
            )

            is OptionConsultWithSupervisor -> handleConsultWithSupervisorOption(
                jobDao
            )

            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
