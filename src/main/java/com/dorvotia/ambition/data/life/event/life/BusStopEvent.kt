/*
 * Runs a found-wallet-at-a-bus-stop choice with four options, which handleEventOption dispatches
 * to private handlers that each receive the repository's DAO. Unknown options get the repository's
 * default response. Returning or keeping the wallet writes balance or happiness changes, while
 * looking for an ID and informing the police only pick a message. The wallet is worth a fixed 200
 * in both wallet handlers.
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

object BusStopEvent : LifeEvent(
    R.string.bus_stop_event,
    listOf(
        OptionReturnWallet,
        OptionKeepWallet,
        OptionLookForID,
        OptionInformPolice
    )
) {
    override suspend fun handleEventOption(
        repository: EventRepository,
        eventOption: LifeEventOption
    ): LifeEventResponse {
        return when (eventOption) {
            OptionReturnWallet -> handleReturnWalletEventOption(repository.lifeDao)
            OptionKeepWallet -> handleKeepWalletEventOption(repository.lifeDao)
            OptionLookForID -> handleLookForIDEventOption(repository.lifeDao)
            OptionInformPolice -> handleInformPoliceEventOption(repository.lifeDao)
            else -> repository.getDefaultLifeEventResponse(eventOption)
        }
    }

    object OptionReturnWallet : LifeEventOption(
        R.string.return_wallet
    )

    object OptionKeepWallet : LifeEventOption(
        R.string.keep_wallet
    )

    object OptionLookForID : LifeEventOption(
        R.string.look_for_id
    )

    object OptionInformPolice : LifeEventOption(
        R.string.inform_police
    )

    private suspend fun handleReturnWalletEventOption(
        dao: LifeDao
    ): LifeEventResponse {
        val rand = Random.nextFloat()
        /**
         * This amount is credited to the balance and also shown as the BalanceModification amount.
         */
        val wallet = 200f

        val life = dao.getLife()

        /**
         * About 30% of draws (rand in [0, 0.3)) credit the 200 and list only the balance change.
         * The other 70% credit no money and instead add 20 happiness.
         */
        if (rand < 0.3) {
            dao.modifyBalance(life.id, wallet)

            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.return_wallet_result_1,
                    listOf(
                        LifeEventOptionModification.BalanceModification(wallet)
                    )
                )
            )
        }
        /**
         * Built from happiness read before the DAO write below, so the listed modification starts
         * from the pre-event value.
         */
        val modification =
            LifeEventOptionModification.HappinessModification(life.happiness, 20)

        dao.modifyHappiness(
            life.id,
            20
        )

        return LifeEventResponse(
            mainEvent = MainEvent.LifeEventInfo(
                R.string.return_wallet_result_2,
                listOf(modification)
            )
        )
    }

    private suspend fun handleKeepWalletEventOption(
        dao: LifeDao
    ): LifeEventResponse {
        val wallet = 200f

        // No random branch here: each call credits 200 to the balance and removes 20 happiness.
        // Both changes are listed, happiness first, with happiness based on the value read here
        // before the writes.
        val life = dao.getLife()
        dao.modifyBalance(life.id, 200f)
        dao.modifyHappiness(life.id, -20)

        return LifeEventResponse(
            mainEvent = MainEvent.LifeEventInfo(
                R.string.keep_wallet_result,
                listOf(
                    LifeEventOptionModification.HappinessModification(
                        life.happiness,
                        -20
                    ),
                    LifeEventOptionModification.BalanceModification(wallet)
                )
            )
        )
    }

    private suspend fun handleLookForIDEventOption(
        dao: LifeDao
    ): LifeEventResponse {
        val rand = Random.nextFloat()

        // Even split: rand below 0.5 gives result 1, otherwise result 2. No stored value changes
        // either way.
        if (rand < 0.5) {
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.look_for_id_result_1)
            )
        } else {
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.look_for_id_result_2)
            )
        }
    }

    private suspend fun handleInformPoliceEventOption(
        dao: LifeDao
    ): LifeEventResponse {
        // Always the same message, with no listed modifications and no stored change.
        return LifeEventResponse(
            mainEvent = MainEvent.LifeEventInfo(R.string.inform_police_result)
        )
    }
}
