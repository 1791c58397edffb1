/*
 * Models a sales associate's out-of-stock product event with three choices. handleEventOption
 * sends the chosen option to a handler that draws one random float and picks a positive, neutral
 * or negative outcome at 60, 20 and 20 percent. Non-neutral outcomes change the job's reputation
 * through the DAO before returning a response that carries the matching result text.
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
 * The job is held from construction, so every handler reads the reputation stored in that object
 * rather than a fresh value from the DAO.
 */
class SalesAssociateOutOfStockProductEvent(val job: Job):
    RetailEvent(
        R.string.sales_associate_out_of_stock_product,
        listOf(
            OptionOfferAlternativeProduct,
            OptionTellCustomerUnavailable,
            OptionDirectToAnotherStore
        ), listOf(JobType.SALES_ASSOCIATE)
    ) {
    /**
     * Options are singleton objects, so the when below can match them with is checks against the
     * same instances placed in the options list.
     */
    object OptionOfferAlternativeProduct: LifeEventOption(R.string.option_offer_alternative_product)
    object OptionTellCustomerUnavailable: LifeEventOption(R.string.option_tell_customer_unavailable)
    object OptionDirectToAnotherStore: LifeEventOption(R.string.option_direct_to_another_store)

    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        val jobDao = repository.jobDao
        /**
         * Any option not owned by this event falls through to the repository's default response,
         * with no reputation change made here.
         */
        return when(option) {
            is OptionOfferAlternativeProduct -> handleOfferAlternativeProductOption(jobDao)
            is OptionTellCustomerUnavailable -> handleTellCustomerUnavailableOption(jobDao)
            is OptionDirectToAnotherStore -> handleDirectToAnotherStoreOption(jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleOfferAlternativeProductOption(dao: JobDao): LifeEventResponse {
        // nextFloat returns a value in [0, 1); for example 0.7 fails the first test and passes the
        // second, giving the neutral branch with no write to the DAO.
        val rand = Random.nextFloat()
        if (rand < 0.6) {
            // The DAO receives the modifier that JobReputationModification derives from the
            // current reputation and the +5 change.
            val repChange = LifeEventOptionModification.JobReputationModification(job.reputation, 5)
            dao.modifyReputation(job.id, repChange.modifier)
            return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.offer_alternative_product_result))
        } else if (rand < 0.8) {
            return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.offer_alternative_product_neutral_result))
        } else {
            val repChange = LifeEventOptionModification.JobReputationModification(job.reputation, -5)
            dao.modifyReputation(job.id, repChange.modifier)
            return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.offer_alternative_product_negative_result))
        }
    }

    private suspend fun handleTellCustomerUnavailableOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()
        // Of the three choices, telling the customer the product is unavailable is the only one
        // likely to cost reputation: -5 at 60 percent, none at 20, and -10 at 20.
        if (rand < 0.6) {
            val repChange = LifeEventOptionModification.JobReputationModification(job.reputation, -5)
            dao.modifyReputation(job.id, repChange.modifier)
            return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.tell_customer_unavailable_result))
        } else if (rand < 0.8) {
            return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.tell_customer_unavailable_neutral_result))
        } else {
            val repChange = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, repChange.modifier)
            return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.tell_customer_unavailable_negative_result))
        }
    }

    private suspend fun handleDirectToAnotherStoreOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()
        // Directing the customer elsewhere gives the largest likely gain, +10 at 60 percent, and
        // costs -5 only in the 20 percent negative case.
        if (rand < 0.6) {
            val repChange = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            dao.modifyReputation(job.id, repChange.modifier)
            return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.direct_to_another_store_result))
        } else if (rand < 0.8) {
            return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.direct_to_another_store_neutral_result))
        } else {
            val repChange = LifeEventOptionModification.JobReputationModification(job.reputation, -5)
            dao.modifyReputation(job.id, repChange.modifier)
            return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.direct_to_another_store_negative_result))
        }
    }
}
