/*
 * Runs the crypto-mining businesses of the current life: it creates and closes them, moves cash
 * and bitcoin between a business and its owner, resizes them, values them and advances them by one
 * month. advanceMonth reads every business of the life and sums the rewards of its owned miners
 * through calculateReward. It charges electricity and rent against the business balance and saves
 * each business. After the loop it writes the shared bitcoin record once, so a halving or
 * difficulty change takes effect from the next month. Business cash and coins are kept through
 * CryptoMiningDao, the life's own coins through ICryptoRepository and its cash through LifeDao.
 */
package com.dorvotia.ambition.data.business.crypto_mining

import com.dorvotia.ambition.data.business.crypto_mining.miner.IMinerRepository
import com.dorvotia.ambition.data.business.crypto_mining.miner.Miner
import com.dorvotia.ambition.data.business.crypto_mining.miner.MinerDao
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.data.crypto.Crypto
import com.dorvotia.ambition.data.crypto.ICryptoRepository
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.shared.constants.CRYPTO_UP_PRICE_VARIATION
import com.dorvotia.ambition.shared.constants.ConstantsKt.MONTH_IN_HOURS
import com.dorvotia.ambition.shared.constants.ConstantsKt.MONTH_IN_SECONDS
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType
import kotlin.math.pow
import kotlin.random.Random

