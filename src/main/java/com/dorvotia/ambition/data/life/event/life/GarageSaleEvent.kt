/*
 * Defines a garage-sale life event whose text and option labels come from string resources.
 * handleEventOption matches the chosen option and sends it to a private handler. Each handler may
 * read the current life from the LifeDao, roll a random number and persist balance or happiness
 * changes. It then builds a LifeEventResponse whose MainEvent.LifeEventInfo carries the result
 * text and the changes that were applied. Any write to the DAO happens before the handler returns,
 * so the stored life is already updated when the response reaches the caller.
 */
package com.dorvotia.ambition.data.life.event.life

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * Three options are passed to LifeEvent here, and their order in the list is the order the base
 * class receives.
 */
object GarageSaleEvent : LifeEvent(
    R.string.garage_sale_event,
    listOf(
        OptionPurchaseAntique,
        OptionNegotiatePrice,
        OptionLeaveIt,
    )
) {

    object OptionPurchaseAntique : LifeEventOption(
        R.string.purchase_antique,
    )

    object OptionNegotiatePrice : LifeEventOption(
        R.string.negotiate_price_garage,
    )

    object OptionLeaveIt : LifeEventOption(
        R.string.leave_it,
    )

    object OptionResearchItem : LifeEventOption(
        R.string.research_item
    )

    /**
     * Options are matched by identity against the nested singleton objects. Any other option,
     * including one belonging to another event, gets repository.getDefaultLifeEventResponse
     * instead.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse {
        return when (option) {
            OptionPurchaseAntique -> handlePurchaseAntiqueEventOption(repository.lifeDao)
            OptionNegotiatePrice -> handleNegotiatePriceEventOption(repository.lifeDao)
            OptionLeaveIt -> handleLeaveItEventOption(repository.lifeDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * One roll decides the outcome. Random.nextFloat returns a value in [0, 1), so a value below
     * 0.3 (about 30% of rolls) is the good case. For example, a roll of 0.12 adds 500 to the
     * balance and 10 happiness, while 0.75 takes away 50 and 10 happiness.
     */
    private suspend fun handlePurchaseAntiqueEventOption(dao: LifeDao): LifeEventResponse {
        val random = Random.nextFloat()
        // The life is read before either change is written, so the HappinessModification entries
        // below carry the happiness value from before the update.
        val life = dao.getLife()
        if (random < 0.3) {
            val balanceAddition = 500.00f
            dao.modifyBalance(life.id, balanceAddition)
            val happinessAddition = 10
            dao.modifyHappiness(life.id, happinessAddition)
            // Returning here stops the loss branch below from also running, which would otherwise
            // apply both sets of changes.
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.purchase_result_1,
                    eventModifications = listOf(
                        LifeEventOptionModification.HappinessModification(
                            life.happiness,
                            happinessAddition,
                        ),
                        LifeEventOptionModification.BalanceModification(
                            modifier = balanceAddition,
                        )
                    )
                )
            )
        }
        // This is reached for rolls of 0.3 or more, about 70% of the time.
        val balanceSubtraction = -50.00f
        dao.modifyBalance(life.id, balanceSubtraction)
        val happinessSubtraction = -10
        dao.modifyHappiness(life.id, happinessSubtraction)
        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.purchase_result_2,
                eventModifications = listOf(
                    LifeEventOptionModification.HappinessModification(
                        life.happiness,
                        happinessSubtraction,
                    ),
                    LifeEventOptionModification.BalanceModification(
                        modifier = balanceSubtraction,
                    )
                )
            )
        )
    }

    /**
     * Makes no roll and no DAO call. It only reports the negotiate_result text with an empty set
     * of modifications.
     */
    private suspend fun handleNegotiatePriceEventOption(dao: LifeDao): LifeEventResponse {
        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.negotiate_result,
            )
        )
    }

    /**
     * A single roll sets the sign of the change: below 0.5 gives +10 happiness, and 0.5 or above
     * gives -10. For example, 0.49 raises happiness and 0.5 lowers it. The same roll value is
     * checked again when choosing the response, so the reported modifier always matches the stored
     * one.
     */
    private suspend fun handleLeaveItEventOption(dao: LifeDao): LifeEventResponse {
        val random = Random.nextFloat()
        val life = dao.getLife()
        val happinessModifier = if (random < 0.5) 10 else -10
        dao.modifyHappiness(
            life.id,
            happinessModifier
        )
        return if (random < 0.5) {
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.leave_it_result,
                    eventModifications = listOf(
                        LifeEventOptionModification.HappinessModification(
                            life.happiness,
                            happinessModifier,
                        ),
                    )
                )
            )
        } else {
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.leave_it_result,
                    eventModifications = listOf(
                        LifeEventOptionModification.HappinessModification(
                            life.happiness,
                            happinessModifier,
                        ),
                    )
                )
            )
        }
    }

}
