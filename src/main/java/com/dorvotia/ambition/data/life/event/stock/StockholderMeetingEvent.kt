/*
 * Turns the player's choice at a stockholder meeting into an outcome message. handleEventOption
 * matches the chosen option against the three nested option singletons and hands each to its own
 * handler. Any other option gets the repository's default response. Each handler rolls
 * Random.nextDouble() against a fixed chance and returns a LifeEventResponse whose only content is
 * a LifeEventInfo message for a good or a bad result.
 */
package com.dorvotia.ambition.data.life.event.stock

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * The same three singletons offered here are matched in the when inside handleEventOption, so
 * adding an option means adding both a list entry and a branch.
 */
class StockholderMeetingEvent: LifeEvent(R.string.stockholder_meeting_event, listOf(
        OptionPushExpansion, OptionAdvocateSustainability, OptionProposeDividends
)) {
    override suspend fun handleEventOption(eventRepository: EventRepository,
                                           option: LifeEventOption): LifeEventResponse {
        val life = eventRepository.lifeDao.getLife()
        val stocksOwned = eventRepository.stockDao.getOwnedStocks(life.id)

        // An option that is not one of the three falls to the else branch, so it still gets the
        // default response and no exception is thrown.
        return when (option) {
            OptionPushExpansion -> return handlePushExpansionEventOption(eventRepository.lifeDao)
            OptionAdvocateSustainability -> return handleAdvocateSustainabilityEventOption(eventRepository.lifeDao)
            OptionProposeDividends -> return handleProposeDividendsEventOption(eventRepository.lifeDao)
            else -> {
                eventRepository.getDefaultLifeEventResponse(option)
            }
        }
    }

    private suspend fun handlePushExpansionEventOption(lifeDao: LifeDao): LifeEventResponse {
        // nextDouble returns a value in [0, 1), so a roll below 0.5 succeeds half the time. A roll
        // of 0.5 or higher gives expansion_risk.
        val chance = 0.5
        return if (Random.nextDouble() < chance) {
            LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.expansion_success))
        } else {
            LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.expansion_risk))
        }
    }

    private suspend fun handleAdvocateSustainabilityEventOption(lifeDao: LifeDao): LifeEventResponse {
        // This gives a 60% chance of praise. For example, a roll of 0.55 is under 0.6 and gives
        // sustainability_praise, while a roll of 0.72 gives sustainability_costs.
        val chance = 0.6
        return if (Random.nextDouble() < chance) {
            LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.sustainability_praise))
        } else {
            LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.sustainability_costs))
        }
    }

    private suspend fun handleProposeDividendsEventOption(lifeDao: LifeDao): LifeEventResponse {
        // This is the least likely success of the three. Only rolls below 0.4 give
        // dividend_happiness, so dissent follows 60% of the time.
        val chance = 0.4
        return if (Random.nextDouble() < chance) {
            LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.dividend_happiness))
        } else {
            LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.dividend_dissent))
        }
    }

    /**
     * Options are singleton objects, so the when above can match them directly. Each one carries
     * only its label resource.
     */
    object OptionPushExpansion: LifeEventOption(R.string.push_expansion)

    object OptionAdvocateSustainability: LifeEventOption(R.string.advocate_sustainability)

    object OptionProposeDividends: LifeEventOption(R.string.propose_dividends)
}
