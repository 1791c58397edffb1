/*
 * Runs a cashier job event about an expired coupon, where each of three choices rolls a random
 * number and may change the job's reputation through the JobDao. The event is built for one Job,
 * and that job's id and reputation feed every reputation write. The RetailEvent base gets the
 * description, the three option objects and the CASHIER job type. A caller passes the chosen
 * option to handleEventOption, which routes it to its private handler. Each handler returns a
 * LifeEventResponse whose MainEvent.LifeEventInfo carries the outcome message.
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
 * The job given here supplies the id and the reputation that every handler uses when it writes a
 * change.
 */
class CashierExpiredCouponEvent(
    val job: Job
):RetailEvent(
    description = R.string.cashier_expired_coupon,
    options = listOf(
        OptionPolitelyInformCustomer,
        OptionAcceptExpiredCoupon,
        OptionCallSupervisor
    ),
    jobType = listOf(JobType.CASHIER)
) {
    object OptionPolitelyInformCustomer: LifeEventOption(R.string.option_politely_inform_customer)
    private suspend fun handlePolitelyInformCustomerOption(dao: JobDao) : LifeEventResponse {
        /**
         * luck is in [0, 1). Below 0.6 (60%) is success with +5, 0.6 up to 0.8 (20%) is neutral
         * with no DAO write, and 0.8 or more (20%) is failure with -5. For example, luck 0.7
         * returns only the neutral message.
         */
        val luck = Random.nextFloat()
        if(luck < 0.6) {
            // The modification is built from the reputation stored on job and the delta. Only its
            // modifier value is passed to modifyReputation for this job's id.
            LifeEventOptionModification.JobReputationModification(job.reputation, 5).modifier.let {
                dao.modifyReputation(job.id, it)
            }
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.politely_inform_customer_result))
        }
        if(luck < 0.8) {
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.politely_inform_customer_neutral_result))
        }
        LifeEventOptionModification.JobReputationModification(job.reputation, -5).modifier.let {
            dao.modifyReputation(job.id, it)
        }
        return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.politely_inform_customer_negative_result))
    }
    object OptionAcceptExpiredCoupon: LifeEventOption(R.string.option_accept_expired_coupon)
    /**
     * This handler uses the same 60/20/20 split, but success gives +10 and failure -5.
     */
    private suspend fun handleAcceptExpiredCouponOption(dao: JobDao) : LifeEventResponse {
        val luck = Random.nextFloat()
        if(luck < 0.6) {
            LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier.let {
                dao.modifyReputation(job.id, it)
            }
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.accept_expired_coupon_result))
        }
        if(luck < 0.8) {
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.accept_expired_coupon_neutral_result))
        }
        LifeEventOptionModification.JobReputationModification(job.reputation, -5).modifier.let {
            dao.modifyReputation(job.id, it)
        }
        return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.accept_expired_coupon_negative_result))
    }
    object OptionCallSupervisor: LifeEventOption(R.string.option_call_supervisor)
    /**
     * Success gives +5 and failure gives -10, so this option carries the largest downside in this
     * event.
     */
    private suspend fun handleCallSupervisorOption(dao: JobDao) : LifeEventResponse {
        val luck = Random.nextFloat()
        if(luck < 0.6) {
            LifeEventOptionModification.JobReputationModification(job.reputation, 5).modifier.let {
                dao.modifyReputation(job.id, it)
            }
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.call_supervisor_result))
        }
        if(luck < 0.8) {
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.call_supervisor_neutral_result))
        }
        LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier.let {
            dao.modifyReputation(job.id, it)
        }
        return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.call_supervisor_negative_result))
    }
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val dao = repository.jobDao
        // Each branch matches one singleton option with an is check. Any option other than these
        // three gets the repository's default response, with no reputation change made here.
        return when(option) {
            is OptionPolitelyInformCustomer -> handlePolitelyInformCustomerOption(dao)
            is OptionAcceptExpiredCoupon -> handleAcceptExpiredCouponOption(dao)
            is OptionCallSupervisor -> handleCallSupervisorOption(dao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
