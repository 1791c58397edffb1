/*
 * Defines a life event that asks whether to check out or ignore a business contract. Handling any
 * option first picks a random stored business and maps it to a UI model, then dispatches on the
 * option. Accepting produces a client-offer main event.
 */
package com.dorvotia.ambition.data.life.event.business

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing
import com.dorvotia.ambition.ui.main.MainEvent

object BusinessContractDecisionEvent : LifeEvent(
    description = R.string.business_contract_decision,
    options = listOf(OptionAcceptContract, OptionDeclineContract)
) {
    object OptionAcceptContract : LifeEventOption(R.string.check_out_contract)
    object OptionDeclineContract : LifeEventOption(R.string.ignore_contract)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val mapper = repository.businessMapper
        val businessRepository = repository.businessRepository
        /**
         * random() throws when getAllBusiness() is empty, and it runs before the option is
         * checked, so even declining needs at least one stored business.
         */
        val businessOutsourcing =
            businessRepository.getAllBusiness().random()
        val outsourcing = mapper.mapToUI(businessOutsourcing)
        /**
         * Options other than the two declared here fall back to the repository's default response.
         */
        return when (option) {
            OptionAcceptContract -> handleAcceptContractEventOption(repository.lifeDao, outsourcing)
            OptionDeclineContract -> handleDeclineContractEventOption(repository.lifeDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleAcceptContractEventOption(
        dao: LifeDao,
        outsourcing: UiBusinessOutsourcing
    ): LifeEventResponse {
        // Only the second response slot is filled, with a ClientOfferEvent wrapping the chosen
        // outsourcing.
        return LifeEventResponse(null, MainEvent.ClientOfferEvent(outsourcing))
    }

    private suspend fun handleDeclineContractEventOption(dao: LifeDao): LifeEventResponse {
        // Declining yields a response with both slots null.
        return LifeEventResponse(null, null)
    }
}
