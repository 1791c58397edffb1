package com.dorvotia.ambition.data.life

import com.dorvotia.ambition.data.bank.BankDao
import com.dorvotia.ambition.data.bank.loan.BankLoanDao
import com.dorvotia.ambition.data.entertainment.EntertainmentDao
import com.dorvotia.ambition.data.food.FoodDao
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.life.net_worth.INetWorthRepository
import com.dorvotia.ambition.data.real_estate.RealEstateDao
import com.dorvotia.ambition.data.stockmarket.StockDao
import javax.inject.Inject

// Works out the monthly and yearly income and the net worth of the current life,
// and loads a life as the current one.
class LifeRepository @Inject constructor(
    private val lifeDao: LifeDao,
    private val realEstateDao: RealEstateDao,
    private val stockDao: StockDao,
    private val jobDao: JobDao,
    private val foodDao: FoodDao,
    private val bankDao: BankDao,
    private val bankLoanDao: BankLoanDao,
    private val entertainmentDao: EntertainmentDao,
    private val netWorthRepository: INetWorthRepository
) : ILifeRepository {

    override suspend fun getIncome(): Float {
        val life = lifeDao.getLife()
        val ownedStocks = stockDao.getStocks(life.id!!)

        val stockIncome = ownedStocks.filter { it.ownedStocks > 0 }.fold(0f) { sum, stock ->
            sum + ((stock.dividendPercent / 1000) * stock.currentPrice).times(stock.ownedStocks)
        }

        val bank = bankDao.getBank(life.id)
        val fullTimeJob = jobDao.getCurrentFullTimeJob(life.id)
        val partTimeJob = jobDao.getCurrentPartTimeJob(life.id)
        val rentedRealEstate = realEstateDao.getRentingRealEstate(life.id)
        val ownedRealEstates = realEstateDao.getOwnedRealEstate(life.id)
        val foodPlan = foodDao.getCurrentFoodPlan(life.id)
        val entertainmentPlan = entertainmentDao.getCurrentEntertainmentPlan(life.id)

        // A bank must exist for the current life.
        val loans = bankLoanDao.getLoans(bank!!.id!!)
        val loanCost = loans.sumOf { it.monthlyPayment.toLong() }

        // Rent from owned homes counts as income, except the one being lived in. This line and the
        // rent below require a current rented home.
        val othersRent = ownedRealEstates!!
            .filter { it.id != rentedRealEstate!!.id }
            .sumOf { it.rent.toLong() }

        val income = calculateJobBalance(fullTimeJob, partTimeJob)
        // No rent is paid when the rented home is one of the owned ones
        val rent = if (ownedRealEstates.any { it.id == rentedRealEstate!!.id }) 0f else rentedRealEstate!!.rent
        // Savings are 20% of job income only, truncated; e.g. 2500 gives 500.
        val savings = (0.2 * income).toInt()
        val utility = rentedRealEstate.utilities
        val fees = foodPlan!!.price
        val entertainmentCost = entertainmentPlan!!.price
        val otherOutgoing = life.otherExpenses

        val totalIncome = income + life.otherIncome + othersRent + stockIncome
        val totalOutgoing = otherOutgoing + (rent + utility + savings) + fees + entertainmentCost
        // Investments take 10% of the monthly surplus, floored at zero, so a deficit costs
        // nothing; e.g. income 3000 and outgoings 2000 give 100. Loan payments are not in this
        // base.
        val investmentsPayment =
            (((totalIncome - totalOutgoing).coerceAtLeast(0f)) * 0.1).toLong()

        return income +
                othersRent +
                stockIncome -
                rent -
                savings -
                utility -
                investmentsPayment -
                fees -
                entertainmentCost -
                loanCost
    }

    override suspend fun getNetWorth() = netWorthRepository.getNetWorth()

    /**
     * Twelve times the monthly net figure.
     */
    override suspend fun getYearlyIncome() = getIncome() * 12f

    override suspend fun loadLife(lifeId: Long) {
        // The previous current life is cleared first so it doesn't stay flagged alongside the new
        // one.
        lifeDao.resetCurrent()
        lifeDao.setCurrent(lifeId)
    }
}