class CryptoMiningRepository(
    private val lifeDao: LifeDao,
    private val cryptoRepository: ICryptoRepository,
    private val cryptoMiningDao: CryptoMiningDao,
    private val minerRepository: IMinerRepository,
    private val minerDao: MinerDao
) : ICryptoMiningRepository {

    /**
     * Result is owned × hashRate × MONTH_IN_SECONDS / (2^32 × difficulty) × blockReward coins,
     * valued at currentPrice. Doubling owned doubles both values, and doubling difficulty halves
     * them.
     */
    private fun calculateReward(miner: Miner, crypto: Crypto): CryptoMiningReward {
        val bitcoinPrice = crypto.currentPrice
        val difficulty = crypto.difficulty.toDouble()
        // The 10^12 factor multiplies both hashRate and difficulty, so it cancels out and only
        // fixes their shared unit.
        val terahash = 10.0.pow(12.0)
        // hashes done in a 30-day month divided by the expected hashes per block, times the block reward
        val bitcoin = (miner.hashRate * terahash * miner.owned * MONTH_IN_SECONDS / (2.toDouble().pow(32) * (difficulty * terahash)) * crypto.blockReward).toFloat()
        val cash = bitcoin * bitcoinPrice

        return CryptoMiningReward(cash, bitcoin)
    }

    override suspend fun advanceMonth(): CryptoMiningAdvanceResponse {
        val life = lifeDao.getLife()
        val safelyUpdateCryptoMinings = cryptoMiningDao.getAll(life.id)
        val bankruptMinings = ArrayList<CryptoMining>()
        val crypto = cryptoRepository.getBitcoin()
        val electricityCost = life.lifeData.electricityCost

        safelyUpdateCryptoMinings.forEach {
            val miners = minerDao.getAll(it.id)

            // Only owned miners get a reward entry; unowned ones still appear in the electricity
            // sum but add zero because owned is 0.
            val rewards = miners.filter { miner ->  miner.owned > 0 }.map { miner ->
                calculateReward(miner, crypto)
            }
            val reward = rewards.sumOf { r -> r.bitcoin.toDouble() }.toFloat()
            // The /1000 makes electricityCost a rate per thousand units of miner.electricity per
            // hour, e.g. 10 miners at 3000 cost 30 × MONTH_IN_HOURS × electricityCost.
            val monthlyElectricityCost = miners.sumOf { miner ->
                miner.owned.toDouble() * miner.electricity * MONTH_IN_HOURS * electricityCost / 1000
            }.toFloat()
            val fullMonthlyCost = monthlyElectricityCost + it.size.rent

            // Only costs come out of the cash balance, so it can go negative; mined coins go to
            // it.bitcoin, and lifetimeProfit records their cash value at this month's price.
            it.balance -= fullMonthlyCost
            it.lifetimeProfit += rewards.sumOf { r -> r.cash.toDouble() }.toFloat()
            it.bitcoin += reward
            cryptoMiningDao.update(it)

            // months is a Float compared with 0f, so this runs on month 0 and every 48th month
            // after it.
            if (life.months % 48 == 0f) {
                minerRepository.addMiners(life.id, it.id)
            }

            // Businesses below -100000 are only reported to the caller, not closed here.
            if (it.balance < -100000f) {
                bankruptMinings.add(it)
            }
        }

        // Supply grows by six block rewards per hour, using the reward from before any halving in
        // this same call.
        crypto.supply += (crypto.blockReward * 6 * MONTH_IN_HOURS).toLong()
        // Halving month: blockReward is cut in half and the price rises by half, e.g. 20000
        // becomes 30000 and prevPrice keeps 20000.
        if (life.months % 48 == 0f) {
            crypto.blockReward /= 2
            crypto.prevPrice = crypto.currentPrice
            crypto.currentPrice += crypto.currentPrice / 2
        }

        // Draws a fraction from -0.01 up to CRYPTO_UP_PRICE_VARIATION, e.g. 0.02 turns difficulty
        // 100 into 102.
        val bitcoinDifficultyChange = Random.nextDouble(-0.01f.toDouble(), CRYPTO_UP_PRICE_VARIATION.toDouble())
        crypto.difficulty = (crypto.difficulty + crypto.difficulty * bitcoinDifficultyChange).toFloat()

        cryptoRepository.update(crypto)

        return CryptoMiningAdvanceResponse(bankruptMinings)
    }

    /**
     * Deletes the miners before the business record; the business balance and coins are not
     * credited back to the life here.
     */
    override suspend fun close(id: Long) {
        val mining = cryptoMiningDao.get(id)

        minerDao.deleteBusinessModels(id)
        cryptoMiningDao.delete(mining)
    }

    /**
     * The caller supplies both amounts, so the exchange rate is set outside. Only the side being
     * spent is checked against the business, and a negative spent amount leaves the record
     * unchanged without an exception.
     */
    override suspend fun convert(id: Long, bitcoin: Float, money: Float, type: CryptoConvertType) {
        val mining = cryptoMiningDao.get(id)

        when (type) {
            CryptoConvertType.BITCOIN_TO_MONEY -> {
                if (bitcoin >= 0) {
                    if (bitcoin <= mining.bitcoin) {
                        mining.bitcoin -= bitcoin
                        mining.balance += money

                        cryptoMiningDao.update(mining)
                    } else {
                        throw NotEnoughMoneyException()
                    }
                }
            }
            CryptoConvertType.MONEY_TO_BITCOIN -> {
                if (money >= 0) {
                    if (money <= mining.balance) {
                        mining.bitcoin += bitcoin
                        mining.balance -= money

                        cryptoMiningDao.update(mining)
                    } else {
                        throw NotEnoughMoneyException()
                    }
                }
            }
        }
    }

    /**
     * Requires at least 200000 and no more than the life's balance. The business is inserted first
     * so its generated id can seed the miners, and the life is debited last.
     */
    override suspend fun create(name: String, amount: Float) {
        val life = lifeDao.getLife()

        if (amount < 200000f || amount > life.balance) {
            throw NotEnoughMoneyException()
        }

        val mining = CryptoMining(
            lifeId = life.id,
            name = name,
            balance = amount,
            type = BusinessType.CRYPTO_MINING,
            size = CryptoMiningSize.SMALL_FARM
        )
        val id = cryptoMiningDao.insert(mining)
        minerRepository.init(id)

        life.balance -= amount

        lifeDao.update(life)
    }

    /**
     * Removes miners before businesses for the given life.
     */
    override suspend fun deleteLifeModels(lifeId: Long) {
        minerDao.deleteLifeModels(lifeId)
        cryptoMiningDao.deleteLifeModels(lifeId)
    }

    /**
     * With no prevSize the size stays the same and the record is still saved. The smaller size is
     * only taken if its minerLimit can hold the current miners.
     */
    override suspend fun downgrade(mining: CryptoMining) {
        val downgradableSize = mining.size.prevSize ?: mining.size

        if (downgradableSize.minerLimit >= mining.miners) {
            mining.size = downgradableSize
            cryptoMiningDao.update(mining)
        } else {
            throw IllegalStateException("Sell miners before you downgrade business, maximum miners for downgrading business is ${downgradableSize.minerLimit}")
        }
    }

    override suspend fun get(id: Long): CryptoMining {
        return cryptoMiningDao.get(id)
    }

    override suspend fun getAll(): List<CryptoMining> {
        val life = lifeDao.getLife()

        return cryptoMiningDao.getAll(life.id)
    }

    /**
     * Value is lifetimeProfit / 1000 plus half the price of each owned miner, with price / 2 cut
     * to a whole number, e.g. 3 miners at 1001 add 1500.
     */
    override suspend fun getBusinessValue(mining: CryptoMining): Float {
        val profitValue = mining.lifetimeProfit / 1000
        val minerValue = minerDao.getOwned(mining.id).sumOf { miner -> miner.owned.toLong() * (miner.price / 2).toLong() }

        return profitValue + minerValue
    }

    override suspend fun getReward(miner: Miner): CryptoMiningReward {
        val crypto = cryptoRepository.getBitcoin()

        return calculateReward(miner, crypto)
    }

    /**
     * INVEST moves coins from the life's holdings into the business and WITHDRAW moves them back.
     * Each direction checks the source first and throws NotEnoughMoneyException when it holds too
     * few.
     */
    override suspend fun transferBitcoin(id: Long, amount: Float, type: BusinessTransferType) {
        val crypto = cryptoRepository.getBitcoin()
        val mining = cryptoMiningDao.get(id)

        when (type) {
            BusinessTransferType.INVEST -> {
                if (crypto.owned >= amount) {
                    mining.bitcoin += amount

                    cryptoMiningDao.update(mining)
                    cryptoRepository.subtractBitcoin(amount)
                } else {
                    throw NotEnoughMoneyException()
                }
            }
            BusinessTransferType.WITHDRAW -> {
                if (mining.bitcoin >= amount) {
                    mining.bitcoin -= amount

                    cryptoMiningDao.update(mining)
                    cryptoRepository.addBitcoin(amount)
                } else {
                    throw NotEnoughMoneyException()
                }
            }
        }
    }

    /**
     * The business record is saved before the life's, in both directions.
     */
    override suspend fun transferMoney(id: Long, amount: Float, type: BusinessTransferType) {
        val life = lifeDao.getLife()
        val mining = cryptoMiningDao.get(id)

        when (type) {
            BusinessTransferType.INVEST -> {
                if (life.balance >= amount) {
                    mining.balance += amount

                    cryptoMiningDao.update(mining)

                    life.balance -= amount
                    lifeDao.update(life)
                } else {
                    throw NotEnoughMoneyException()
                }
            }
            BusinessTransferType.WITHDRAW -> {
                if (mining.balance >= amount) {
                    mining.balance -= amount

                    cryptoMiningDao.update(mining)

                    life.balance += amount
                    lifeDao.update(life)
                } else {
                    throw NotEnoughMoneyException()
                }
            }
        }
    }

    override suspend fun update(mining: CryptoMining) {
        cryptoMiningDao.update(mining)
    }

    /**
     * No cost or miner check is applied; at the largest size nextSize is null and the size stays.
     */
    override suspend fun upgrade(mining: CryptoMining) {
        val upgradableSize = mining.size.nextSize ?: mining.size

        mining.size = upgradableSize
        cryptoMiningDao.update(mining)
    }
}
