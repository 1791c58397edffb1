/*
 * Handles the three choices of the luxury yacht party life event. handleEventOption picks a
 * handler by matching the option object, and sends any other option to the repository's default
 * response. Each handler loads the life first, so its HappinessModification is built from the
 * happiness before the write. On a 60% roll it stores that modification's modifier and lists it in
 * the dialog info. The handlers differ only in their result texts and requested gains of 10, 7 and
 * 5.
 */
package com.dorvotia.ambition.data.life.event.life.rich

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * Each option in this list needs a matching branch in handleEventOption, or choosing it yields
 * only the default response.
 */
object LuxuryYachtPartyEvent : LifeEvent(
    R.string.luxury_yacht_party_event,
    listOf(
        OptionHostExclusiveParty,
        OptionSoloYachtTrip,
        OptionDonateToCharityEvent
    )
) {

    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        val dao = repository.lifeDao
        return when (option) {
            OptionHostExclusiveParty -> handleHostExclusivePartyEventOption(dao)
            OptionSoloYachtTrip -> handleSoloYachtTripEventOption(dao)
            OptionDonateToCharityEvent -> handleDonateToCharityEventOption(dao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleHostExclusivePartyEventOption(dao: LifeDao): LifeEventResponse {
        val life = dao.getLife()
        // Random.nextFloat is uniform in [0, 1), so this branch runs 60% of the time. The other
        // 40% shows result 2 and leaves happiness unchanged.
        val eventDialogInfo = if (Random.nextFloat() < 0.6) {
            val happinessModification = LifeEventOptionModification.HappinessModification(
                life.happiness,
                10
            )
            // The stored value is the modification's modifier, not the raw 10, so the write and
            // the dialog's listed change come from the same object.
            dao.modifyHappiness(life.id, happinessModification.modifier)
            MainEvent.LifeEventInfo(R.string.host_exclusive_party_result_1, listOf(happinessModification))
        } else {
            // Nothing changed, so this dialog info carries no modification list.
            MainEvent.LifeEventInfo(R.string.host_exclusive_party_result_2)
        }
        return LifeEventResponse(null, eventDialogInfo)
    }

    private suspend fun handleSoloYachtTripEventOption(dao: LifeDao): LifeEventResponse {
        val life = dao.getLife()
        // Same 60/40 split as the party, with a requested gain of 7.
        val eventDialogInfo = if (Random.nextFloat() < 0.6) {
            val happinessModification = LifeEventOptionModification.HappinessModification(
                life.happiness,
                7
            )
            dao.modifyHappiness(life.id, happinessModification.modifier)
            MainEvent.LifeEventInfo(R.string.solo_yacht_trip_result_1, listOf(happinessModification))
        } else {
            MainEvent.LifeEventInfo(R.string.solo_yacht_trip_result_2)
        }
        return LifeEventResponse(null, eventDialogInfo)
    }

    private suspend fun handleDonateToCharityEventOption(dao: LifeDao): LifeEventResponse {
        val life = dao.getLife()
        // Same 60/40 split again, with the smallest requested gain of 5.
        val eventDialogInfo = if (Random.nextFloat() < 0.6) {
            val happinessModification = LifeEventOptionModification.HappinessModification(
                life.happiness,
                5
            )
            dao.modifyHappiness(life.id, happinessModification.modifier)
            MainEvent.LifeEventInfo(R.string.donate_to_charity_event_result_1, listOf(happinessModification))
        } else {
            MainEvent.LifeEventInfo(R.string.donate_to_charity_event_result_2)
        }
        return LifeEventResponse(null, eventDialogInfo)
    }

    object OptionHostExclusiveParty : LifeEventOption(R.string.host_exclusive_party)

    object OptionSoloYachtTrip : LifeEventOption(R.string.solo_yacht_trip)

    object OptionDonateToCharityEvent : LifeEventOption(R.string.donate_to_charity_event)
}
