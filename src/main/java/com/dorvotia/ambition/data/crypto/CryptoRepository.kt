/*
 * Keeps the coin records of each life: it seeds a fixed table of coins with starting prices and
 * supplies, reads them back, changes how much BTC is owned, and moves every price by a seeded
 * random step. CryptoDao does all storage, and LifeDao supplies the current life for the calls
 * that take no lifeId. The BTC and owned-coin lookups run against the current life, so they only
 * find data after init has stored rows for that life's id. Price updates read each row, shift its
 * current price into prevPrice, store a new current price, and write the row back one coin at a
 * time.
 */
package com.dorvotia.ambition.data.crypto

import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.shared.constants.CRYPTO_DOWN_PRICE_VARIATION
import com.dorvotia.ambition.shared.constants.CRYPTO_UP_PRICE_VARIATION
import kotlin.random.Random

/**
 * Implements ICryptoRepository by passing work to the two DAOs; it holds no state of its own apart
 * from them, so each call reads fresh rows and writes them back at once.
 */
class CryptoRepository(
    private val lifeDao: LifeDao,
    private val cryptoDao: CryptoDao,
) : ICryptoRepository {

    /**
     * Builds the starting coin table for one life and stores it in a single initCrypto call; every
     * entry carries the given lifeId, which is what later lookups by life id match on.
     */
    override suspend fun init(lifeId: Long) {
        // The list is built in full with apply before it is handed over, so the DAO receives all
        // the starting entries in one call rather than one insert per coin.
        cryptoDao.initCrypto(
            mutableListOf<Crypto>().apply {
                // BTC is the only entry that sets difficulty and blockReward, so every other coin
                // keeps the Crypto defaults for those fields; its name must stay exactly "BTC"
                // because getBitcoin looks the row up by that string.
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "BTC",
                        currentPrice = 63835.914F,
                        prevPrice = 43000.125F,
                        supply = 19000000L,
                        difficulty = 83F,
                        blockReward = 6.25F,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "ETH",
                        currentPrice = 2228.2612F,
                        prevPrice = 2200.5623F,
                        supply = 115000000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "BNB",
                        currentPrice = 274.35123F,
                        prevPrice = 270.00122F,
                        supply = 170000000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "SOL",
                        currentPrice = 87.491234F,
                        prevPrice = 85.00987F,
                        supply = 500000000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "XRP",
                        currentPrice = 0.615156F,
                        prevPrice = 0.600123F,
                        supply = 100_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "ADA",
                        currentPrice = 0.598761F,
                        prevPrice = 0.580123F,
                        supply = 45_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "AVAX",
                        currentPrice = 44.923454F,
                        prevPrice = 43.001232F,
                        supply = 72_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "DOGE",
                        currentPrice = 0.091204F,
                        prevPrice = 0.090123F,
                        supply = 130_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "DOT",
                        currentPrice = 7.611234F,
                        prevPrice = 7.501234F,
                        supply = 1_100_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "TRX",
                        currentPrice = 0.10421F,
                        prevPrice = 0.100123F,
                        supply = 100_850_743_812L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "LINK",
                        currentPrice = 14.901234F,
                        prevPrice = 14.501234F,
                        supply = 1_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "TON",
                        currentPrice = 2.301234F,
                        prevPrice = 2.201234F,
                        supply = 5_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "MATIC",
                        currentPrice = 0.790123F,
                        prevPrice = 0.770123F,
                        supply = 10_000_000_000L,
                    ),
                )
                // The supply of 1_000_000_000_000_000 still fits in a Long, whose limit is about
                // 9.2 × 10^18; the price is a Float, which keeps relative precision at this small
                // size, so the percentage steps in updatePrices still apply to it.
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "SHIB",
                        currentPrice = 0.000020F,
                        prevPrice = 0.000019F,
                        supply = 1_000_000_000_000_000L,
                    ),
                )
                // currentPrice and prevPrice start out equal here, so the gap between them is zero
                // until the first updatePrices call moves the current price.
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "DAI",
                        currentPrice = 1.000123F,
                        prevPrice = 1.000123F,
                        supply = 9_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "LTC",
                        currentPrice = 70.221240F,
                        prevPrice = 68.001236F,
                        supply = 84_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "BCH",
                        currentPrice = 230.991240F,
                        prevPrice = 225.001240F,
                        supply = 21_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "ATOM",
                        currentPrice = 10.751234F,
                        prevPrice = 10.501234F,
                        supply = 280_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "ICP",
                        currentPrice = 8.751234F,
                        prevPrice = 8.501234F,
                        supply = 470_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "UNI",
                        currentPrice = 5.961234F,
                        prevPrice = 5.801234F,
                        supply = 1_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "XLM",
                        currentPrice = 0.120123F,
                        prevPrice = 0.110123F,
                        supply = 50_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "NEAR",
                        currentPrice = 3.401234F,
                        prevPrice = 3.301234F,
                        supply = 1_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "OKB",
                        currentPrice = 54.791233F,
                        prevPrice = 54.001232F,
                        supply = 300_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "XMR",
                        currentPrice = 173.171240F,
                        prevPrice = 170.001240F,
                        supply = 18_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "HBAR",
                        currentPrice = 0.090123F,
                        prevPrice = 0.080123F,
                        supply = 50_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "ETC",
                        currentPrice = 20.421234F,
                        prevPrice = 20.001234F,
                        supply = 210_700_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "FIL",
                        currentPrice = 5.361234F,
                        prevPrice = 5.201234F,
                        supply = 2_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "VET",
                        currentPrice = 0.030123F,
                        prevPrice = 0.029123F,
                        supply = 86_712_634_466L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "CRO",
                        currentPrice = 0.100123F,
                        prevPrice = 0.090123F,
                        supply = 30_263_013_692L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "ALGO",
                        currentPrice = 0.210123F,
                        prevPrice = 0.200123F,
                        supply = 10_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "AAVE",
                        currentPrice = 99.970120F,
                        prevPrice = 98.001236F,
                        supply = 16_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "QNT",
                        currentPrice = 106.510790F,
                        prevPrice = 105.004320F,
                        supply = 12_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "MKR",
                        currentPrice = 1304.513400F,
                        prevPrice = 1300.009900F,
                        supply = 1_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "THETA",
                        currentPrice = 1.140123F,
                        prevPrice = 1.100456F,
                        supply = 1_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "SAND",
                        currentPrice = 0.530789F,
                        prevPrice = 0.500123F,
                        supply = 3_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "KCS",
                        currentPrice = 10.890456F,
                        prevPrice = 10.501234F,
                        supply = 170_118_638L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "NEO",
                        currentPrice = 14.250789F,
                        prevPrice = 14.003456F,
                        supply = 100_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "AXS",
                        currentPrice = 7.410123F,
                        prevPrice = 7.309876F,
                        supply = 27_000_000L,
                    ),
                )
                // Kotlin ignores underscores in number literals, so 2194_000_000L is 2,194,000,000
                // no matter how the digits are grouped.
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "MANA",
                        currentPrice = 0.510456F,
                        prevPrice = 0.500789F,
                        supply = 2194_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "BSV",
                        currentPrice = 49.140120F,
                        prevPrice = 48.007652F,
                        supply = 21_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "MINA",
                        currentPrice = 0.910789F,
                        prevPrice = 0.900321F,
                        supply = 1_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "EOS",
                        currentPrice = 0.810456F,
                        prevPrice = 0.800789F,
                        supply = 1_024_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "XTZ",
                        currentPrice = 0.910123F,
                        prevPrice = 0.900456F,
                        supply = 893_749_009L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "IOTA",
                        currentPrice = 0.280789F,
                        prevPrice = 0.270123F,
                        supply = 2_779_530_283L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "KAVA",
                        currentPrice = 0.800456F,
                        prevPrice = 0.790123F,
                        supply = 142_094_859L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "GALA",
                        currentPrice = 0.030789F,
                        prevPrice = 0.029654F,
                        supply = 35_276_865_300L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "KLAY",
                        currentPrice = 0.240123F,
                        prevPrice = 0.230456F,
                        supply = 10_895_623_412L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "WOO",
                        currentPrice = 0.430789F,
                        prevPrice = 0.420123F,
                        supply = 3_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "OSMO",
                        currentPrice = 1.440123F,
                        prevPrice = 1.400789F,
                        supply = 325_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "ROSE",
                        currentPrice = 0.100456F,
                        prevPrice = 0.090123F,
                        supply = 10_000_000_000L,
                    ),
                )
                add(
                    Crypto(
                        lifeId = lifeId,
                        name = "CAKE",
                        currentPrice = 2.563244F,
                        prevPrice = 2.502323F,
                        supply = 750_000_000L,
                    ),
                )
            },
        )
    }

    /**
     * Takes the life id from the caller, unlike getBitcoin and getOwnedCrypto, which always
     * resolve the current life through LifeDao.
     */
    override suspend fun getAll(lifeId: Long): MutableList<Crypto> = cryptoDao.getCrypto(lifeId)

    /**
     * Looks up the current life on every call and then fetches that life's row named "BTC"; the
     * result depends on init having stored a BTC entry for that same life id.
     */
    override suspend fun getBitcoin(): Crypto = cryptoDao.getCrypto(lifeDao.getLife().id, "BTC")

    /**
     * Read, change, write: loads the BTC row, adds amount to owned in memory, then writes the
     * whole row back, so any other field changed on that object is also saved.
     */
    override suspend fun addBitcoin(amount: Float) {
        // getBitcoin resolves the current life again, so the change always lands on the current
        // life's BTC row.
        val btc = getBitcoin()
        btc.owned += amount
        cryptoDao.update(btc)
    }

    /**
     * Mirrors addBitcoin with subtraction; nothing here bounds the result, so a caller that needs
     * owned to stay at or above zero has to check the balance before calling.
     */
    override suspend fun subtractBitcoin(amount: Float) {
        val btc = getBitcoin()
        btc.owned -= amount
        cryptoDao.update(btc)
    }

    /**
     * Fetches the coins of the current life that the DAO query treats as owned; which rows qualify
     * is decided by that query, not by this class.
     */
    override suspend fun getOwnedCrypto(): MutableList<Crypto> = cryptoDao.getOwnedCrypto(lifeDao.getLife().id)

    /**
     * Moves every coin of lifeId to a new price; callers decide how often this runs, and each call
     * shifts prevPrice one step, so the gap between the two prices always shows the most recent
     * move only.
     */
    override suspend fun updatePrices(lifeId: Long) {
        val allCrypto = cryptoDao.getCrypto(lifeId)
        // The life is read once before the loop, so every coin in this pass uses the same
        // randomSeed; it comes from lifeDao.getLife() and not from the lifeId parameter.
        val life = lifeDao.getLife()
        allCrypto.forEach { crypto ->
            val maxGain = CRYPTO_UP_PRICE_VARIATION
            val maxLoss = CRYPTO_DOWN_PRICE_VARIATION
            // A new Random is built for each coin and only its first nextDouble is used, so the
            // change depends only on randomSeed and the coin name: while randomSeed stays the
            // same, each coin gets the same percentage on every call, and different names usually
            // get different ones.
            val randomPercentageChange =
                Random(life.randomSeed + crypto.name.hashCode()).nextDouble(-maxLoss.toDouble(), maxGain.toDouble())
            // New price is current × (1 + r): with a price of 100, r = 0.05 gives 105 and r =
            // -0.03 gives 97; the price stays above zero only while CRYPTO_DOWN_PRICE_VARIATION is
            // below 1, and the Double result is narrowed back to Float for storage.
            val newPrice = (crypto.currentPrice * randomPercentageChange + crypto.currentPrice).toFloat()
            // prevPrice must take the old value before currentPrice is overwritten; reversed, both
            // fields would hold the new price and the recorded change would be lost.
            crypto.prevPrice = crypto.currentPrice
            crypto.currentPrice = newPrice
            // Each coin is written back on its own, one update call per coin in this pass.
            cryptoDao.update(crypto)
        }
    }

    /**
     * Writes a caller-changed row back unchanged through the DAO, for edits that the BTC helpers
     * and updatePrices do not cover.
     */
    override suspend fun update(crypto: Crypto) {
        cryptoDao.update(crypto)
    }
}
