package com.dorvotia.ambition.data.life

import android.content.Context
import com.dorvotia.ambition.data.bank.BankDao
import com.dorvotia.ambition.data.bank.deposit.BankDepositDao
import com.dorvotia.ambition.data.bank.loan.BankLoanDao
import com.dorvotia.ambition.data.business.crypto_mining.ICryptoMiningRepository
import com.dorvotia.ambition.data.business.manufacturing.IBusinessManufacturingRepository
import com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao
import com.dorvotia.ambition.data.business.outsourcing.IBusinessOutsourcingRepository
import com.dorvotia.ambition.data.business.outsourcing.client.ClientDao
import com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao
import com.dorvotia.ambition.data.crypto.CryptoDao
import com.dorvotia.ambition.data.crypto.ICryptoRepository
import com.dorvotia.ambition.data.education.EducationDao
import com.dorvotia.ambition.data.education.IEducationRepository
import com.dorvotia.ambition.data.entertainment.EntertainmentDao
import com.dorvotia.ambition.data.entertainment.IEntertainmentRepository
import com.dorvotia.ambition.data.food.FoodDao
import com.dorvotia.ambition.data.food.IFoodRepository
import com.dorvotia.ambition.data.job.IJobsRepository
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.library.ILibraryRepository
import com.dorvotia.ambition.data.library.LibraryDao
import com.dorvotia.ambition.data.life.event.IEventRepository
import com.dorvotia.ambition.data.life.gambling.IGamblingRepository
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.data.life.net_worth.INetWorthRepository
import com.dorvotia.ambition.data.news.INewsRepository
import com.dorvotia.ambition.data.real_estate.IRealEstateRepository
import com.dorvotia.ambition.data.real_estate.RealEstateDao
import com.dorvotia.ambition.data.shop.IShopRepository
import com.dorvotia.ambition.data.shop.ShopDao
import com.dorvotia.ambition.data.stockmarket.IStockMarketRepository
import com.dorvotia.ambition.data.stockmarket.StockDao

class LifeRepository(
    private val context: Context,
    private val educationDao: EducationDao,
    private val businessDao: BusinessOutsourcingDao,
    private val lifeDao: LifeDao,
    private val realEstateDao: RealEstateDao,
    private val stockDao: StockDao,
    private val jobDao: JobDao,
    private val shopDao: ShopDao,
    private val foodDao: FoodDao,
    private val bankDao: BankDao,
    private val bankLoanDao: BankLoanDao,
    private val bankDepositDao: BankDepositDao,
    private val clientDao: ClientDao,
    private val employeeDao: EmployeeDao,
    private val entertainmentDao: EntertainmentDao,
    private val cryptoDao: CryptoDao,
    private val libraryDao: LibraryDao,
    private val stockRepository: IStockMarketRepository,
    private val jobsRepository: IJobsRepository,
    private val vehiclesRepository: IShopRepository,
    private val realEstateRepository: IRealEstateRepository,
    private val educationRepository: IEducationRepository,
    private val outsourcingRepository: IBusinessOutsourcingRepository,
    private val manufacturingRepository: IBusinessManufacturingRepository,
    private val foodRepository: IFoodRepository,
    private val entertainmentRepository: IEntertainmentRepository,
    private val newsRepository: INewsRepository,
    private val cryptoRepository: ICryptoRepository,
    private val cryptoMiningRepository: ICryptoMiningRepository,
    private val eventRepository: IEventRepository,
    private val netWorthRepository: INetWorthRepository,
    private val gamblingRepository: IGamblingRepository,
    private val libraryRepository: ILibraryRepository
) : ILifeRepository {

    // Moves the life forward by one month: balance, then stats, then the finish check.
    private suspend fun advanceLife(life: Life): Life {
        // Stats are computed from the life after its balance update, so they see this month's
        // money.
        var updatedLife = calculateNetBalance(life)
        updatedLife = calculateStats(updatedLife)
        // The month is counted before the finish check, so determineLifeFinished sees the new
        // month total.
        updatedLife.months += 1
        updatedLife = determineLifeFinished(updatedLife)
        return updatedLife
    }

    // Each active education costs 5 happiness, so full-time plus part-time study gives -10. Having
    // none gives 0.
    private suspend fun calculateHappinessFromEducation(life: Life): Int {
        var educationHappiness = 0
        val fullTimeEducation = educationDao.getCurrentFullTimeEducation(life.id)
        educationHappiness += if (fullTimeEducation == null) 0 else -5
        val partTimeEducation = educationDao.getCurrentPartTimeEducation(life.id)
        educationHappiness += if (partTimeEducation == null) 0 else -5

        return educationHappiness
    }

    // Both jobs count in full here, unlike salary, where the second job is halved. A missing job
    // adds 0.
    private suspend fun calculateHappinessFromJobs(life: Life): Int {
        var jobHappiness = 0
        val fullTimeJob = jobDao.getCurrentFullTimeJob(life.id)
        jobHappiness += (fullTimeJob?.happiness ?: 0)
        val partTimeJob = jobDao.getCurrentPartTimeJob(life.id)
        jobHappiness += (partTimeJob?.happiness ?: 0)

        return jobHappiness
    }

    // Only 0..49 is penalised; 50 or more, and any negative value, give 0. For example, 30 gives
    // -3.
    private fun calculateHappinessPenalty(happiness: Int): Int {
        return when {
            happiness in 0..24 -> -5
            happiness in 25..49 -> -3
            else -> 0
        }
    }

    // The current jobs are fetched again here rather than shared with the happiness calculation. A
    // missing job adds 0 health.
    private suspend fun calculateHealthFromJobs(life: Life): Int {
        var jobHealth = 0
        val fullTimeJob = jobDao.getCurrentFullTimeJob(life.id)
        jobHealth += (fullTimeJob?.health ?: 0)
        val partTimeJob = jobDao.getCurrentPartTimeJob(life.id)
        jobHealth += (partTimeJob?.health ?: 0)

        return jobHealth
    }

    // The two penalties add up, so both values below 25 cost -12 a month. Values outside 0..49,
    // negative ones included, add nothing.
    private fun calculateHealthPenalty(disease: Int, substance: Int): Int {
        val diseasePenalty = when {
            disease in 0..24 -> -8
            disease in 25..49 -> -3
            else -> 0
        }

        val substancePenalty = when {
            substance in 0..24 -> -4
            substance in 25..49 -> -2
            else -> 0
        }

        return diseasePenalty + substancePenalty
    }

    /**
     * Adds the first job's salary to half of the second job's salary, treating a missing job as 0.
     *
     * @param first The first job, can be null.
     * @param second The second job, can be null.
     * @return The first salary plus half of the second salary.
     */
    private fun calculateJobBalance(first: Job?, second: Job?): Float {
        val firstSalary = first?.salary ?: 0f
        val secondSalary = second?.salary ?: 0f

        // Division binds before addition, so only the second salary is halved, in Float: 1000 and
        // 601 give 1000 + 300.5 = 1300.5.
        return firstSalary + secondSalary / 2
    }
}
