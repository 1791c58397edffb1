/*
 * Moves cash between the current life and a coin holding, saving both through their repositories.
 * Buying and selling change the life's balance and its expense or income totals, then convert the
 * cash amount into coins at the coin's current price. After a buy, the value of every owned coin
 * is summed to decide whether to unlock an achievement.
 */
package com.dorvotia.ambition.domain.crypto

import com.dorvotia.ambition.data.crypto.ICryptoRepository
import com.dorvotia.ambition.data.life.ILifeRepository
import com.dorvotia.ambition.domain.crypto.model.UiCrypto
import com.dorvotia.ambition.services.play_games.AchievementType
import com.dorvotia.ambition.services.play_games.PlayGamesClient

class CryptoUseCase(
    private val lifeRepository: ILifeRepository,
    private val cryptoRepository: ICryptoRepository,
    private val cryptoMapper: ICryptoMapper,
    private val gamesClient: PlayGamesClient
) : ICryptoUseCase {

    override suspend fun buy(crypto: UiCrypto, amount: Float) {
        lifeRepository.getCurrentLife().also {
            it.balance -= amount
            it.otherExpenses += amount
            lifeRepository.updateLife(it)
        }
        cryptoMapper.mapToModel(crypto).also {
            // Cash is turned into coins at the current price, so 500 spent at a price of 250 adds
            // 2 coins.
            it.owned += amount / crypto.currentPrice
            it.spent += amount
            cryptoRepository.update(it)
        }

        // This runs after the update above, so the total can include this purchase.
        val ownedCrypto = cryptoRepository.getOwnedCrypto()
        val totalCryptoValue = ownedCrypto.map {
            (it.currentPrice * it.owned)
        }.sum()
        if (totalCryptoValue > 100_000_000) {
            gamesClient.unlockAchievement(AchievementType.SATOSHI_NAKAMOTO)
        }
    }

    override suspend fun getCrypto(): List<UiCrypto> {
        val life = lifeRepository.getCurrentLife()
        // Owned coins first; within each group, highest price first (the second sort is stable)
        return cryptoRepository.getAll(life.id)
            .map { cryptoMapper.mapToUi(it) }
            .sortedByDescending { it.currentPrice }
            .sortedByDescending { it.owned > 0 }
    }

    override suspend fun sell(crypto: UiCrypto, amount: Float) {
        lifeRepository.getCurrentLife().also {
            it.balance += amount
            it.otherIncome += amount
            lifeRepository.updateLife(it)
        }
        cryptoMapper.mapToModel(crypto).also {
            // The amount received is subtracted from spent, whatever the coins originally cost.
            it.owned -= (amount / crypto.currentPrice)
            it.spent -= amount
            cryptoRepository.update(it)
        }
    }
}
