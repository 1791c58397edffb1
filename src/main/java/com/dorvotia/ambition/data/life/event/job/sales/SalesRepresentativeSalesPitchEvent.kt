/*
 * Runs a sales-representative life event with three choices. Each choice rolls a random number and
 * may change the job's stored reputation. handleEventOption sends the chosen option to one of
 * three private handlers. Each handler draws a float in [0, 1) and splits it into bands of 60%,
 * 20% and 20%. The success and failure bands write a reputation change through the JobDao, while
 * the neutral band writes nothing. Every change is built from the id and reputation of the Job
 * passed to the constructor, not from a fresh read.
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
 * The job is kept only to supply the id and current reputation used by the three handlers.
 */
class SalesRepresentativeSalesPitchEvent(val job: Job) : SalesEvent(
    description = R.string.sales_representative_sales_pitch_event,
    options = listOf(OptionPrepareSalesPresentation, OptionDeliverSalesPitch, OptionHandleCustomerQuestions),
    jobType = listOf(JobType.SALES_REPRESENTATIVE),
) {

    /**
     * Each option is a singleton object, so the `is` checks in handleEventOption match it
     * directly.
     */
    object OptionPrepareSalesPresentation : LifeEventOption(R.string.option_prepare_sales_presentation)
    object OptionDeliverSalesPitch : LifeEventOption(R.string.option_deliver_sales_pitch)
    object OptionHandleCustomerQuestions : LifeEventOption(R.string.option_handle_customer_questions)

    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        val jobDao = repository.jobDao

        when (option) {
            is OptionPrepareSalesPresentation -> return handlePrepareSalesPresentationOption(jobDao)
            is OptionDeliverSalesPitch -> return handleDeliverSalesPitchOption(jobDao)
            is OptionHandleCustomerQuestions -> return handleHandleCustomerQuestionsOption(jobDao)
        }

        /**
         * This is only reached when the option is not one of the three defined here.
         */
        return repository.getDefaultLifeEventResponse(option)
    }

    private suspend fun handlePrepareSalesPresentationOption(dao: JobDao): LifeEventResponse {
        val random = Random.Default.nextFloat()

        // 60% success, 20% neutral, 20% failure
        when {
            // A roll of 0.45 lands here. This branch does not return, so it falls through to the
            // success message at the end of the method.
            random < 0.6 -> {
                // The modifier is worked out from the job's current reputation together with the
                // +5 step.
                dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 5).modifier)
            }
            // A roll of 0.73 misses the first check but passes this one, so no reputation is
            // written.
            random < 0.8 -> {
                return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.prepare_sales_presentation_neutral_result))
            }
            else -> {
                dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -5).modifier)
                return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.prepare_sales_presentation_negative_result))
            }
        }

        // Only the success branch reaches this line.
        return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.prepare_sales_presentation_result))
    }

    private suspend fun handleDeliverSalesPitchOption(dao: JobDao): LifeEventResponse {
        val random = Random.Default.nextFloat()

        // 60% success, 20% neutral, 20% failure
        when {
            // Delivering the pitch uses the same bands but a larger step of ±10.
            random < 0.6 -> {
                dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier)
            }
            random < 0.8 -> {
                return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.deliver_sales_pitch_neutral_result))
            }
            else -> {
                // Failure here costs twice the reputation that a failed presentation costs.
                dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier)
                return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.deliver_sales_pitch_negative_result))
            }
        }

        return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.deliver_sales_pitch_result))
    }

    private suspend fun handleHandleCustomerQuestionsOption(dao: JobDao): LifeEventResponse {
        val random = Random.Default.nextFloat()

        // 60% success, 20% neutral, 20% failure
        when {
            // Handling questions mirrors the presentation handler, with a step of ±5 and its own
            // messages.
            random < 0.6 -> {
                dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 5).modifier)
            }
            random < 0.8 -> {
                return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.handle_customer_questions_neutral_result))
            }
            else -> {
                dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -5).modifier)
                return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.handle_customer_questions_negative_result))
            }
        }

        // This line is reached only after the +5 change above has been written.
        return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.handle_customer_questions_result))
    }
}
