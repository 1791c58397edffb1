package com.dorvotia.ambition.data.life

import com.dorvotia.ambition.data.business.crypto_mining.ICryptoMiningRepository
import com.dorvotia.ambition.data.business.manufacturing.IBusinessManufacturingRepository
import com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao
import com.dorvotia.ambition.data.business.outsourcing.client.ClientDao
import com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao
import com.dorvotia.ambition.data.crypto.CryptoDao
import com.dorvotia.ambition.data.education.EducationDao
import com.dorvotia.ambition.data.entertainment.EntertainmentDao
import com.dorvotia.ambition.data.food.FoodDao
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.library.LibraryDao
import com.dorvotia.ambition.data.life.event.IEventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.data.real_estate.RealEstateDao
import com.dorvotia.ambition.data.shop.ShopDao
import com.dorvotia.ambition.data.stockmarket.StockDao

/**
 * Holds every per-life store so that deleteLife can clear all of a life's records from a single
 * place.
 */
class LifeRepository(
    private val educationDao: EducationDao,
    private val businessDao: BusinessOutsourcingDao,
    private val lifeDao: LifeDao,
    private val realEstateDao: RealEstateDao,
    private val stockDao: StockDao,
    private val jobDao: JobDao,
    private val shopDao: ShopDao,
    private val foodDao: FoodDao,
    private val clientDao: ClientDao,
    private val employeeDao: EmployeeDao,
    private val entertainmentDao: EntertainmentDao,
    private val cryptoDao: CryptoDao,
    private val libraryDao: LibraryDao,
    private val manufacturingRepository: IBusinessManufacturingRepository,
    private val cryptoMiningRepository: ICryptoMiningRepository,
    private val eventRepository: IEventRepository
) : ILifeRepository {

    /**
     * Throws NullPointerException when no current life exists; call getCurrentLifeNullable where
     * that can happen.
     */
    override suspend fun getCurrentLife(): Life = this.lifeDao.getCurrentLifeNullable()!!

    override suspend fun getCurrentLifeNullable(): Life? = this.lifeDao.getCurrentLifeNullable()

    override suspend fun getAllLives(): List<Life> = this.lifeDao.getAll()

    // Removes the life and then every record tied to it across the other stores.
    override suspend fun deleteLife(id:Long) {
        // The calls run one after another, so if any of them throws, the later stores keep their
        // records for this id.
        this.lifeDao.deleteLife(id)
        this.educationDao.deleteLifeEducations(id)
        this.jobDao.deleteLifeJobs(id)
        this.realEstateDao.deleteLifeRealEstate(id)
        this.businessDao.deleteLifeOutsourcingBusiness(id)
        this.shopDao.deleteLifeVehicles(id)
        this.stockDao.deleteLifeStocks(id)
        this.foodDao.deleteLifeFood(id)
        this.entertainmentDao.deleteLifeEntertainment(id)
        // Manufacturing businesses and mining models are cleared through their repositories rather
        // than a DAO.
        this.manufacturingRepository.deleteLifeBusiness(id)
        this.deleteLifeBank(id)
        this.clientDao.deleteLifeClients(id)
        this.employeeDao.deleteLifeEmployees(id)
        this.cryptoDao.deleteLifeCrypto(id)
        this.cryptoMiningRepository.deleteLifeModels(id)
        this.libraryDao.deleteLifeBooks(id)
    }

    /**
     * The outcome of the chosen option is decided entirely by the event repository.
     */
    override suspend fun eventOptionChosen(event: LifeEvent, option: LifeEventOption): LifeEventResponse =
        this.eventRepository.determineEventResult(event, option)

}
