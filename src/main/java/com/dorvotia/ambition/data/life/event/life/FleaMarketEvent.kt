/*
 * Runs a flea market life event with four choices, each giving a random or fixed result on the
 * player's life record. handleEventOption sends the chosen option to a private handler. That
 * handler reads the life once through LifeDao, applies health or happiness changes and, on one
 * path, a purchase through ShopDao. It returns a message and the applied changes in a
 * LifeEventResponse. Each change pairs the value read before the update with its delta, so the
 * life is read before any modify call.
 */
package com.dorvotia.ambition.data.life.event.life

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.data.shop.ShopDao
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * This list sets which choices the event offers; an entry with no branch in handleEventOption gets
 * the repository default response.
 */
object FleaMarketEvent : LifeEvent(
    R.string.flea_market_event,
    listOf(
        OptionAttemptToReachItem,
        OptionAskForAssistance,
        OptionNegotiatePrice,
        OptionMoveOn
    )
) {
    /**
     * The options are singleton objects, so the when matches them directly; any other option gets
     * repository.getDefaultLifeEventResponse.
     */
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        return when (option) {
            OptionAttemptToReachItem -> handleReachItemEventOption(repository.lifeDao, repository.shopDao)
            OptionAskForAssistance -> handleAskForAssistanceEventOption(repository.lifeDao)
            OptionNegotiatePrice -> handleNegotiatePriceEventOption(repository.lifeDao)
            OptionMoveOn -> handleMoveOnEventOption(repository.lifeDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleReachItemEventOption(lifeDao: LifeDao, shopDao: ShopDao): LifeEventResponse {
        // nextFloat returns a value in [0, 1), so roll < 0.4 succeeds about 40% of the time: 0.25
        // buys an item, while 0.4 or 0.9 costs health and happiness.
        val roll = Random.nextFloat()
        val life = lifeDao.getLife()
        if (roll < 0.4) {
            // Only items priced below 5000 qualify; one is picked at random and bought in quantity
            // 1.
            val items = shopDao.getAll(life.id).filter { it.price < 5000 }
            val item = items.random()
            shopDao.buy(item.id, 1)
            lifeDao.modifyHappiness(life.id, 10)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.reach_item_result_1,
                    listOf(
                        LifeEventOptionModification.HappinessModification(life.happiness, 10)
                    )
                )
            )

        } else {
            // Failure applies two separate updates, -20 health then -10 happiness, and reports
            // both against the values read before them.
            lifeDao.modifyHealth(life.id, -20)
            lifeDao.modifyHappiness(life.id, -10)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.reach_item_result_2,
                    listOf(
                        LifeEventOptionModification.HealthModification(life.health, -20),
                        LifeEventOptionModification.HappinessModification(life.happiness, -10)
                    )
                )
            )
        }
    }

    private suspend fun handleAskForAssistanceEventOption(lifeDao: LifeDao): LifeEventResponse {
        val roll = Random.nextFloat()
        val life = lifeDao.getLife()
        // The same roll picks both the delta and the message, so they always agree: 0.3 gives +10
        // with assistance_result_1, and 0.7 gives -10 with assistance_result_2.
        val modification = if (roll < 0.5) 10 else -10
        lifeDao.modifyHappiness(life.id, modification)
        return if (roll < 0.5) {
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.assistance_result_1,
                    listOf(
                        LifeEventOptionModification.HappinessModification(life.happiness, modification)
                    )
                )
            )
        } else {
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.assistance_result_2,
                    listOf(
                        LifeEventOptionModification.HappinessModification(life.happiness, modification)
                    )
                )
            )
        }
    }

    private suspend fun handleNegotiatePriceEventOption(lifeDao: LifeDao): LifeEventResponse {
        // Returns only a message, with no modification list and no change to the life.
        return LifeEventResponse(
            mainEvent = MainEvent.LifeEventInfo(R.string.negotiate_price_result)
        )
    }

    private suspend fun handleMoveOnEventOption(lifeDao: LifeDao): LifeEventResponse {
        val roll = Random.nextFloat()
        val life = lifeDao.getLife()
        // Uses the same 50/50 split of plus or minus 10 happiness as asking for assistance, but
        // both branches show move_on_result, so only the delta differs.
        val modification = if (roll < 0.5) 10 else -10
        lifeDao.modifyHappiness(life.id, modification)
        return if (roll < 0.5) {
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.move_on_result,
                    listOf(
                        LifeEventOptionModification.HappinessModification(life.happiness, modification)
                    )
                )
            )
        } else {
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.move_on_result,
                    listOf(
                        LifeEventOptionModification.HappinessModification(life.happiness, modification)
                    )
                )
            )
        }
    }

    /**
     * Each option is an object holding its label string resource.
     */
    object OptionAttemptToReachItem : LifeEventOption(R.string.attempt_to_reach_item)
    object OptionAskForAssistance : LifeEventOption(R.string.ask_for_assistance)
    object OptionNegotiatePrice : LifeEventOption(R.string.negotiate_price)
    object OptionMoveOn : LifeEventOption(R.string.move_on)
}
