package com.dorvotia.ambition.data.life

import com.dorvotia.ambition.data.bank.BankDao
import com.dorvotia.ambition.data.bank.deposit.BankDepositDao
import com.dorvotia.ambition.data.bank.loan.BankLoanDao
import com.dorvotia.ambition.data.entertainment.EntertainmentDao
import com.dorvotia.ambition.data.food.FoodDao
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.data.real_estate.RealEstateDao
import com.dorvotia.ambition.data.stockmarket.StockDao

class LifeRepository(
    private val jobDao: JobDao,
    private val bankDao: BankDao,
    private val bankLoanDao: BankLoanDao,
    private val bankDepositDao: BankDepositDao,
    private val realEstateDao: RealEstateDao,
    private val stockDao: StockDao,
    private val foodDao: FoodDao,
    private val entertainmentDao: EntertainmentDao,
) : ILifeRepository {
    // Monthly net balance calculation: works out income, expenses, loan and deposit flows
    // and bankruptcy handling for a life.
    private suspend fun calculateNetBalance(life: Life): Life {
        val stocks = stockDao.getStocks(life.id)
        var stocksIncome = 0f
        for (stock in stocks) {
            if (stock.ownedStocks > 0) {
                // Dividend is a percent of the current value of owned shares; 5 percent at price
                // 40 with 10 shares gives 0.05 × 40 × 10 = 20.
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
        for (loan in loans) {
            // Each month cuts one payment from the loan, and the payment counts this month even
            // when it is the last one.
            loan.loan = loan.loan.minus(loan.monthlyPayment)
            loan.remaining = loan.remaining.minus(1f)
            loansSum += loan.monthlyPayment
            // A loan whose remaining months reach zero or below is deleted instead of saved.
            if (loan.remaining <= 0) {
                bankLoanDao.deleteLoan(loan)
            } else {
                bankLoanDao.update(loan)
            }
        }
        var depositsSum = 0f
        for (deposit in deposits) {
            deposit.deposit = deposit.deposit.plus(deposit.monthlyPayment)
            deposit.remaining = deposit.remaining.minus(1f)
            // A deposit pays out only when it matures, and then its whole saved amount counts for
            // this month.
            if (deposit.remaining <= 0) {
                depositsSum += deposit.deposit
                bankDepositDao.deleteDeposit(deposit)
            } else {
                bankDepositDao.update(deposit)
            }
        }

        val jobNetBalance = calculateJobBalance(jobIncome, partTimeJobIncome)

        // The home being lived in earns no rent; only other owned properties add rental income.
        val additionalRealEstate = ownedRealEstates.filter { it.id != rentingRealEstate.id }
        val additionalRentalIncome = additionalRealEstate.sumOf { it.rent.toLong() }

        // No rent is due on an owned home, but its utilities are still paid.
        val rent =
            if (ownedRealEstates.any { it.id == rentingRealEstate.id }) 0f else rentingRealEstate.rent

        val totalRealEstateExpenses = rent +
                rentingRealEstate.utilities

        // Job tax is 20 percent, cut to a whole number: 2550 gives 510.
        val jobTax = (jobNetBalance * 0.2).toInt()

        val utilities = rentingRealEstate.utilities

        val food = currentFoodPlan.price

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

        // Clamped so a loss never yields negative income tax.
        val monthlyNetProfit = (grossMonthlyIncome - totalMonthlyExpenses).coerceAtLeast(0f)

        // Income tax is 10 percent of profit, truncated: 1234 gives 123.
        val incomeTax = (monthlyNetProfit * 0.1).toLong().toFloat()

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
                loansSum

        // Net worth is read before the balance changes, so the top net worth uses the earlier
        // value.
        val oldNetWorth = getNetWorth()
        life.balance = life.balance + net.toFloat()
        life.otherExpenses += if (life.isGymMember) 200 else 0
        if (life.balance < -20000f && !life.isBankrupt) {
            // Both plan lists must hold a zero-price plan, or the non-null assertion throws.
            entertainmentDao.startEntertainmentPlan(
                entertainmentDao.getAll(life.id)
                    .firstOrNull { it.price == 0f }!!.id
            )
            foodDao.startFoodPlan(foodDao.getAll(life.id)
                .firstOrNull { it.price == 0f }!!.id)
            life.isBankrupt = true
        } else {
            life.isBankrupt = false
        }
        life.monthlyStatement.apply {
            this.jobIncome = jobNetBalance
            this.utilities = utilities
            this.jobTax = jobTax
            this.rentIncome = additionalRentalIncome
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
        // Extra income and expenses apply to one month only, after the statement has recorded
        // them.
        life.otherExpenses = 0f
        life.otherIncome = 0f
        life.topNetWorth =
            if (life.topNetWorth < oldNetWorth) oldNetWorth else life.topNetWorth
        return life
    }

}
