/*
 * Picks a random life event for the player and resolves the option chosen for it.
 * generateLifeEvent first rolls a 5% chance and then calls determineLifeEvent. That method builds
 * one pool from base events plus groups that depend on player state: net worth, businesses, large
 * stock holdings and current jobs. It then draws a single event uniformly from the pool.
 * determineEventResult hands resolution back to the event, passing this repository so handlers can
 * use its DAOs and getDefaultLifeEventResponse. The class holds no state of its own and reads
 * everything through the DAOs and repositories on each call.
 */
package com.dorvotia.ambition.data.life.event

import com.dorvotia.ambition.data.business.outsourcing.IBusinessOutsourcingRepository
import com.dorvotia.ambition.data.education.EducationDao
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.business.BusinessEventKt
import com.dorvotia.ambition.data.life.event.job.JobEvent
import com.dorvotia.ambition.data.life.event.job.architecture.ArchitectureEvent
import com.dorvotia.ambition.data.life.event.job.aviation.AviationEvent
import com.dorvotia.ambition.data.life.event.job.civil_engineer.CivilEngineerEvent
import com.dorvotia.ambition.data.life.event.job.cooking.CulinaryEvent
import com.dorvotia.ambition.data.life.event.job.delivery.DeliveryEvent
import com.dorvotia.ambition.data.life.event.job.education.EducationEvent
import com.dorvotia.ambition.data.life.event.job.finance.FinanceEvent
import com.dorvotia.ambition.data.life.event.job.journalism.JournalismEvent
import com.dorvotia.ambition.data.life.event.job.legal.LegalEvent
import com.dorvotia.ambition.data.life.event.job.medicine.MedicineEvent
import com.dorvotia.ambition.data.life.event.job.oil_rig.OilRigEvent
import com.dorvotia.ambition.data.life.event.job.retail.RetailEvent
import com.dorvotia.ambition.data.life.event.job.sales.SalesEvent
import com.dorvotia.ambition.data.life.event.job.science.ScienceEvent
import com.dorvotia.ambition.data.life.event.job.software.SoftwareEvent
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.life.LifeEventKt
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.stock.StockEvent
import com.dorvotia.ambition.data.life.event.stock.StockholderMeetingQuestionEvent
import com.dorvotia.ambition.data.life.net_worth.INetWorthRepository
import com.dorvotia.ambition.data.real_estate.RealEstateDao
import com.dorvotia.ambition.data.shop.ShopDao
import com.dorvotia.ambition.data.stockmarket.StockDao
import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingMapper
import com.dorvotia.ambition.ui.main.MainEvent

import kotlin.random.Random

class EventRepository(
    val lifeDao: LifeDao,
    val businessRepository: IBusinessOutsourcingRepository,
    val jobDao: JobDao,
    val educationDao: EducationDao,
    val stockDao: StockDao,
    val shopDao: ShopDao,
    val realEstateDao: RealEstateDao,
    val businessMapper: IBusinessOutsourcingMapper,
    val netWorthRepository: INetWorthRepository
) : IEventRepository {

    /**
     * The draw is uniform over the combined list, so each group's chance grows with its size;
     * adding events to one group lowers every other event's odds.
     */
    private suspend fun determineLifeEvent(): LifeEvent {
        val life = lifeDao.getLife()
        val netWorth = netWorthRepository.getNetWorth()
        val baseEvents = LifeEventKt.getLifeEvents()

        // Filter events based on conditions
        val richEvents = if (netWorth > 1E8f) {
            LifeEventKt.getRichLifeEvents()
        } else emptyList()

        val currentJob = jobDao.getCurrentFullTimeJob(life.id)
        val currentPartTimeJob = jobDao.getCurrentPartTimeJob(life.id)

        // If the full-time and part-time jobs share a career, that career's events enter the pool
        // twice and are drawn twice as often.
        val fullTimeJobEvents = currentJob?.let { getJobEvents(it) } ?: emptyList()

        val partTimeJobEvents = currentPartTimeJob?.let { getJobEvents(it) } ?: emptyList()

        // Business events are added once, whether the player owns one business or many.
        val businessEventList = businessRepository.getAllBusiness().let { businesses ->
            if (businesses.isNotEmpty()) BusinessEventKt.getBusinessEvents() else emptyList()
        }

        val stockEvents = getStockEvents()
        return (baseEvents + businessEventList + richEvents + stockEvents + fullTimeJobEvents + partTimeJobEvents).random()
    }

    /**
     * The when has no else branch, so every Career value needs a branch here; finance is the only
     * career that uses getFinanceEvents instead of getEvents.
     */
    private fun getJobEvents(job: Job) : List<JobEvent> {
        return when (job.career) {
            Career.COOKING -> CulinaryEvent.getEvents(job)
            Career.ARCHITECTURE -> ArchitectureEvent.getEvents(job)
            Career.AVIATION -> AviationEvent.getEvents(job)
            Career.CIVIL_ENGINEERING -> CivilEngineerEvent.getEvents(job)
            Career.DELIVERY -> DeliveryEvent.getEvents(job)
            Career.EDUCATION -> EducationEvent.getEvents(job)
            Career.FINANCE -> FinanceEvent.getFinanceEvents(job)
            Career.JOURNALISM -> JournalismEvent.getEvents(job)
            Career.LEGAL -> LegalEvent.getEvents(job)
            Career.MEDICAL -> MedicineEvent.getEvents(job)
            Career.OIL_RIG -> OilRigEvent.getEvents(job)
            Career.RETAIL -> RetailEvent.getEvents(job)
            Career.SALES -> SalesEvent.getEvents(job)
            Career.SCIENCE -> ScienceEvent.getEvents(job)
            Career.SOFTWARE_DEVELOPMENT -> SoftwareEvent.getEvents(job)
        }
    }

    /**
     * Returns at most one event, about one randomly chosen stock among those where the player
     * holds more than a tenth of the shares; for example, with 1000 shares, owning 101 qualifies
     * and owning 100 does not.
     */
    private suspend fun getStockEvents(): List<StockEvent> {
        val life = lifeDao.getLife()
        // Get stocks where player owns significant portion
        val ownedStocks = stockDao.getOwnedStocks(life.id)
            .filter { stock ->
                // Player owns more than a tenth of the company
                stock.ownedStocks > stock.numberOfStocks / 10
            }

        // With no qualifying stock, nothing is added to the pool, and the random call below never
        // sees an empty list.
        if (ownedStocks.isEmpty()) return emptyList()

        val randomStock = ownedStocks.random()
        return listOf(
            StockholderMeetingQuestionEvent().apply {
                descriptionString = "There is a shareholder meeting for ${randomStock.stockName}. Want to participate?"
            }
        )
    }

    /**
     * The event decides its own outcome, and a null result from the event is passed through
     * unchanged.
     */
    override suspend fun determineEventResult(event: LifeEvent, option: LifeEventOption): LifeEventResponse? {
        return event.handleEventOption(this, option)
    }

    override suspend fun generateLifeEvent() : LifeEvent? {
        // nextFloat is in [0, 1), so each call has a 5% chance of producing an event and otherwise
        // returns null.
        val shouldGenerate = Random.nextFloat() < 0.05f
        return when (shouldGenerate) {
            false -> null
            else -> determineLifeEvent()
        }
    }

    /**
     * Builds a response with no follow-up event that only shows the option's description as info.
     */
    fun getDefaultLifeEventResponse(option: LifeEventOption): LifeEventResponse {
        return LifeEventResponse(
            followUpEvent = null,
            mainEvent = MainEvent.LifeEventInfo(option.description)
        )
    }
}
