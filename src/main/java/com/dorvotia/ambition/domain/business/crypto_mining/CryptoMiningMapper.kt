/*
 * Converts crypto-mining businesses and their miners between stored models and UI objects, in both
 * directions. The model-bound mappings only copy fields in order. The UI-bound mappings suspend
 * because they add live data: the current life's electricity cost, bitcoin price, difficulty and
 * block reward, and each miner's reward. Every UI-bound call queries the repositories again, so
 * mapping a list makes one set of lookups per item.
 */
package com.dorvotia.ambition.domain.business.crypto_mining

import com.dorvotia.ambition.data.business.crypto_mining.CryptoMining
import com.dorvotia.ambition.data.business.crypto_mining.ICryptoMiningRepository
import com.dorvotia.ambition.data.business.crypto_mining.miner.Miner
import com.dorvotia.ambition.data.crypto.ICryptoRepository
import com.dorvotia.ambition.data.life.ILifeRepository
import com.dorvotia.ambition.domain.business.crypto_mining.miner.UiMiner
import com.dorvotia.ambition.shared.constants.ConstantsKt.MONTH_IN_HOURS

/**
 * Only the UI-bound mappings use these repositories; the model-bound ones read nothing from them.
 */
class CryptoMiningMapper(
    private val lifeRepository: ILifeRepository,
    private val cryptoMiningRepository: ICryptoMiningRepository,
    private val cryptoRepository: ICryptoRepository
) : ICryptoMiningMapper {
    /**
     * The UI-only fields (electricity cost, price, difficulty, block reward) are dropped here and
     * are not carried into the model.
     */
    override fun mapBusinessToModel(business: UiCryptoMining): CryptoMining {
        return CryptoMining(
            business.id,
            business.lifeId,
            business.name,
            business.balance,
            business.lifetimeProfit,
            business.bitcoin,
            business.type,
            business.size,
            business.miners
        )
    }

    override suspend fun mapBusinessToUI(business: CryptoMining): UiCryptoMining {
        // One fetch per call keeps price, difficulty and block reward from the same bitcoin
        // snapshot.
        val crypto = cryptoRepository.getBitcoin()
        return UiCryptoMining(
            business.id,
            business.lifeId,
            business.name,
            business.balance,
            business.lifetimeProfit,
            business.bitcoin,
            business.type,
            business.size,
            business.miners,
            lifeRepository.getCurrentLife().lifeData.electricityCost,
            crypto.currentPrice,
            crypto.difficulty,
            crypto.blockReward
        )
    }

    override fun mapMinerToModel(miner: UiMiner): Miner {
        return Miner(
            miner.id,
            miner.lifeId,
            miner.businessId,
            miner.name,
            miner.hashRate,
            miner.electricity,
            miner.newest,
            miner.price,
            miner.owned
        )
    }

    /**
     * Adds the miner's reward in bitcoin and cash and its monthly electricity cost. For example,
     * with a cost of 0.1 per kWh, MONTH_IN_HOURS at 720 and a 1500 W miner, the cost is
     * 0.1*720*1500/1000 = 108.
     */
    override suspend fun mapMinerToUI(miner: Miner): UiMiner {
        val reward = cryptoMiningRepository.getReward(miner)
        return UiMiner(
            miner.id,
            miner.lifeId,
            miner.businessId,
            miner.name,
            miner.hashRate,
            miner.electricity,
            miner.price,
            miner.owned,
            miner.newest,
            reward.bitcoin,
            reward.cash,
            // 720 hours (30 days) of running, electricity converted from watts to kilowatts
            elCost = lifeRepository.getCurrentLife().lifeData.electricityCost * MONTH_IN_HOURS * miner.electricity / 1000f
        )
    }
}
