/*
 * Handles buying and selling miners for a crypto-mining business, seeds its starting miner
 * catalogue and generates stronger successor models. Buying and selling read the business row
 * through cryptoMiningDao, change its balance and miner count, and write it back before changing
 * and saving the miner's owned count through minerDao. The business row's miners field is the
 * count checked against the size's minerLimit, and owned counts sit on each Miner. init reads the
 * current life from lifeDao, inserts the catalogue, then calls addMiners once per elapsed
 * generation.
 */
package com.dorvotia.ambition.data.business.crypto_mining.miner

import com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningDao
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException

class MinerRepository(
    private val cryptoMiningDao: CryptoMiningDao,
    private val minerDao: MinerDao,
    private val lifeDao: LifeDao,
) : IMinerRepository {
    /**
     * Credits the business with the full list price for each unit sold, e.g. price 1950 and count
     * 2 adds 3900, then lowers both the business-wide miner count and this model's owned count by
     * count.
     */
    override suspend fun sell(miner: Miner, count: Int) {
        val cryptoMining = cryptoMiningDao.get(miner.businessId)

        cryptoMining.balance += miner.price * count
        cryptoMining.miners -= count
        cryptoMiningDao.update(cryptoMining)

        miner.owned -= count
        minerDao.update(miner)
    }

    override suspend fun buy(miner: Miner, count: Int) {
        val cryptoMining = cryptoMiningDao.get(miner.businessId)

        // The money check runs first, so a buyer short of both money and space gets
        // NotEnoughMoneyException; each throw happens before any row is written.
        if (cryptoMining.balance >= (miner.price * count)) {
            // Example: with 9 miners, a minerLimit of 10 and count 2, 9 + 2 = 11 exceeds the limit
            // and the purchase is refused; reaching the limit exactly is allowed.
            if ((cryptoMining.miners + count) > cryptoMining.size.minerLimit) {
                throw IllegalStateException("No more space")
            }

            cryptoMining.balance -= miner.price * count
            cryptoMining.miners += count
            cryptoMiningDao.update(cryptoMining)

            miner.owned += count
            minerDao.update(miner)
        } else {
            throw NotEnoughMoneyException()
        }
    }

    override suspend fun get(id: Long): Miner {
        return minerDao.get(id)
    }

    override suspend fun update(miner: Miner) {
        minerDao.update(miner)
    }

    override suspend fun getAll(businessId: Long): List<Miner> {
        return minerDao.getAll(businessId)
    }

    /**
     * Builds a successor name by adding one to the last run of digits, e.g. "Bitminer S19 Pro"
     * becomes "Bitminer S20 Pro" and "Bitminer T21" becomes "Bitminer T22".
     */
    private fun incrementMinerName(name: String): String {
        // Matches the last number in the name
        val regex = Regex("(\\d+)(?!.*\\d)")

        // A name without digits comes back unchanged, so addMiners finds it among the existing
        // names and creates no successor for it.
        val match = regex.find(name) ?: return name

        val extractedNumber = match.value.toInt()

        val incrementedNumber = extractedNumber + 1
        // String.replace swaps every occurrence of the digit text in the name, not only the
        // matched last one.
        return name.replace(
            extractedNumber.toString(),
            incrementedNumber.toString()
        )
    }

    /**
     * Ages each model flagged newest and queues one successor for it, then inserts all successors
     * in one call.
     */
    override suspend fun addMiners(lifeId: Long, businessId: Long) {
        val miners = mutableListOf<Miner>()
        val existingMiners = minerDao.getAll(businessId)

        for (miner in existingMiners) {
            if (!miner.newest) continue

            // The old model's price is halved and it loses the newest flag; below 300 after
            // halving it is deleted, otherwise saved.
            miner.price /= 2
            miner.newest = false
            if (miner.price < 300) {
                minerDao.delete(miner)
            } else {
                minerDao.update(miner)
            }

            // The successor is built from the in-memory values after halving, so it is still
            // created when the old model was just deleted.
            val newName = incrementMinerName(miner.name)

            // Duplicates are checked only against names fetched at the start, not against
            // successors already queued in this call.
            if (existingMiners.none { it.name == newName }) {
                // Example: price 1950 halves to 975, so the successor costs 975 × 2.5 = 2437.5,
                // and hashRate 100 becomes 180 while electricity 2950 becomes 2950 + 295 = 3245.
                miners.add(
                    Miner(
                        lifeId = lifeId,
                        businessId = businessId,
                        name = newName,
                        hashRate = (miner.hashRate * 1.8).toInt(),
                        price = (miner.price * 2.5f),
                        electricity = miner.electricity + (miner.electricity / 10),
                    ),
                )
            }
        }

        minerDao.insert(miners)
    }

    /**
     * Needs a life record from lifeDao, since every seeded miner takes its id.
     */
    override suspend fun init(businessId: Long) {
        val life = lifeDao.getLife()

        minerDao.insert(
            listOf(
                Miner(
                    lifeId = life.id,
                    businessId = businessId,
                    name = "Bitminer S19",
                    hashRate = 100,
                    electricity = 2950,
                    price = 1950.0f,
                ),
                Miner(
                    lifeId = life.id,
                    businessId = businessId,
                    name = "Bitminer S19 Pro",
                    hashRate = 120,
                    electricity = 3300,
                    price = 2950.0f,
                ),
                Miner(
                    lifeId = life.id,
                    businessId = businessId,
                    name = "Bitminer S19 Hydro",
                    hashRate = 151,
                    electricity = 5220,
                    price = 1650.0f,
                ),
                Miner(
                    lifeId = life.id,
                    businessId = businessId,
                    name = "Bitminer S19 X",
                    hashRate = 141,
                    electricity = 3020,
                    price = 4600.0f,
                ),
                Miner(
                    lifeId = life.id,
                    businessId = businessId,
                    name = "Bitminer S19 Pro Hydro",
                    hashRate = 184,
                    electricity = 5430,
                    price = 3100.0f,
                ),
                Miner(
                    lifeId = life.id,
                    businessId = businessId,
                    name = "Bitminer S19 XP",
                    hashRate = 151,
                    electricity = 3300,
                    price = 3440.0f,
                ),
                Miner(
                    lifeId = life.id,
                    businessId = businessId,
                    name = "Bitminer S19 Pro+ Hydro",
                    hashRate = 191,
                    electricity = 5250,
                    price = 2300.0f,
                ),
                Miner(
                    lifeId = life.id,
                    businessId = businessId,
                    name = "Bitminer T21",
                    hashRate = 190,
                    electricity = 3600,
                    price = 4340.0f,
                ),
                Miner(
                    lifeId = life.id,
                    businessId = businessId,
                    name = "Bitminer T21 Pro Hydro",
                    hashRate = 235,
                    electricity = 5200,
                    price = 3700.0f,
                ),
                Miner(
                    lifeId = life.id,
                    businessId = businessId,
                    name = "Bitminer S21 Hydro",
                    hashRate = 335,
                    electricity = 5360,
                    price = 8380.0f,
                ),
                Miner(
                    lifeId = life.id,
                    businessId = businessId,
                    name = "Bitminer S21",
                    hashRate = 200,
                    electricity = 3500,
                    price = 5400.0f,
                ),
                Miner(
                    lifeId = life.id,
                    businessId = businessId,
                    name = "Bitminer S19 X Hydro",
                    hashRate = 257,
                    electricity = 5340,
                    price = 6100.0f,
                ),
            ),
        )

        // Runs after the insert so addMiners sees the seeded models when it looks for newest ones.
        addNewMiners(life, businessId)
    }

    private suspend fun addNewMiners(
        life: Life,
        businessId: Long,
    ) {
        val months = life.months
        // One new generation of miners per 48 months past month 192, none at exactly month 216
        val minersToAdd = if (months == 216f) {
            0
        } else {
            (months - 192).toInt() / 48
        }
        // Each addMiners call reads the miners again, so every pass ages whatever is flagged
        // newest at that moment.
        for (i in 0 until minersToAdd) {
            addMiners(life.id, businessId)
        }
    }
}
