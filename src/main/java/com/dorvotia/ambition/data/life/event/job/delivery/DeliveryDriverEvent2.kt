/*
 * A delivery-driver life event offers three choices, and each is settled by a random roll that may
 * change the job's stored reputation and returns an info message for the main screen.
 * handleEventOption matches the chosen option object and sends it, with the repository's jobDao,
 * to one of three private handlers. Any other option gets the repository's default response. Each
 * handler draws one float and splits it 60/20/20 into positive, neutral and negative outcomes.
 * Only the positive and negative outcomes write to the database, through modifyReputation with a
 * modifier built from the job's reputation.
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
 * The job given here supplies the id and the reputation used for every change. Reputation is read
 * from this object, not reloaded from the DAO, so it is the value the caller passed in.
 */
class DeliveryDriverEvent2(val job: Job) : DeliveryEvent(
    R.string.delivery_driver_event_2_description,
    listOf(OptionDeliverOnTime, OptionNotifyDispatch, OptionIgnoreDriverComplaints),
    listOf(JobType.DELIVERY_DRIVER)
) {

    /**
     * The options are singleton objects so handleEventOption can tell them apart with plain
     * is-checks.
     */
    object OptionDeliverOnTime : LifeEventOption(R.string.option_deliver_on_time)
    object OptionNotifyDispatch: LifeEventOption(R.string.option_notify_dispatch)
    object OptionIgnoreDriverComplaints: LifeEventOption(R.string.option_ignore_driver_complaints)

    private suspend fun handleDeliverOnTimeEventOption(dao: JobDao): LifeEventResponse {
        /**
         * nextFloat returns a value in [0, 1). For example, 0.45 counts as positive, 0.65 fails
         * the first test but passes the second and counts as neutral, and 0.9 falls through to the
         * negative branch.
         */
        val randomValue = Random.nextFloat()
        return when {
            randomValue < 0.6 -> {
                // The modifier comes from JobReputationModification, built from the job's current
                // reputation and a step of 10. Only that modifier is passed to the DAO.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.deliver_on_time_positive_result)
                )
            }
            // The neutral band covers 0.6 up to 0.8, and this branch leaves the database
            // untouched.
            randomValue < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.deliver_on_time_neutral_result)
                )
            }
            else -> {
                // The same modifier path is used as in the positive case, but with a step of -10.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        -10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.deliver_on_time_negative_result)
                )
            }
        }
    }

    /**
     * The split and reputation steps match the deliver-on-time handler. Only the result messages
     * differ, so ignoring complaints carries the same odds.
     */
    private suspend fun handleIgnoreDriverComplaintsEventOption(dao: JobDao): LifeEventResponse {
        val randomValue = Random.nextFloat()
        return when {
            randomValue < 0.6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.ignore_driver_complaints_positive_result)
                )
            }
            randomValue < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.ignore_driver_complaints_neutral_result)
                )
            }
            else -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        -10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.ignore_driver_complaints_negative_result)
                )
            }
        }
    }

    /**
     * This handler follows the same 60/20/20 roll and ±10 reputation steps, with dispatch-specific
     * messages.
     */
    private suspend fun handleNotifyDispatchEventOption(dao: JobDao): LifeEventResponse {
        val randomValue = Random.nextFloat()
        return when {
            randomValue < 0.6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.notify_dispatch_positive_result)
                )
            }
            randomValue < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.notify_dispatch_neutral_result)
                )
            }
            else -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        -10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.notify_dispatch_negative_result)
                )
            }
        }
    }

    /**
     * At most one is-check matches a given option object, so the order of the checks does not
     * change the outcome.
     */
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        if (option is OptionDeliverOnTime) {
            return handleDeliverOnTimeEventOption(repository.jobDao)
        }
        if(option is OptionNotifyDispatch) {
            return handleNotifyDispatchEventOption(repository.jobDao)
        }
        if(option is OptionIgnoreDriverComplaints) {
            return handleIgnoreDriverComplaintsEventOption(repository.jobDao)
        }
        // Any option other than these three, including ones not listed for this event, falls back
        // to the repository's default response.
        return repository.getDefaultLifeEventResponse(option)
    }
}
