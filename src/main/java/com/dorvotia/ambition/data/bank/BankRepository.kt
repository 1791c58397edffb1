/*
 * Manages the bank tied to a life: it creates and deletes the bank row along with its deposits and
 * loans, checks and prices deposit and loan offers, and moves money between the current life's
 * balance and those records. Many calls first get the current life from ILifeRepository and then
 * the bank for that life's id. Offers are returned without being stored. Storing them and changing
 * the balance happen in createDeposit and createLoan, and payBack removes a loan by charging its
 * full remaining amount.
 */
package com.dorvotia.ambition.data.bank

import com.dorvotia.ambition.data.bank.deposit.BankDeposit
import com.dorvotia.ambition.data.bank.deposit.BankDepositDao
import com.dorvotia.ambition.data.bank.deposit.BankDepositType
import com.dorvotia.ambition.data.bank.loan.BankLoan
import com.dorvotia.ambition.data.bank.loan.BankLoanDao
import com.dorvotia.ambition.data.bank.loan.BankLoanLength
import com.dorvotia.ambition.data.bank.loan.BankLoanType
import com.dorvotia.ambition.data.life.ILifeRepository
import com.dorvotia.ambition.shared.getValueBetweenPercentages

class BankRepository(
    private val bankDao: BankDao,
    private val bankLoanDao: BankLoanDao,
    private val bankDepositDao: BankDepositDao,
    private val lifeRepository: ILifeRepository,
) : IBankRepository {
    override suspend fun initBank(lifeId: Long) {
        bankDao.insert(
            Bank(
                lifeId = lifeId,
            ),
        )
    }

    override suspend fun delete(lifeId: Long) {
        // The bank is looked up before its row is deleted, so its deposits and loans can be
        // removed by its id.
        val bank = bankDao.getBank(lifeId)
        bankDao.deleteBank(lifeId)
        bankDepositDao.deleteBankDeposit(bank.id)
        bankLoanDao.deleteBankLoan(bank.id)
    }

    /**
     * The bank is found through the current life's id, so every method built on this one uses
     * whichever life is current when it is called.
     */
    override suspend fun getBank(): Bank {
        val lifeId = lifeRepository.getCurrentLife().id
        return bankDao.getBank(lifeId)
    }

    override suspend fun update(bank: Bank) {
        bankDao.update(bank)
    }

    override suspend fun getDeposits(): List<BankDeposit> {
        return bankDepositDao.getDeposits(getBank().id)
    }

    /**
     * The balance check is done in createDepositOffer. This method always subtracts the amount: a
     * balance of 50000 with a 20000 deposit becomes 30000.
     */
    override suspend fun createDeposit(bankDeposit: BankDeposit) {
        bankDepositDao.insert(bankDeposit)

        val life = lifeRepository.getCurrentLife()
        life.balance -= bankDeposit.deposit
        lifeRepository.updateLife(life)
    }

    override suspend fun updateDeposit(bankDeposit: BankDeposit) {
        bankDepositDao.update(bankDeposit)
    }

    override suspend fun getLoans(): List<BankLoan> {
        return bankLoanDao.getLoans(getBank().id)
    }

    override suspend fun createLoan(bankLoan: BankLoan) {
        val life = lifeRepository.getCurrentLife()

        bankLoanDao.insert(bankLoan)

        // Only cash loans pay out money directly to the balance
        if (bankLoan.bankLoanType != BankLoanType.CASH) {
            return
        }

        // Only the borrowed principal (givenMoney) is added, not the total payback. The stored
        // loan still owes the principal plus interest.
        life.balance += bankLoan.givenMoney
        lifeRepository.updateLife(life)
    }

    override suspend fun updateLoan(bankLoan: BankLoan) {
        bankLoanDao.update(bankLoan)
    }

    override suspend fun deleteDeposit(bankDeposit: BankDeposit) {
        bankDepositDao.deleteDeposit(bankDeposit)
    }

    override suspend fun deleteLoan(bankLoan: BankLoan) {
        bankLoanDao.deleteLoan(bankLoan)
    }

    /**
     * The checks run in order: required fields, available balance, at most 10 existing deposits
     * for the current bank, then the minimum and maximum amount. The first failed check is the one
     * reported.
     */
    override suspend fun createDepositOffer(
        type: String,
        deposit: Float,
        bankDepositType: BankDepositType,
    ): BankDeposit {
        val life = lifeRepository.getCurrentLife()
        val deposits = bankDepositDao.getDeposits(getBank().id)

        if (type == "" || deposit <= 0.0f) {
            throw IllegalStateException("Please fill in all required fields")
        }
        if (life.balance < deposit) {
            throw IllegalStateException("Not enough money!")
        }
        if (deposits.size >= 10) {
            throw IllegalStateException("Maximum amount of deposits is 10")
        }
        if (deposit < 10000) {
            throw IllegalStateException("Minimum deposit amount is $10.000")
        }
        if (deposit > 1000000000) {
            throw IllegalStateException("Maximum deposit amount is $1.000.000.000")
        }

        // The rate is derived from the deposit type's base interest and 20.0f by the shared
        // helper.
        val interest = bankDepositType.interest.getValueBetweenPercentages(20.0f)

        // The deposit and initialDeposit fields start equal, and the bank id is looked up again
        // from the current life.
        return BankDeposit(
            bankId = getBank().id,
            name = type,
            bankDepositType = bankDepositType,
            interest = interest,
            deposit = deposit,
            initialDeposit = deposit,
        )
    }

    override suspend fun createLoanOffer(
        type: String,
        loan: Float,
        bankLoanLength: BankLoanLength,
        bankLoanType: BankLoanType,
    ): BankLoan {
        val bankLoans = bankLoanDao.getLoans(getBank().id)
        val yearlyIncome = lifeRepository.getYearlyIncome()

        // A single exception is built here and thrown by whichever loan-type check fails.
        val error = IllegalStateException("Bank doesn't feel like you can handle this loan so they rejected you")

        if (type == "" || loan <= 0f) {
            throw IllegalStateException("Please fill in all required fields")
        }
        if (loan < 10000) {
            throw IllegalStateException("Minimum loan amount is $10.000")
        }
        if (bankLoans.size >= 10) {
            throw IllegalStateException("Maximum amount of loans is 10")
        }
        if (loan >= 100_000_000) {
            throw IllegalStateException("You can't loan more than 100 million")
        }
        // The cap is yearly income times loan years: 1x for CASH, 2x for BUSINESS and 3x for
        // REAL_ESTATE. The test is >=, so a loan equal to the cap is rejected. With an income of
        // 30000 over 5 years, a cash loan must be below 150000. Any other type skips this check.
        when (bankLoanType) {
            BankLoanType.CASH -> {
                if (loan >= yearlyIncome * bankLoanLength.years.toFloat()) {
                    throw error
                }
            }

            BankLoanType.BUSINESS -> {
                if (loan >= 2 * yearlyIncome * bankLoanLength.years.toFloat()) {
                    throw error
                }
            }

            BankLoanType.REAL_ESTATE -> {
                if (loan >= 3 * yearlyIncome * bankLoanLength.years.toFloat()) {
                    throw error
                }
            }

            else -> {}
        }

        val interest = bankLoanType.interest.getValueBetweenPercentages(20.0f)
        // Simple interest is charged for each year of the loan. A loan of 100000 at a rate of 5
        // over 3 years gives 100000 * 5 / 100 * 3 = 15000, so the total payback is 115000.
        val interestValue = loan * interest / 100 * bankLoanLength.years
        val totalPayback = interestValue + loan

        // Both loan and initialLoan hold the total payback, while givenMoney keeps the principal
        // that createLoan adds to the balance.
        return BankLoan(
            bankId = getBank().id,
            name = type,
            bankLoanType = bankLoanType,
            length = bankLoanLength,
            interestRate = interest,
            loan = totalPayback,
            givenMoney = loan,
            initialLoan = totalPayback,
        )
    }

    override suspend fun payBack(bankLoan: BankLoan) {
        val life = lifeRepository.getCurrentLife()
        // Only full repayment of the remaining loan amount is accepted. With 115000 owed, a
        // balance of 120000 drops to 5000 and the loan row is deleted.
        if (life.balance >= bankLoan.loan) {
            bankLoanDao.deleteLoan(bankLoan)
            life.balance -= bankLoan.loan
            lifeRepository.updateLife(life)
        } else {
            throw IllegalStateException("Not enough money!")
        }
    }
}
