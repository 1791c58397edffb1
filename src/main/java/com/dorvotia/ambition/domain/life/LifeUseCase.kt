/*
 * Sits between the UI and the life and gambling repositories, forwarding each request and
 * converting repository models to and from UI models through the mapper. Calls that return
 * ExecutionState run their repository work inside withContextResult on the injected IO dispatcher.
 * The other calls go straight to the repository in the caller's coroutine context. Balance changes
 * come from online job rewards and from purchases, which are turned into an amount here and
 * credited through addBalance.
 */
package com.dorvotia.ambition.domain.life

import com.android.billingclient.api.Purchase
import com.dorvotia.ambition.data.life.ILifeRepository
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.gambling.IGamblingRepository
import com.dorvotia.ambition.data.life.gambling.lottery.LotteryType
import com.dorvotia.ambition.data.life.model.Gender
import com.dorvotia.ambition.domain.life.model.UiAdvanceLife
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.domain.life.model.UiLifeEventResponse
import com.dorvotia.ambition.services.subscription.PurchaseType
import com.dorvotia.ambition.ui.shared.ExecutionState
import com.dorvotia.ambition.ui.shared.IoDispatcher
import com.dorvotia.ambition.ui.shared.withContextResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.random.Random

class LifeUseCase(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val lifeRepository: ILifeRepository,
    private val gamblingRepository: IGamblingRepository,
    private val lifeMapper: ILifeMapper,
) : ILifeUseCase {

    /**
     * True whenever the repository finds a current life, false when it returns null.
     */
    override suspend fun hasCurrentLife(): ExecutionState<Boolean> = withContextResult(ioDispatcher) {
        lifeRepository.getCurrentLifeNullable() != null
    }

    override suspend fun getLives(): List<UiLife> = lifeRepository.getAllLives().map { lifeMapper.mapToUi(it) }

    override suspend fun loadLife(lifeId: Long): ExecutionState<Unit> = withContextResult(ioDispatcher) {
        lifeRepository.loadLife(lifeId)
    }

    override suspend fun startNewLife(name: String, surname: String, gender: Gender, country: String): ExecutionState<Unit> =
        withContextResult(ioDispatcher) {
            // The existing current life is deleted before the new one is created, both inside the
            // same withContextResult block.
            lifeRepository.deleteCurrentLife()
            lifeRepository.startNewLife(
                name,
                surname,
                gender,
                country,
            )
        }

    override suspend fun deleteCurrentLife() = lifeRepository.deleteCurrentLife()

    override suspend fun deleteLife(lifeId: Long) = lifeRepository.deleteLife(lifeId)

    override suspend fun getLife(): UiLife = lifeRepository.getCurrentLife().let { lifeMapper.mapToUi(it) }

    override suspend fun startOver() = lifeRepository.startOver()

    override suspend fun toggleGymMembership(gymMember: Boolean) {
        // Read-modify-write: the current life is fetched, its gym flag changed, then the whole
        // object is saved back through updateLife.
        val currentLife = lifeRepository.getCurrentLife()
        currentLife.isGymMember = gymMember
        lifeRepository.updateLife(currentLife)
    }

    override suspend fun onlineJobReward(): Float {
        // nextInt excludes its upper bound, so the reward is a whole number from 3000 to 5999; the
        // same value is credited and returned.
        val reward = Random.nextInt(3000, 6000).toFloat()
        lifeRepository.addBalance(reward)
        return reward
    }

    /**
     * A null response from the repository is returned as null without calling the mapper.
     */
    override suspend fun eventOptionChosen(
        event: LifeEvent,
        option: LifeEventOption,
    ): UiLifeEventResponse? = lifeRepository.eventOptionChosen(
        event,
        option,
    )?.let { lifeMapper.mapLifeEventResponseToUi(it) }

    override suspend fun buyLotteryTicket(type: LotteryType) {
        gamblingRepository.buyLotteryTickets(type)
    }

    override suspend fun buyScratcher() {
        gamblingRepository.buyScratcher()
    }

    override suspend fun cashOutScratcher(winnings: Float) {
        gamblingRepository.cashOutScratcher(winnings)
    }

    override suspend fun buyHealth(amount: Int) {
        lifeRepository.buyHealth(amount)
    }

    override suspend fun advance(): UiAdvanceLife  = lifeMapper.mapAdvanceLifeToUi(lifeRepository.advanceOneMonth())

    override suspend fun buyMoney(purchase: Purchase) {
        val quantity = purchase.quantity
        // Takes the first PurchaseType, in values() order, whose productId appears in the
        // purchase's products, and uses its value as the amount per unit; with no match the
        // multiplier is 0f.
        val multiplier = PurchaseType
            .values()
            .firstOrNull { type ->
                purchase
                    .products
                    .any { it == type.productId }
            }
            ?.let { it.value }
            ?: 0f
        // For example, a quantity of 3 with a multiplier of 500f credits 1500f, while an unmatched
        // product credits 0f.
        lifeRepository.addBalance(quantity * multiplier)
    }

    override suspend fun updateLife(life: UiLife): ExecutionState<Unit> = withContextResult(ioDispatcher) {
        lifeRepository.updateLife(
            lifeMapper.mapToModel(life),
        )
    }
}
