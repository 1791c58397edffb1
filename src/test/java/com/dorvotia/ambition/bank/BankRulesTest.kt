/*
 * Tests the bank's loan and deposit rules, mostly by calling BankRepository and LifeRepository
 * taken from the app's Hilt component, plus one screen test. Each test starts a life, through
 * startLife or Game.newLife, and adds a salary with Game.giveJob where a loan needs income.
 * Refusals are IllegalStateException messages compared word for word. Balances are set straight in
 * the database so that limits can be reached without play.
 */
package com.dorvotia.ambition.bank

import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.bank.BankRepository
import com.dorvotia.ambition.data.bank.deposit.BankDepositType
import com.dorvotia.ambition.data.bank.loan.BankLoanLength
import com.dorvotia.ambition.data.bank.loan.BankLoanType
import com.dorvotia.ambition.data.life.LifeRepository
import com.dorvotia.ambition.data.life.model.Gender
import com.dorvotia.ambition.market.Game
import com.dorvotia.ambition.market.Game.db
import com.dorvotia.ambition.market.Game.life
import com.dorvotia.ambition.market.Game.openMenuItem
import com.dorvotia.ambition.market.Game.plainDialog
import com.dorvotia.ambition.market.Game.tapInDialog
import com.dorvotia.ambition.market.Game.texts
import com.dorvotia.ambition.market.Game.typeInDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bank's rules: which loans and deposits it offers, on what terms, and paying back. */
@RunWith(RobolectricTestRunner::class)
class BankRulesTest {
    @get:Rule val screens = App.Screens()

    /**
     * Each read fetches the repository anew from the component's provider field of that name.
     */
    private val bank get() = Game.provided<BankRepository>("bankRepositoryProvider")
    private val lives get() = Game.provided<LifeRepository>("lifeRepositoryProvider")

    private fun startLife() = runBlocking { lives.startNewLife("Ada", "Lovelace", Gender.FEMALE, "US") }
    /**
     * Reads the current life, changes its balance and saves it back.
     */
    private fun setBalance(balance: Float) = runBlocking { db.lifeDao().update(life().apply { this.balance = balance }) }

    /**
     * Fails the test unless the block throws IllegalStateException or a subclass; returns that
     * exception's message.
     */
    private fun refusal(block: suspend () -> Unit): String? =
        assertThrows(IllegalStateException::class.java) { runBlocking { block() } }.message

    @Test
    fun aLoanBelowTenThousandIsRefusedOnScreen() {
        val main = Game.newLife()
        Game.giveJob(salary = 10_000f)
        main.openMenuItem(R.id.item_bank)
        main.tap(R.id.btn_loan)
        main.typeInDialog(R.id.txt_name, "Bike")
        // One below the 10,000 minimum.
        main.typeInDialog(R.id.txt_amount, "9999")
        main.tapInDialog(R.id.btn_apply)

        // Collapses the dialog's texts into one spaced line and drops the button label, leaving
        // title and message.
        assertEquals("Refused Minimum loan amount is \$10.000", texts(plainDialog(R.id.btn_ok).window!!.decorView).trim().replace(Regex("\\s+"), " ").removeSuffix(" OK").removeSuffix(" Ok"))
        // The refused loan leaves the starting balance of 5,000 untouched.
        assertEquals(5_000f, life().balance)
    }

