/*
 * Links the UI layer and the data layer of a crypto-mining business. Each call maps UI objects to
 * data models through the mapper, hands the action to a repository, and maps any result back to UI
 * objects. Buying and selling miners go to the miner repository. Closing, upgrades, conversions
 * and transfers go to the business repository. The only fields are the three injected
 * collaborators, and every method suspends, so callers need a coroutine.
 */
package com.dorvotia.ambition.domain.business.crypto_mining

import com.dorvotia.ambition.data.business.crypto_mining.CryptoConvertType
import com.dorvotia.ambition.data.business.crypto_mining.ICryptoMiningRepository
import com.dorvotia.ambition.data.business.crypto_mining.miner.IMinerRepository
import com.dorvotia.ambition.domain.business.crypto_mining.miner.UiMiner
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType

class CryptoMiningUseCase(
    private val minerRepository: IMinerRepository,
    private val cryptoMiningRepository: ICryptoMiningRepository,
    private val cryptoMiningMapper: ICryptoMiningMapper
) : ICryptoMiningUseCase {

    override suspend fun buyMiner(miner: UiMiner, count: Int) {
        minerRepository.buy(cryptoMiningMapper.mapMinerToModel(miner), count)
    }

    /**
     * Only the id is passed on, unlike downgrade and upgrade, which map the whole business to a
     * model first.
     */
    override suspend fun closeBusiness(mining: UiCryptoMining) {
        cryptoMiningRepository.close(mining.id)
    }

    /**
     * The arguments reach the repository unchanged, so any rate arithmetic happens there.
     */
    override suspend fun convert(id: Long, amount: Float, rate: Float, type: CryptoConvertType) {
        cryptoMiningRepository.convert(id, amount, rate, type)
    }

    override suspend fun downgradeBusiness(mining: UiCryptoMining) {
        cryptoMiningRepository.downgrade(cryptoMiningMapper.mapBusinessToModel(mining))
    }

    override suspend fun get(id: Long): UiCryptoMining {
        return cryptoMiningMapper.mapBusinessToUI(cryptoMiningRepository.get(id))
    }

    override suspend fun getAll(): List<UiCryptoMining> {
        return cryptoMiningRepository.getAll().map { cryptoMiningMapper.mapBusinessToUI(it) }
    }

    /**
     * Returns every miner for the business id, whether or not it is owned.
     */
    override suspend fun getMiners(id: Long): List<UiMiner> {
        return minerRepository.getAll(id).map { cryptoMiningMapper.mapMinerToUI(it) }
    }

    override suspend fun getOwnedMiners(id: Long): List<UiMiner> {
        // Drops miners before mapping unless owned is above zero, so a miner with owned 0 is left
        // out and one with owned 2 is kept.
        return minerRepository.getAll(id).filter { it.owned > 0 }.map { cryptoMiningMapper.mapMinerToUI(it) }
    }

    override suspend fun sellMiner(miner: UiMiner, count: Int) {
        minerRepository.sell(cryptoMiningMapper.mapMinerToModel(miner), count)
    }

    override suspend fun transferBitcoin(id: Long, amount: Float, type: BusinessTransferType) {
        cryptoMiningRepository.transferBitcoin(id, amount, type)
    }

    override suspend fun transferMoney(id: Long, amount: Float, type: BusinessTransferType) {
        cryptoMiningRepository.transferMoney(id, amount, type)
    }

    override suspend fun upgradeBusiness(mining: UiCryptoMining) {
        cryptoMiningRepository.upgrade(cryptoMiningMapper.mapBusinessToModel(mining))
    }

}
