/*
 * Converts a life between its stored model and its screen model, and builds screen models for the
 * results of advancing a life and of life events. Toward the UI, mapToUi adds the current full-
 * and part-time occupation, read through the database DAOs and converted by the job and education
 * mappers. It also adds net worth and income taken from the repository. mapAdvanceLifeToUi reuses
 * mapToUi and hands bankrupt businesses and departed employees to their own mappers, while
 * mapToModel copies back only the stored fields.
 */
package com.dorvotia.ambition.domain.life

import com.dorvotia.ambition.data.AppDatabase
import com.dorvotia.ambition.data.life.ILifeRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.model.AdvanceLifeResponse
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.domain.business.crypto_mining.ICryptoMiningMapper
import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingMapper
import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingMapper
import com.dorvotia.ambition.domain.business.outsourcing.employee.IEmployeeMapper
import com.dorvotia.ambition.domain.education.IEducationMapper
import com.dorvotia.ambition.domain.job.IJobMapper
import com.dorvotia.ambition.domain.life.model.UiAdvanceLife
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.domain.life.model.UiLifeEventResponse

/**
 * Each mapper converts one kind of nested entity. The database and repository are read only when
 * mapping toward the UI.
 */
class LifeMapper(
    private val jobMapper: IJobMapper,
    private val educationMapper: IEducationMapper,
    private val outsourcingMapper: IBusinessOutsourcingMapper,
    private val manufacturingMapper: IBusinessManufacturingMapper,
    private val cryptoMiningMapper: ICryptoMiningMapper,
    private val employeeMapper: IEmployeeMapper,
    private val appDatabase: AppDatabase,
    private val lifeRepository: ILifeRepository
) : ILifeMapper {

    /**
     * The occupations, income and net worth on UiLife have no field in Life and are not written
     * back, so changes to them are lost here.
     */
    override suspend fun mapToModel(life: UiLife): Life {
        return Life(
            id = life.id,
            name = life.name,
            surname = life.surname,
            gender = life.gender,
            country = life.country,
            balance = life.balance,
            isCurrent = life.isCurrent,
            isFinished = life.isFinished,
            deathReason = life.deathReason,
            months = life.months,
            otherExpenses = life.otherExpenses,
            otherIncome = life.otherIncome,
            smarts = life.smarts,
            looks = life.looks,
            happiness = life.happiness,
            health = life.health,
            hunger = life.hunger,
            isGymMember = life.isGymMember,
            topNetWorth = life.topNetWorth,
            monthlyStatement = life.monthlyStatement,
            monthlyFlags = life.monthlyFlags,
            crimeData = life.crimeData,
            isBankrupt = life.isBankrupt,
            didTryToRevive = life.didTryToRevive
        )
    }

    override suspend fun mapToUi(life: Life): UiLife {
        // Each of the four lookups is keyed by the life id, and any of them may come back null
        // when the life has no such current occupation.
        val job = appDatabase.jobDao().getCurrentFullTimeJob(life.id)
        val education = appDatabase.educationDao().getCurrentFullTimeEducation(life.id)
        val partTimeJob = appDatabase.jobDao().getCurrentPartTimeJob(life.id)
        val partTimeEducation =
            appDatabase.educationDao().getCurrentPartTimeEducation(life.id)

        // A full-time job wins over full-time education. If both exist only the job is shown, and
        // with neither the slot is null.
        val fullTimeOccupation =
            if (job != null) jobMapper.mapToUi(job) else if (education != null) educationMapper.mapToUi(
                education
            ) else null
        // Part-time follows the same order: job first, then education, else null.
        val partTimeOccupation =
            if (partTimeJob != null) jobMapper.mapToUi(partTimeJob) else if (partTimeEducation != null) educationMapper.mapToUi(
                partTimeEducation
            ) else null

        // Neither call is given the life's id, so these figures are whatever the repository
        // computes, not values derived from the life passed in.
        val netWorth: Float = lifeRepository.getNetWorth()
        val income: Float = lifeRepository.getIncome()

        return UiLife(
            id = life.id,
            name = life.name,
            surname = life.surname,
            gender = life.gender,
            country = life.country,
            balance = life.balance,
            isCurrent = life.isCurrent,
            isFinished = life.isFinished,
            deathReason = life.deathReason,
            months = life.months,
            fullTimeOccupation = fullTimeOccupation,
            partTimeOccupation = partTimeOccupation,
            happiness = life.happiness,
            health = life.health,
            hunger = life.hunger,
            looks = life.looks,
            smarts = life.smarts,
            isGymMember = life.isGymMember,
            income = income,
            otherIncome = life.otherIncome,
            otherExpenses = life.otherExpenses,
            monthlyStatement = life.monthlyStatement,
            monthlyFlags = life.monthlyFlags,
            crimeData = life.crimeData,
            topNetWorth = life.topNetWorth,
            netWorth = netWorth,
            isBankrupt = life.isBankrupt,
            didTryToRevive = life.didTryToRevive
        )
    }

    /**
     * mapToUi runs the same database and repository reads on every advance. The news list
     * collapses into one string of titles, so two items titled A and B become "A | B".
     */
    override suspend fun mapAdvanceLifeToUi(response: AdvanceLifeResponse): UiAdvanceLife {
        // educationFinishedStatus is always a Pair here. When the response has none, both sides
        // become null rather than the pair itself, and each side is mapped on its own, so one can
        // be null while the other is set.
        return UiAdvanceLife(
            life = mapToUi(response.life),
            jobResponse = response.jobResponse,
            educationFinishedStatus = response.educationFinishedStatus?.first?.let { education ->
                educationMapper.mapToUi(education)
            } to response.educationFinishedStatus?.second?.let { education ->
                educationMapper.mapToUi(
                    education
                )
            },
            bankruptOutsourcing = response.outsourcingAdvancementResponse.bankruptBusinesses.map {
                // Each bankrupt outsourcing business yields one UI item, kept in the response's
                // order.
                outsourcingMapper.mapToUI(it)
            },
            bankruptManufacturing = response.manufacturingAdvancementResponse.bankruptBusinesses.map {
                manufacturingMapper.mapToUI(
                    it
                )
            },
            bankruptCryptoMining = response.cryptoMiningAdvanceResponse.bankruptBusinesses.map {
                cryptoMiningMapper.mapBusinessToUI(it)
            },
            employeesThatLeft = response.outsourcingAdvancementResponse.employeesThatLeft.map {
                // Departed employees are taken from the outsourcing result alone.
                employeeMapper.mapToUI(it)
            },
            lotteryResponse = response.lotteryResponse,
            news = response.news.joinToString(" | ") { it.title },
            event = response.event,
        )
    }

    /**
     * Both events pass through unchanged, with no mapper involved.
     */
    override suspend fun mapLifeEventResponseToUi(response: LifeEventResponse): UiLifeEventResponse {
        return UiLifeEventResponse(
            followUpEvent = response.followUpEvent,
            mainEvent = response.mainEvent
        )
    }

}