    @Test
    fun loanOffersFollowTheLimitsAndTheIncome() = runBlocking {
        startLife()
        val noIncome = "Bank doesn't feel like you can handle this loan so they rejected you"
        // Without a job there is no income, so even a 20,000 loan is refused.
        assertEquals(noIncome, refusal { bank.createLoanOffer("Car", 20_000f, BankLoanLength.TWENTY_YEAR, BankLoanType.CASH) })

        Game.giveJob(salary = 10_000f)
        val yearly = lives.getYearlyIncome()
        assertTrue(yearly > 0f)
        assertEquals("Please fill in all required fields", refusal { bank.createLoanOffer("", 20_000f, BankLoanLength.FIVE_YEAR, BankLoanType.CASH) })
        assertEquals("Minimum loan amount is \$10.000", refusal { bank.createLoanOffer("Car", 9_999f, BankLoanLength.FIVE_YEAR, BankLoanType.CASH) })
        // 100 million itself is refused.
        assertEquals("You can't loan more than 100 million", refusal { bank.createLoanOffer("Car", 100_000_000f, BankLoanLength.FIVE_YEAR, BankLoanType.REAL_ESTATE) })
        // A cash loan must stay under the income of its years; a mortgage may reach three times that.
        val twice = yearly * 5 * 2
        assertEquals(noIncome, refusal { bank.createLoanOffer("Car", twice, BankLoanLength.FIVE_YEAR, BankLoanType.CASH) })
        val mortgage = bank.createLoanOffer("House", twice, BankLoanLength.FIVE_YEAR, BankLoanType.REAL_ESTATE)
        assertTrue(mortgage.interestRate in 1.6f..2.4f)
        // The total owed is the principal times one plus the rate per cent times the years: 20,000
        // at 5% for 5 years owes 25,000.
        assertEquals(twice * (1 + mortgage.interestRate / 100 * 5), mortgage.loan, 1f)

        val offer = bank.createLoanOffer("Car", 20_000f, BankLoanLength.FIVE_YEAR, BankLoanType.CASH)
        assertTrue(offer.interestRate in 4f..6f)
        assertEquals(20_000f * (1 + offer.interestRate / 100 * 5), offer.loan, 0.5f)
        // A mortgage pays the seller, not the player; a cash loan pays the player.
        bank.createLoan(mortgage)
        // The mortgage leaves the balance at 5,000.
        assertEquals(5_000f, life().balance)
        // Nine cash loans bring the count to ten and add 180,000 to the balance.
        repeat(9) { bank.createLoan(offer) }
        assertEquals(5_000f + 9 * 20_000f, life().balance)
        // An eleventh loan is refused.
        assertEquals("Maximum amount of loans is 10", refusal { bank.createLoanOffer("Car", 20_000f, BankLoanLength.FIVE_YEAR, BankLoanType.CASH) })
    }

    @Test
    fun depositOffersFollowTheLimitsAndTheBalance() = runBlocking {
        startLife()
        // The starting balance of 5,000 can't cover a 20,000 deposit.
        assertEquals("Not enough money!", refusal { bank.createDepositOffer("Savings", 20_000f, BankDepositType.FIVE_YEAR) })
        // Two billion, so the balance can't be why a later offer is refused.
        setBalance(2_000_000_000f)
        assertEquals("Minimum deposit amount is \$10.000", refusal { bank.createDepositOffer("Savings", 9_999f, BankDepositType.FIVE_YEAR) })
        // 1.5 billion is over the 1 billion cap.
        assertEquals("Maximum deposit amount is \$1.000.000.000", refusal { bank.createDepositOffer("Savings", 1_500_000_000f, BankDepositType.FIVE_YEAR) })

        val offer = bank.createDepositOffer("Savings", 20_000f, BankDepositType.TWENTY_YEAR)
        assertTrue(offer.interest in 0.8f..1.2f)
        assertEquals(240f, offer.remaining)
        repeat(10) { bank.createDeposit(offer) }
        // Near two billion, neighbouring Float values are 128 apart, so the balance is compared
        // within 1,000.
        assertEquals(2_000_000_000f - 10 * 20_000f, life().balance, 1_000f)
        assertEquals("Maximum amount of deposits is 10", refusal { bank.createDepositOffer("Savings", 20_000f, BankDepositType.FIVE_YEAR) })
    }

    @Test
    fun aLoanIsPaidBackOnlyInFull() = runBlocking {
        startLife()
        Game.giveJob(salary = 10_000f)
        bank.createLoan(bank.createLoanOffer("Car", 20_000f, BankLoanLength.FIVE_YEAR, BankLoanType.CASH))
        val loan = bank.getLoans().single()
        // One short of the full amount owed.
        setBalance(loan.loan - 1f)
        assertEquals("Not enough money!", refusal { bank.payBack(loan) })
        // The refused payment keeps the loan.
        assertEquals(1, bank.getLoans().size)

        setBalance(loan.loan)
        bank.payBack(loan)
        assertEquals(emptyList<Any>(), bank.getLoans())
        // Paying exactly the amount owed leaves a balance of 0.
        assertEquals(0f, life().balance)
    }

    @Test
    fun deletingAnotherLifesBankLeavesTheCurrentLifesLoans() = runBlocking {
        startLife()
        // The second startLife below makes a new current life; this keeps the first one's id.
        val first = life().id
        startLife()
        Game.giveJob(salary = 10_000f)
        bank.createLoan(bank.createLoanOffer("Car", 20_000f, BankLoanLength.FIVE_YEAR, BankLoanType.CASH))
        // Deleting the first life's bank data leaves the current life's single loan in place.
        bank.delete(first)
        assertEquals(1, bank.getLoans().size)
    }
}
