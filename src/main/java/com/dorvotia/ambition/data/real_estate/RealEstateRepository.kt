/*
 * Keeps a life's real estate in step with its money. Most methods first load the current life
 * through LifeDao and then read or write that life's estates through RealEstateDao. Renovating and
 * selling in bulk change the life's balance and its income or expense totals, and save the life
 * before the estates are written. Buying, selling one estate, renting and updating go straight to
 * the estate DAO and leave the balance alone. Methods that call getCurrentLifeNullable()!! throw
 * if there is no current life.
 */
package com.dorvotia.ambition.data.real_estate

import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.shared.constants.REAL_ESTATE_PRICE_VARIATION
import kotlin.random.Random

class RealEstateRepository(
    private val lifeDao: LifeDao,
    private val realEstateDao: RealEstateDao,
) : IRealEstateRepository {
    override suspend fun buy(estate: RealEstate) = realEstateDao.insert(estate)

    /**
     * The random seed is built from months and the name hashes, so the list stays the same within
     * a month and changes when months advances. take(10) runs before the boughtAt filter, so fewer
     * than ten estates can come back.
     */
    override suspend fun getAvailableRealEstates(): MutableList<RealEstate> =
        lifeDao.getCurrentLifeNullable()!!
            .let { life ->
                realEstateDao.getAll(life.id)
                    .filter { estate -> !estate.owned && !estate.renting }
                    // Shuffle deterministically per life and month
                    .shuffled(Random(life.months.toInt() + life.name.hashCode() + life.surname.hashCode()))
                    .take(10)
                    .filter { it.boughtAt.toLong() != life.months.toLong() } // Skip estates whose boughtAt is the current month
                    .sortedByDescending { it.rawValue }
                    .toMutableList()
            }

    override suspend fun getOwnedAndRentingRealEstates(): List<RealEstate> =
        lifeDao.getLife().let { life ->
            val ownedEstates = realEstateDao.getOwnedRealEstate(life.id)
            // The renting estate is added only when it is not already owned, so it never shows up
            // twice. Sorting by renting puts it first, because true sorts above false.
            val rentingRealEstate: RealEstate? = realEstateDao.getRentingRealEstate(life.id)
            (if (rentingRealEstate == null || ownedEstates.any { it.id == rentingRealEstate.id }) ownedEstates else ownedEstates + rentingRealEstate).sortedByDescending { it.renting }
        }

    override suspend fun getOwnedRealEstates(): List<RealEstate> =
        lifeDao.getLife().let { realEstateDao.getOwnedRealEstate(it.id) }

    override suspend fun getRealEstates(): List<RealEstate> =
        lifeDao.getCurrentLifeNullable()!!.let { realEstateDao.getAll(it.id) }

    override suspend fun initRealEstates(lifeId: Long) {
        // Each catalogue estate is stamped with lifeId before the bulk insert.
        realEstateDao.insertAll(RealEstateKt.getAllRealEstates().onEach { it.lifeId = lifeId })
    }

    override suspend fun renovate(estate: RealEstate) {
        lifeDao.getCurrentLifeNullable()!!.let { life ->
            val renovationPrice = estate.renovationPrice
            // If the balance is too low, it throws before anything is written.
            if (life.balance >= renovationPrice) {
                life.balance -= renovationPrice
                life.otherExpenses += renovationPrice
                lifeDao.update(life)
                estate.condition = 100f
                realEstateDao.update(estate)
            } else {
                throw IllegalStateException("Not enough money")
            }
        }
    }

    override suspend fun renovateAll() {
        lifeDao.getLife().let { life ->
            val renovationPrice =
                realEstateDao.getOwnedRealEstate(life.id).sumOf { it.renovationPrice.toLong() }
            if (life.balance >= renovationPrice) {
                life.balance -= renovationPrice
                life.otherExpenses += renovationPrice
                lifeDao.update(life)
                realEstateDao.renovateAll(life.id)
            } else {
                throw IllegalStateException("Not enough money")
            }
        }
    }

    override suspend fun rentRealEstate(estate: RealEstate) {
        realEstateDao.rentRealEstate(estate.id)
    }

    override suspend fun sell(estate: RealEstate) = realEstateDao.sell(estate)

    override suspend fun sellAll() {
        lifeDao.getLife().let { life ->
            val estates = realEstateDao.getOwnedRealEstate(life.id).filter { !it.renting }
            val soldValue = estates.sumOf { it.value.toLong() }
            life.balance += soldValue
            life.otherIncome += soldValue
            lifeDao.update(life)
            realEstateDao.sellAll(life.id)
        }
    }

    override suspend fun update(estate: RealEstate) = realEstateDao.update(estate)

    override suspend fun updateRealEstates() {
        lifeDao.getCurrentLifeNullable()!!.let { life ->
            realEstateDao.getAll(life.id).forEach {
                // The multiplier falls between 1 and 1 + REAL_ESTATE_PRICE_VARIATION/100, so
                // prices only rise here. For example, a constant of 5 and a draw of 2.5 give
                // 1.025, which turns a rawValue of 200000 into 205000.
                val variation = Random.nextDouble(0.0, REAL_ESTATE_PRICE_VARIATION) / 100 + 1
                it.rawValue = (it.rawValue * variation).toFloat()
                // Only owned estates wear down, losing 0.25 per call with a floor of 0. From 100
                // it takes 400 calls to reach zero.
                if (it.owned) it.condition = (it.condition - 0.25f)
                    .coerceAtLeast(0f)
                realEstateDao.update(it)
            }
        }
    }
}
