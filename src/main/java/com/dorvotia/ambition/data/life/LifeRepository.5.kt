package com.dorvotia.ambition.data.life

import com.dorvotia.ambition.data.business.crypto_mining.ICryptoMiningRepository
import com.dorvotia.ambition.data.business.manufacturing.IBusinessManufacturingRepository
import com.dorvotia.ambition.data.business.outsourcing.IBusinessOutsourcingRepository
import com.dorvotia.ambition.data.crypto.ICryptoRepository
import com.dorvotia.ambition.data.job.IJobsRepository
import com.dorvotia.ambition.data.life.event.IEventRepository
import com.dorvotia.ambition.data.life.gambling.IGamblingRepository
import com.dorvotia.ambition.data.life.model.AdvanceLifeResponse
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.data.news.INewsRepository
import com.dorvotia.ambition.data.real_estate.IRealEstateRepository
import com.dorvotia.ambition.data.stockmarket.IStockMarketRepository
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException

/**
 * Runs the monthly simulation across all sub-repositories and sells health for money from the life
 * balance.
 */
class LifeRepository(
    private val lifeDao: LifeDao,
    private val stockRepository: IStockMarketRepository,
    private val jobsRepository: IJobsRepository,
    private val realEstateRepository: IRealEstateRepository,
    private val outsourcingRepository: IBusinessOutsourcingRepository,
    private val manufacturingRepository: IBusinessManufacturingRepository,
    private val newsRepository: INewsRepository,
    private val cryptoRepository: ICryptoRepository,
    private val cryptoMiningRepository: ICryptoMiningRepository,
    private val eventRepository: IEventRepository,
    private val gamblingRepository: IGamblingRepository
) : ILifeRepository {
    override suspend fun advanceOneMonth(): AdvanceLifeResponse {
        val pair = updateEducation()
        // The advanced life stays in memory and is written back only at updateLife below, after
        // the other repositories have run.
        val life: Life = advanceLife(getCurrentLife())
        val jobAdvance = jobsRepository.advanceJob()
        val eventLife = eventRepository.generateLifeEvent()
        // Stock and crypto prices are updated for this life's id.
        stockRepository.updateStockPrices(life.id)
        cryptoRepository.updatePrices(life.id)
        realEstateRepository.updateRealEstates()
        val outsourcingAdvance = outsourcingRepository.advanceMonth()
        val manufaturingAdvance = manufacturingRepository.advanceMonth()
        val miningAdvance = cryptoMiningRepository.advanceMonth()

        val updatedNews = newsRepository.generateNews()

        updateLife(life)
        val didWinLottery = gamblingRepository.didWinLottery()
        // The life is read again so the response carries the stored state rather than the
        // in-memory copy.
        return AdvanceLifeResponse(
            getCurrentLife(),
            jobAdvance,
            pair,
            outsourcingAdvance,
            manufaturingAdvance,
            miningAdvance,
            didWinLottery,
            updatedNews,
            eventLife,
        )
    }
    override suspend fun buyHealth(amount: Int) {
        val life = lifeDao.getLife()

        // Each health point costs 200
        if (life.balance >= amount * 200f) {
            val currentLife = lifeDao.getLife()
            currentLife.apply {
                balance -= amount * 200f
                // The same sum is also counted under otherExpenses.
                otherExpenses += amount * 200f
                // Health never goes above 100.
                health = (health + amount).coerceAtMost(100)
            }
            lifeDao.update(currentLife)
        } else {
            // Nothing is changed when the balance is too low.
            throw NotEnoughMoneyException()
        }
    }


    override suspend fun deleteCurrentLife() {
        lifeDao.deleteAll()
    }
}
