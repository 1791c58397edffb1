package com.dorvotia.ambition.data.life

import com.dorvotia.ambition.data.bank.Bank
import com.dorvotia.ambition.data.bank.BankDao
import com.dorvotia.ambition.data.bank.deposit.BankDepositDao
import com.dorvotia.ambition.data.business.crypto_mining.ICryptoMiningRepository
import com.dorvotia.ambition.data.business.manufacturing.IBusinessManufacturingRepository
import com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao
import com.dorvotia.ambition.data.business.outsourcing.client.ClientDao
import com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao
import com.dorvotia.ambition.data.crypto.CryptoDao
import com.dorvotia.ambition.data.crypto.ICryptoRepository
import com.dorvotia.ambition.data.education.IEducationRepository
import com.dorvotia.ambition.data.entertainment.IEntertainmentRepository
import com.dorvotia.ambition.data.food.IFoodRepository
import com.dorvotia.ambition.data.job.IJobsRepository
import com.dorvotia.ambition.data.library.ILibraryRepository
import com.dorvotia.ambition.data.life.model.Gender
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.data.news.INewsRepository
import com.dorvotia.ambition.data.real_estate.IRealEstateRepository
import com.dorvotia.ambition.data.real_estate.RealEstateDao
import com.dorvotia.ambition.data.shop.IShopRepository
import com.dorvotia.ambition.data.shop.ShopDao
import com.dorvotia.ambition.data.stockmarket.IStockMarketRepository
import com.dorvotia.ambition.data.stockmarket.StockDao
import kotlin.random.Random

class LifeRepository(
    private val businessDao: BusinessOutsourcingDao,
    private val lifeDao: LifeDao,
    private val realEstateDao: RealEstateDao,
    private val stockDao: StockDao,
    private val shopDao: ShopDao,
    private val bankDao: BankDao,
    private val bankDepositDao: BankDepositDao,
    private val clientDao: ClientDao,
    private val employeeDao: EmployeeDao,
    private val cryptoDao: CryptoDao,
    private val stockRepository: IStockMarketRepository,
    private val jobsRepository: IJobsRepository,
    private val vehiclesRepository: IShopRepository,
    private val realEstateRepository: IRealEstateRepository,
    private val educationRepository: IEducationRepository,
    private val manufacturingRepository: IBusinessManufacturingRepository,
    private val foodRepository: IFoodRepository,
    private val entertainmentRepository: IEntertainmentRepository,
    private val newsRepository: INewsRepository,
    private val cryptoRepository: ICryptoRepository,
    private val cryptoMiningRepository: ICryptoMiningRepository,
    private val libraryRepository: ILibraryRepository
) : ILifeRepository {


    override suspend fun startNewLife(
        firstName: String,
        lastName: String,
        gender: Gender,
        nation: String
    ) {
        // Clear the current flag on every other life first, so the lookup below can only find the
        // row inserted here.
        lifeDao.resetCurrent()
        // nextInt's upper bound is exclusive: ageInDays is drawn from 0..79 and age from 0..49,
        // independently.
        val randomAge = Random.Default.nextInt(0, 80)
        val age = Random.Default.nextInt(0, 50)
        val life = Life(
            firstName = firstName,
            lastName = lastName,
            gender = gender,
            nation = nation,
            ageInDays = randomAge,
            age = age
        )

        life.current = true
        lifeDao.insert(life)

        // The id is read back from the stored current row rather than from `life`; if no current
        // row is found, every init below runs with lifeId 0.
        val currentLife = lifeDao.getCurrentLifeNullable()
        val lifeId = currentLife?.id ?: 0L
        // Each per-life catalogue is seeded with this id; news and the library are initialised
        // without one.
        stockRepository.initStocks(lifeId)
        jobsRepository.initJobs(lifeId)
        vehiclesRepository.initShop(lifeId)
        realEstateRepository.initRealEstates(lifeId)
        educationRepository.initEducations(lifeId)
        foodRepository.initFoods(lifeId)
        entertainmentRepository.initEntertainments(lifeId)
        newsRepository.generateNews()
        // Every new life gets exactly one bank row, which startOver later looks up by lifeId.
        bankDao.insert(Bank(lifeId = lifeId))

        cryptoRepository.init(lifeId)
        libraryRepository.initLibrary()
    }


    /**
     * Keeps the same life row and id; only its holdings, businesses, deposits and balance are
     * cleared.
     */
    override suspend fun startOver() {
        //reset current life balance
        //reset current life crypto
        //reset current life stocks
        //reset current life employees
        //reset current life items

        val currentLife = lifeDao.getLife()
        val lifeId = currentLife.id
        realEstateDao.takeAwayAllRealEstate(lifeId)
        businessDao.takeAwayAllOutsourcingBusiness(lifeId)
        manufacturingRepository.deleteLifeBusiness(lifeId)
        employeeDao.deleteLifeEmployees(lifeId)
        clientDao.deleteLifeClients(lifeId)
        shopDao.takeAwayAllItems(lifeId)
        stockDao.takeAwayAllStock(lifeId)
        cryptoDao.takeAwayAllCrypto(lifeId)
        cryptoMiningRepository.deleteLifeModels(lifeId)
        bankDepositDao.deleteBankDeposit(lifeId)
        // Assumes the bank row created in startNewLife exists for this life.
        val bank = bankDao.getBank(lifeId)
        bankDepositDao.deleteBankDeposit(bank.id)
        // The balance is zeroed on the loaded object and written back, so the life stays current.
        currentLife.balance = 0f
        lifeDao.update(currentLife)

    }

    override suspend fun updateLife(life: Life) {
        lifeDao.update(life)
    }

}
