/*
 * A retail life event for sales associates who spot a shoplifter, offering three options.
 * handleEventOption sends the chosen option to a private handler. Each handler draws one random
 * float, may change the job's reputation through JobDao, and returns a LifeEventResponse carrying
 * an info message. Every reputation change uses the id and reputation of the Job given to the
 * constructor.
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

class SalesAssociateShoplifterEvent(val job: Job) : RetailEvent(
    description = R.string.sales_associate_shoplifter,
    options = listOf(OptionAlertSecurity, OptionConfrontShoplifter, OptionIgnoreShoplifter),
    jobType = listOf(JobType.SALES_ASSOCIATE)
) {

    object OptionAlertSecurity : LifeEventOption(R.string.option_alert_security)

    object OptionConfrontShoplifter : LifeEventOption(R.string.option_confront_shoplifter)

    object OptionIgnoreShoplifter : LifeEventOption(R.string.option_ignore_shoplifter)

    private suspend fun handleAlertSecurityOption(jobDao: JobDao): LifeEventResponse {
        /**
         * nextFloat returns a value in [0, 1), so the two thresholds split the outcomes 60/20/20.
         * For example, 0.7 fails the first test and passes the second, giving the neutral message
         * with no database write.
         */
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                // The modification is built from the job's current reputation and the signed
                // amount, and only its modifier reaches modifyReputation.
                jobDao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.alert_security_result))
            }
            chance < 0.8 -> {
                // The neutral branch makes no modifyReputation call, so reputation stays as it
                // was.
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.alert_security_neutral_result))
            }
            else -> {
                jobDao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.alert_security_negative_result))
            }
        }
    }

    private suspend fun handleConfrontShoplifterOption(jobDao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return when {
            // Unlike alerting security, the likeliest outcome here lowers reputation, and no
            // confront branch raises it.
            chance < 0.6 -> {
                jobDao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.confront_shoplifter_result))
            }
            chance < 0.8 -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.confront_shoplifter_neutral_result))
            }
            else -> {
                // This worst outcome, with a change of -20, is the largest cut in the event.
                jobDao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -20).modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.confront_shoplifter_negative_result))
            }
        }
    }

    private suspend fun handleIgnoreShoplifterOption(jobDao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                // Ignoring has the smallest swings: +5 in 60 percent of cases and -5 in 20
                // percent.
                jobDao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, +5).modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.ignore_shoplifter_result))
            }
            chance < 0.8 -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.ignore_shoplifter_neutral_result))
            }
            else -> {
                jobDao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -5).modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.ignore_shoplifter_negative_result))
            }
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val jobDao = repository.jobDao
        // Each option is a singleton object, so the is checks match the exact options listed
        // above. Any other option falls through to the repository's default response.
        return when (option) {
            is OptionAlertSecurity -> handleAlertSecurityOption(jobDao)
            is OptionConfrontShoplifter -> handleConfrontShoplifterOption(jobDao)
            is OptionIgnoreShoplifter -> handleIgnoreShoplifterOption(jobDao)
            else -> repository.getDefaultLifeEventResponse(option = option)
        }
    }
}
