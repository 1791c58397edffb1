/*
 * Defines a business life event that asks whether to meet a client. Only the OptionSure answer
 * yields a response, carrying a client offer for a randomly chosen stored business mapped to its
 * UI model.
 */
package com.dorvotia.ambition.data.life.event.business

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.OptionNaah
import com.dorvotia.ambition.data.life.event.options.OptionSure
import com.dorvotia.ambition.ui.main.MainEvent

object ClientMeetEvent : BusinessEvent(
    description = R.string.event_client_meet,
    options = listOf(OptionSure.INSTANCE, OptionNaah.INSTANCE)
) {

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse? {
        val businessRepository = repository.businessRepository
        val mapper = repository.businessMapper
        // Any option other than OptionSure, including OptionNaah, returns null, and no business is
        // looked up.
        if (option != OptionSure.INSTANCE) {
            return null
        }
        // random() throws if getAllBusiness() is empty.
        val businessOutsourcing =
            businessRepository.getAllBusiness().random()
        val outsourcing = mapper.mapToUI(businessOutsourcing)
        return LifeEventResponse(
            null,
            MainEvent.ClientOfferEvent(outsourcing)
        )
    }
}
