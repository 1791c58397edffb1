/*
 * Runs the month-by-month simulation of a player's life, and creates, resets and removes lives
 * across many per-life stores. advanceOneMonth drives the flow. It settles finished educations,
 * then passes the current life through the net-balance step, the stat updates and the death roll.
 * The job, event, market, business and news repositories then take their turn, and the life is
 * written back at the end. Loans and deposits are saved during the balance step, while the life
 * itself stays in memory until updateLife. getIncome repeats the balance arithmetic as a read-only
 * estimate.
 */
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
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.education.Education
import kotlin.random.Random
import com.dorvotia.ambition.shared.coercePercentage
import com.dorvotia.ambition.data.life.model.AdvanceLifeResponse
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import javax.inject.Inject
import com.dorvotia.ambition.data.bank.Bank
import com.dorvotia.ambition.data.life.model.Gender

/**
 * Holds every per-life store so that deleteLife can clear all of a life's records from a single
 * place.
 */
// Works out the monthly and yearly income and the net worth of the current life,
// and loads a life as the current one.
class LifeRepository @Inject constructor(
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
    private val shopRepository: IShopRepository,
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
        var updatedLife = calculateNetBalance(life)
        updatedLife = calculateStats(updatedLife)
        // Months rise before the finish check, so the age bracket there uses the new age. The life
        // is only changed in memory here; advanceOneMonth writes it through updateLife.
        updatedLife.months += 1
        updatedLife = determineLifeFinished(updatedLife)
        return updatedLife
    }

    // Each current education, full-time or part-time, costs 5 happiness a month, so studying in
    // both slots gives -10. With neither it returns 0.
    private suspend fun calculateHappinessFromEducation(life: Life): Int {
        var educationHappiness = 0
        val fullTimeEducation = educationDao.getCurrentFullTimeEducation(life.id)
        educationHappiness += if (fullTimeEducation == null) 0 else -5
        val partTimeEducation = educationDao.getCurrentPartTimeEducation(life.id)
        educationHappiness += if (partTimeEducation == null) 0 else -5

        return educationHappiness
    }

    // Sums the happiness values of the current full-time and part-time jobs, treating a missing
    // job as 0.
    private suspend fun calculateHappinessFromJobs(life: Life): Int {
        var jobHappiness = 0
        val fullTimeJob = jobDao.getCurrentFullTimeJob(life.id)
        jobHappiness += (fullTimeJob?.happiness ?: 0)
        val partTimeJob = jobDao.getCurrentPartTimeJob(life.id)
        jobHappiness += (partTimeJob?.happiness ?: 0)

        return jobHappiness
    }

    // Applied to hunger by calculateNewHappiness: 0..24 gives -5, 25..49 gives -3, and anything
    // else gives 0. For example, hunger 30 costs 3 happiness.
    private fun calculateHappinessPenalty(happiness: Int): Int {
        return when {
            happiness in 0..24 -> -5
            happiness in 25..49 -> -3
            else -> 0
        }
    }

    // Sums the health values of the current full-time and part-time jobs, treating a missing job
    // as 0.
    private suspend fun calculateHealthFromJobs(life: Life): Int {
        var jobHealth = 0
        val fullTimeJob = jobDao.getCurrentFullTimeJob(life.id)
        jobHealth += (fullTimeJob?.health ?: 0)
        val partTimeJob = jobDao.getCurrentPartTimeJob(life.id)
        jobHealth += (partTimeJob?.health ?: 0)

        return jobHealth
    }

    // calculateNewHealth passes hunger as disease and happiness as substance, so low hunger and
    // low happiness both drain health. Both use the same 0..24 and 25..49 bands; for example,
    // hunger 10 and happiness 40 give -8 + -2 = -10.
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

        // For example, a 3000 full-time salary and a 1000 part-time salary give 3000 + 500 = 3500.
        return firstSalary + secondSalary / 2
    }

    // Monthly net balance calculation: works out income, expenses, loan and deposit flows
    // and bankruptcy handling for a life.
    private suspend fun calculateNetBalance(life: Life): Life {
        val stocks = stockDao.getStocks(life.id)
        var stocksIncome = 0f
        // Dividend income is dividendPercent of the current price for each owned share: 10 shares
        // at 100 paying 5 percent earn 50 a month. Stocks with no owned shares are skipped.
        for (stock in stocks) {
            if (stock.ownedStocks > 0) {
                stocksIncome += stock.dividendPercent / 100 * stock.currentPrice * stock.ownedStocks
            }
        }

        val bank = bankDao.getBank(life.id)

        val jobIncome = jobDao.getCurrentFullTimeJob(life.id)
        val partTimeJobIncome = jobDao.getCurrentPartTimeJob(life.id)

        val rentingRealEstate = realEstateDao.getRentingRealEstate(life.id)

        val ownedRealEstates = realEstateDao.getOwnedRealEstate(life.id)

        val currentFoodPlan = foodDao.getCurrentFoodPlan(life.id)

        val currentEntertainmentPlan = entertainmentDao.getCurrentEntertainmentPlan(life.id)

        val loans = bankLoanDao.getLoans(bank.id)

        val deposits = bankDepositDao.getDeposits(bank.id)

        var loansSum = 0f
        // Every loan is charged one payment this month. Its balance and remaining months drop, and
        // the payment joins loansSum. The loan is deleted once no months remain, so a loan with
        // remaining 1 is paid and removed now. These writes happen here, before the life itself is
        // saved.
        for (loan in loans) {
            loan.loan = loan.loan.minus(loan.monthlyPayment)
            loan.remaining = loan.remaining.minus(1f)
            loansSum += loan.monthlyPayment
            if (loan.remaining <= 0) {
                bankLoanDao.deleteLoan(loan)
            } else {
                bankLoanDao.update(loan)
            }
        }
        var depositsSum = 0f
        // Deposits grow by their monthly payment and count down. Only a deposit that matures this
        // month adds to depositsSum, and then with its whole accumulated amount, after which it is
        // deleted.
        for (deposit in deposits) {
            deposit.deposit = deposit.deposit.plus(deposit.monthlyPayment)
            deposit.remaining = deposit.remaining.minus(1f)
            if (deposit.remaining <= 0) {
                depositsSum += deposit.deposit
                bankDepositDao.deleteDeposit(deposit)
            } else {
                bankDepositDao.update(deposit)
            }
        }

        val jobNetBalance = calculateJobBalance(jobIncome, partTimeJobIncome)

        // The home the life lives in earns no rent. Every other owned property adds its rent, each
        // cut to a whole number by toLong.
        val additionalRealEstate = ownedRealEstates.filter { it.id != rentingRealEstate.id }
        val additionalRentalIncome = additionalRealEstate.sumOf { it.rent.toLong() }

        // Rent is paid only when the home is not owned; utilities are paid either way.
        val rent =
            if (ownedRealEstates.any { it.id == rentingRealEstate.id }) 0f else rentingRealEstate.rent

        val totalRealEstateExpenses = rent +
                rentingRealEstate.utilities

        // Job tax is 20 percent of job income, cut to an Int: 3500 gives 700.
        val jobTax = (jobNetBalance * 0.2).toInt()

        val utilities = rentingRealEstate.utilities

        val food = currentFoodPlan.price

        // grossMonthlyIncome and totalMonthlyExpenses serve only as the base for incomeTax. Unlike
        // net, they include otherIncome and otherExpenses.
        val grossMonthlyIncome = life.otherIncome +
                jobNetBalance +
                additionalRentalIncome +
                stocksIncome

        val totalMonthlyExpenses = totalRealEstateExpenses +
                jobTax +
                food +
                currentEntertainmentPlan.price +
                (if (life.isGymMember) 200 else 0) +
                life.otherExpenses

        val monthlyNetProfit = (grossMonthlyIncome - totalMonthlyExpenses).coerceAtLeast(0f)

        // Income tax is 10 percent of the positive profit, cut to a whole number. Gross 4000
        // against expenses 3000 gives 100, and a loss gives 0.
        val incomeTax = (monthlyNetProfit * 0.1).toLong().toFloat()

        // net leaves out otherIncome and otherExpenses, because amounts such as buyHealth's are
        // taken from balance when spent and only recorded in those fields. Matured deposits add to
        // net and loan payments subtract from it.
        val net = additionalRentalIncome +
                jobNetBalance +
                stocksIncome +
                depositsSum -
                rent -
                jobTax -
                utilities -
                incomeTax -
                food -
                currentEntertainmentPlan.price -
                (if (life.isGymMember) 200 else 0) -
                loansSum

        // Read before the balance changes, so topNetWorth below tracks the net worth from before
        // this month's result.
        val oldNetWorth = getNetWorth()
        life.balance = life.balance + net.toFloat()
        // The gym fee is added to otherExpenses after net is applied, so the statement's other
        // expenses show it. The field is cleared again below.
        life.otherExpenses += if (life.isGymMember) 200 else 0
        // Bankruptcy starts once the balance drops below -20000. Food and entertainment are then
        // switched to the first free plan of each, which must exist or !! throws. The switch
        // happens only on the first month under the line. The flag is lifted once the balance is
        // back at -20000 or above.
        if (life.balance < -20000f && !life.isBankrupt) {
            entertainmentDao.startEntertainmentPlan(
                entertainmentDao.getAll(life.id)
                    .firstOrNull { it.price == 0f }!!.id
            )
            foodDao.startFoodPlan(foodDao.getAll(life.id)
                .firstOrNull { it.price == 0f }!!.id)
            life.isBankrupt = true
        } else if (life.balance >= -20000f) {
            life.isBankrupt = false
        }
        life.monthlyStatement.apply {
            this.jobIncome = jobNetBalance
            this.utilities = utilities
            this.jobTax = jobTax.toFloat()
            this.rentIncome = additionalRentalIncome.toFloat()
            this.incomeTax = incomeTax
            this.otherIncome = life.otherIncome
            this.otherExpenses = life.otherExpenses
            this.food = food
            this.entertainment = currentEntertainmentPlan.price
            this.dividendIncome = stocksIncome
            this.rent = rent
            this.loans = loansSum
            this.deposits = depositsSum
        }
        // otherIncome and otherExpenses gather one month's extra amounts; clearing them after the
        // statement starts the next month from zero.
        life.otherExpenses = 0f
        life.otherIncome = 0f
        life.topNetWorth =
            if (life.topNetWorth < oldNetWorth) oldNetWorth else life.topNetWorth
        return life
    }

    // These are bounds for the stats. calculateStats coerces hunger, happiness and health into
    // their ranges, while looks only has an upper cap.
    companion object {
        const val MAX_HEALTH = 100
        const val MIN_HEALTH = 0
        const val MAX_HAPPINESS = 100
        const val MIN_HAPPINESS = 0
        const val MAX_HUNGER = 100
        const val MIN_HUNGER = 0
        const val MAX_LOOKS = 100
    }

    // Adds this month's changes to current happiness: the job, food-plan and entertainment-plan
    // values, the hunger penalty and the education cost. Example: 60 + 2 + 1 + 3 - 5 (hunger 20) -
    // 5 (one education) = 56, before coercion to 0..100.
    private suspend fun calculateNewHappiness(life: Life): Int {
        val newSalaryHappiness = calculateHappinessFromJobs(life)
        val newEducationHappiness = calculateHappinessFromEducation(life)
        val newFoodHappiness = foodDao.getCurrentFoodPlan(life.id).happiness
        val newEntertainmentHappiness =
            entertainmentDao.getCurrentEntertainmentPlan(life.id).happiness
        val hungerPenalty = calculateHappinessPenalty(life.hunger)
        return life.happiness + newSalaryHappiness + newFoodHappiness + newEntertainmentHappiness + hungerPenalty + newEducationHappiness
    }

    private suspend fun calculateNewHealth(life: Life): Int {
        val newSalaryHealth = calculateHealthFromJobs(life)
        val newFoodHealth = foodDao.getCurrentFoodPlan(life.id).health
        val hungerPenalty = calculateHealthPenalty(life.hunger, life.happiness)
        // Health gains from food and jobs and the penalty from hunger and happiness are summed
        // onto current health. calculateStats then keeps the result within 0..100.
        return life.health + newFoodHealth + hungerPenalty + newSalaryHealth
    }

    // Each month hunger falls by 5 and the food plan's hunger value is added back. Hunger 50 with
    // a plan worth 3 becomes 48.
    private suspend fun calculateNewHunger(life: Life): Int {
        val newFoodHunger = foodDao.getCurrentFoodPlan(life.id).hunger
        return newFoodHunger + life.hunger - 5
    }

    // Gym members gain one looks point a month, capped at MAX_LOOKS. Without the gym, looks stay
    // as they are.
    private suspend fun calculateNewLooks(life: Life): Int {
        var looks = life.looks
        if (life.isGymMember) {
            looks = (looks + 1).coerceAtMost(MAX_LOOKS)
        }
        return looks
    }

    // Order matters here. Hunger is updated first, so happiness uses the new hunger, and health
    // then uses both new values. Each month also clears didTryToRevive and restores crimesLeft to
    // 3.
    private suspend fun calculateStats(life: Life): Life {
        life.hunger = calculateNewHunger(life).coerceIn(MIN_HUNGER, MAX_HUNGER)
        life.happiness = calculateNewHappiness(life).coerceIn(MIN_HAPPINESS, MAX_HAPPINESS)
        life.health = calculateNewHealth(life).coerceIn(MIN_HEALTH, MAX_HEALTH)
        life.looks = calculateNewLooks(life)
        life.didTryToRevive = false
        life.crimeData.crimesLeft = 3
        return life
    }

    /*Deleting bank together with its deposits and loans*/
    private suspend fun deleteLifeBank(bankId: Long) {
        // The id goes to getBank, which calculateNetBalance calls with a life id. Deposits and
        // loans are then removed by the bank's own id, before the bank row itself.
        val bank = bankDao.getBank(bankId)
        bankDepositDao.deleteBankDeposit(bank.id)
        bankLoanDao.deleteBankLoan(bank.id)
        bankDao.deleteBank(bankId)
    }

    private fun determineLifeFinished(life: Life): Life {
        // Age is in whole years; 539 months is 44 years, which falls in the 0.0003 bracket.
        val years = life.months.toInt() / 12
        val killingProbability = when (years) {
            in 0..19 -> 0.000001
            in 20..29 -> 0.00005
            in 30..39 -> 0.00008
            in 40..49 -> 0.0003
            in 50..59 -> 0.0008
            in 60..69 -> 0.005
            in 70..79 -> 0.01
            else -> 0.02
        }
        // compared against the age-based probability below
        val killingRandomProbability = Random(System.currentTimeMillis()).nextDouble()


        // Health at or below zero ends the life whatever the random roll, and this check comes
        // before the age-based one.
        if (life.health <= MIN_HEALTH) {
            life.isFinished = true
            life.deathReason = context.getString(R.string.death_reason_health)
            return life
        }

        // A roll in [0, 1) at or below the bracket's probability ends the life. From 900 months
        // (75 years) the reason is old age; otherwise it is a random entry from causes_of_death.
        // At 45 years a roll of 0.0002 ends the life, while 0.0004 does not.
        if (killingRandomProbability <= killingProbability) {
            if (life.months >= 900) {
                life.isFinished = true
                life.deathReason = context.getString(R.string.death_reason_age)
            } else {
                val causesOfDeath = context.resources.getStringArray(R.array.causes_of_death)
                val randomMeaningOfDeath = causesOfDeath.random()
                life.isFinished = true
                life.deathReason = randomMeaningOfDeath
            }
        }
        return life
    }

    private fun isCompleted(education: Education): Boolean {
        // Full-time study adds 1 a month and part-time adds 0.5. An education needing 12 months
        // therefore takes 12 months full-time or 24 part-time.
        return (education.currentProgress >= education.monthsNeeded)
    }

    private suspend fun markAsFinished(education: Education) {
        // Clears both current flags, whichever slot the education was in; the caller saves the
        // change.
        education.apply {
            isCurrentFullTime = false
            isCurrentPartTime = false
        }
    }

    private suspend fun updateEducation(): Pair<Education?, Education?>? {
        // Runs before advanceLife in advanceOneMonth and saves smarts directly, so the life
        // advanced afterwards already carries them.
        var life = lifeDao.getLife()
        val adultEducationFinished = updateFullTimeEducation(life = life)
        val outgrowEducationFinished = updatePartTimeEducation(life = life)

        // Finishing two concurrent educations
        if (adultEducationFinished != null && outgrowEducationFinished != null &&
            adultEducationFinished == outgrowEducationFinished
        ) {
            // When both slots return the same education, its smarts are added only once. Otherwise
            // the life is re-read before each update, so a second addition builds on the first.
            life = lifeDao.getLife()
            life.smarts = coercePercentage(value = life.smarts + adultEducationFinished.smartsEarned)
            lifeDao.update(life)
        } else {
            if (adultEducationFinished != null) {
                life = lifeDao.getLife()
                life.smarts =
                    coercePercentage(value = life.smarts + adultEducationFinished.smartsEarned)
                lifeDao.update(life)
            }
            if (outgrowEducationFinished != null) {
                life = lifeDao.getLife()
                life.smarts =
                    coercePercentage(value = life.smarts + outgrowEducationFinished.smartsEarned)
                lifeDao.update(life)
            }
        }

        // Returns null when no education finished. Otherwise the pair holds the full-time result
        // first and may contain one null.
        return if (
            adultEducationFinished != null ||
            outgrowEducationFinished != null
        ) {
            Pair(
                adultEducationFinished,
                outgrowEducationFinished,
            )
        } else {
            null
        }
    }

    private suspend fun updateFullTimeEducation(life: Life): Education? {
        // Returns null when there is no current full-time education or it is still in progress.
        // Progress is saved in both cases, and only a completed education is returned.
        val education: Education = educationDao.getCurrentFullTimeEducation(life.id) ?: return null

        // Update progress
        updateProgress(education = education, sum = 1.0f)

        if (!isCompleted(education = education)) {
            // Uncompleted education
            educationDao.updateEducation(education)
            return null
        }

        markAsFinished(education = education)

        // Education completed
        educationDao.updateEducation(education)
        return education
    }

    private suspend fun updatePartTimeEducation(life: Life): Education? {
        // Follows the same flow as the full-time update, but progress grows by 0.5 a month.
        val education: Education = educationDao.getCurrentPartTimeEducation(life.id) ?: return null

        // Update progress
        updateProgress(education = education, sum = 0.5f)

        if (!isCompleted(education = education)) {
            // Uncompleted education
            educationDao.updateEducation(education)
            return null
        }

        markAsFinished(education = education)

        // Education completed
        educationDao.updateEducation(education)
        return education
    }

    private fun updateProgress(education: Education, sum: Float) {
        education.currentProgress += sum
    }

    // Reads the stored life, adds amount (a negative amount subtracts) and writes it back.
    override suspend fun addBalance(amount: Float) {
        val life = lifeDao.getLife()
        life.balance += amount
        lifeDao.update(life)
    }

    override suspend fun advanceOneMonth(): AdvanceLifeResponse {
        // Education is settled and saved first. The current life is then re-read and advanced in
        // memory, and loans and deposits are written during that step.
        val pair = updateEducation()
        val life: Life = advanceLife(getCurrentLife())
        val jobAdvance = jobsRepository.advanceJob()
        val eventLife = eventRepository.generateLifeEvent()
        stockRepository.updateStockPrices(life.id)
        cryptoRepository.updatePrices(life.id)
        realEstateRepository.updateRealEstates()
        val outsourcingAdvance = outsourcingRepository.advanceMonth()
        val manufacturingAdvance = manufacturingRepository.advanceMonth()
        val miningAdvance = cryptoMiningRepository.advanceMonth()

        val updatedNews = newsRepository.generateNews()

        // The advanced life is written only after the other repositories have run. The response
        // re-reads the current life after the lottery check.
        updateLife(life)
        val didWinLottery = gamblingRepository.didWinLottery()
        return AdvanceLifeResponse(
            getCurrentLife(),
            jobAdvance,
            pair,
            outsourcingAdvance,
            manufacturingAdvance,
            miningAdvance,
            didWinLottery,
            updatedNews,
            eventLife,
        )
    }
    // Each point costs 200, and the full price is charged even when health is near MAX_HEALTH.
    // Five points cost 1000, and a balance of exactly 1000 is enough. The spend is also added to
    // otherExpenses so the next monthly statement shows it, without net charging it again.
    override suspend fun buyHealth(amount: Int) {
        val life = lifeDao.getLife()

        // Each health point costs 200
        if (life.balance >= amount * 200f) {
            val currentLife = lifeDao.getLife()
            currentLife.apply {
                balance -= amount * 200f
                otherExpenses += amount * 200f
                health = (health + amount).coerceAtMost(MAX_HEALTH)
            }
            lifeDao.update(currentLife)
        } else {
            throw NotEnoughMoneyException()
        }
    }


    override suspend fun deleteCurrentLife() {
        // Calls deleteAll on the life store. Unlike deleteLife, it leaves the records in the other
        // stores untouched.
        lifeDao.deleteAll()
    }

    // Throws a NullPointerException through !! when no life is current; getCurrentLifeNullable is
    // the variant for that case.
    override suspend fun getCurrentLife(): Life = this.lifeDao.getCurrentLifeNullable()!!

    override suspend fun getCurrentLifeNullable(): Life? = this.lifeDao.getCurrentLifeNullable()

    override suspend fun getAllLives(): List<Life> = this.lifeDao.getAll()

    // Removes the life and then every record tied to it across the other stores.
    override suspend fun deleteLife(id:Long) {
        this.lifeDao.deleteLife(id)
        this.educationDao.deleteLifeEducations(id)
        this.jobDao.deleteLifeJobs(id)
        this.realEstateDao.deleteLifeRealEstate(id)
        this.businessDao.deleteLifeOutsourcingBusiness(id)
        this.shopDao.deleteLifeItems(id)
        this.stockDao.deleteLifeStocks(id)
        this.foodDao.deleteLifeFood(id)
        this.entertainmentDao.deleteLifeEntertainment(id)
        this.manufacturingRepository.deleteLifeBusiness(id)
        // deleteLifeBank reads the bank by this id before deleting its deposits and loans and then
        // the bank.
        this.deleteLifeBank(id)
        this.clientDao.deleteLifeClients(id)
        this.employeeDao.deleteLifeEmployees(id)
        this.cryptoDao.deleteLifeCrypto(id)
        this.cryptoMiningRepository.deleteLifeModels(id)
        this.libraryDao.deleteLifeBooks(id)
    }

    // Hands the chosen option to the event repository and returns its result, including null,
    // unchanged.
    override suspend fun eventOptionChosen(event: LifeEvent, option: LifeEventOption): LifeEventResponse? =
        this.eventRepository.determineEventResult(event, option)

    // Estimates one month's net income without writing anything. Loans are not advanced, matured
    // deposits and the gym fee are not counted, and loan payments are summed as whole numbers.
    // savings and investmentsPayment take the place of jobTax and incomeTax in
    // calculateNetBalance, at the same 20 and 10 percent rates.
    override suspend fun getIncome(): Float {
        val life = lifeDao.getLife()
        val ownedStocks = stockDao.getStocks(life.id!!)

        val stockIncome = ownedStocks.filter { it.ownedStocks > 0 }.fold(0f) { sum, stock ->
            sum + ((stock.dividendPercent / 100) * stock.currentPrice).times(stock.ownedStocks)
        }

        val bank = bankDao.getBank(life.id)
        val fullTimeJob = jobDao.getCurrentFullTimeJob(life.id)
        val partTimeJob = jobDao.getCurrentPartTimeJob(life.id)
        val rentedRealEstate = realEstateDao.getRentingRealEstate(life.id)
        val ownedRealEstates = realEstateDao.getOwnedRealEstate(life.id)
        val foodPlan = foodDao.getCurrentFoodPlan(life.id)
        val entertainmentPlan = entertainmentDao.getCurrentEntertainmentPlan(life.id)

        val loans = bankLoanDao.getLoans(bank!!.id!!)
        val loanCost = loans.sumOf { it.monthlyPayment.toLong() }

        val othersRent = ownedRealEstates!!
            .filter { it.id != rentedRealEstate!!.id }
            .sumOf { it.rent.toLong() }

        val income = calculateJobBalance(fullTimeJob, partTimeJob)
        // No rent is paid when the rented home is one of the owned ones
        val rent = if (ownedRealEstates.any { it.id == rentedRealEstate!!.id }) 0f else rentedRealEstate!!.rent
        val savings = (0.2 * income).toInt()
        val utility = rentedRealEstate.utilities
        val foodCost = foodPlan!!.price
        val entertainmentCost = entertainmentPlan!!.price
        val otherOutgoing = life.otherExpenses

        val totalIncome = income + life.otherIncome + othersRent + stockIncome
        val totalOutgoing = otherOutgoing + (rent + utility + savings) + foodCost + entertainmentCost
        val investmentsPayment =
            (((totalIncome - totalOutgoing).coerceAtLeast(0f)) * 0.1).toLong()

        // Example: job income 3500, a rented home with rent 1000 and utilities 200, food 300,
        // entertainment 100 and nothing else. Savings are 700, the tax base is 3500 - 2300 = 1200,
        // investmentsPayment is 120, and the result is 1080.
        return income +
                othersRent +
                stockIncome -
                rent -
                savings -
                utility -
                investmentsPayment -
                foodCost -
                entertainmentCost -
                loanCost
    }

    override suspend fun getNetWorth() = netWorthRepository.getNetWorth()

    // Twelve times the current monthly estimate, so it inherits all of getIncome's
    // simplifications.
    override suspend fun getYearlyIncome() = getIncome() * 12f

    override suspend fun loadLife(lifeId: Long) {
        // The current mark is cleared before it is set on lifeId, the same order startNewLife uses
        // before inserting a life marked current.
        lifeDao.resetCurrent()
        lifeDao.setCurrent(lifeId)
    }

    override suspend fun startNewLife(
        firstName: String,
        lastName: String,
        gender: Gender,
        nation: String
    ) {
        lifeDao.resetCurrent()
        val randomAge = Random.Default.nextInt(0, 80)
        val age = Random.Default.nextInt(0, 50)
        val life = Life(
            name = firstName,
            surname = lastName,
            gender = gender,
            country = nation
        )

        // The new life is inserted as current and read back to learn its generated id. If none is
        // found, the stores are seeded under id 0.
        life.isCurrent = true
        lifeDao.insert(life)

        val currentLife = lifeDao.getCurrentLifeNullable()
        val lifeId = currentLife?.id ?: 0L
        stockRepository.initStocks(lifeId)
        jobsRepository.initJobs(lifeId)
        shopRepository.initShop(lifeId)
        realEstateRepository.initRealEstates(lifeId)
        educationRepository.initEducations(lifeId)
        foodRepository.initFoods(lifeId)
        entertainmentRepository.initEntertainments(lifeId)
        newsRepository.generateNews()
        // Each new life gets its own bank, which calculateNetBalance and getIncome later look up
        // by life id.
        bankDao.insert(Bank(lifeId = lifeId))

        cryptoRepository.init(lifeId)
        libraryRepository.initLibrary()
    }


    override suspend fun startOver() {
        //reset current life balance
        //reset current life crypto
        //reset current life stocks
        //reset current life employees
        //reset current life items

        val currentLife = lifeDao.getLife()
        val lifeId = currentLife.id
        // Keeps the life row and its bank but takes away property, businesses, staff, clients,
        // items, stocks, crypto and mining. It also removes the bank's deposits, leaves loans in
        // place and sets the balance to 0.
        realEstateDao.takeAwayAllRealEstate(lifeId)
        businessDao.takeAwayAllOutsourcingBusiness(lifeId)
        manufacturingRepository.deleteLifeBusiness(lifeId)
        employeeDao.deleteLifeEmployees(lifeId)
        clientDao.deleteLifeClients(lifeId)
        shopDao.takeAwayAllItems(lifeId)
        stockDao.takeAwayAllStock(lifeId)
        cryptoDao.takeAwayAllCrypto(lifeId)
        cryptoMiningRepository.deleteLifeModels(lifeId)
        val bank = bankDao.getBank(lifeId)
        bankDepositDao.deleteBankDeposit(bank.id)
        currentLife.balance = 0f
        lifeDao.update(currentLife)

    }

    // Writes the given life as it is; advanceOneMonth uses this to save the life it advanced in
    // memory.
    override suspend fun updateLife(life: Life) {
        lifeDao.update(life)
    }
}
