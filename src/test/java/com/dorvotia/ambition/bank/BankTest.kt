/*
 * Checks the bank screen against rows inserted through the app's DAOs, and the loan, payback and
 * deposit flows against the database afterwards. Each test starts a new life with Game.newLife(),
 * arranges loans, deposits or balance directly, opens the bank from the menu, then drives the
 * screen and its dialogs. Every database read goes through bankId(), so it is always scoped to the
 * current life's bank. The screen loads asynchronously, so each test waits for a first value
 * before reading the rest.
 */
package com.dorvotia.ambition.bank

import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.dialog
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.App.view
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.bank.deposit.BankDeposit
import com.dorvotia.ambition.data.bank.deposit.BankDepositType
import com.dorvotia.ambition.data.bank.loan.BankLoan
import com.dorvotia.ambition.data.bank.loan.BankLoanLength
import com.dorvotia.ambition.data.bank.loan.BankLoanType
import com.dorvotia.ambition.market.Game
import com.dorvotia.ambition.market.Game.db
import com.dorvotia.ambition.market.Game.life
import com.dorvotia.ambition.market.Game.openMenuItem
import com.dorvotia.ambition.market.Game.setBalance
import com.dorvotia.ambition.market.Game.tapInDialog
import com.dorvotia.ambition.market.Game.tapInPlainDialog
import com.dorvotia.ambition.market.Game.tapRow
import com.dorvotia.ambition.market.Game.toast
import com.dorvotia.ambition.market.Game.typeInDialog
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.main.MainActivity
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bank screen, loans taken and paid back, term deposits. */
@RunWith(RobolectricTestRunner::class)
class BankTest {
    /**
     * The rule gives each test its own screens; the tests rely on it to start with no earlier
     * dialogs or activities.
     */
    @get:Rule val screens = App.Screens()

    /**
     * Looks the bank up again on every call, so it follows whichever life Game.newLife() made
     * last.
     */
    private fun bankId() = runBlocking { db.bankDao().getBank(life().id).id }
    /**
     * Queries afresh on each call, so an assertion reads the rows as they are at that moment.
     */
    private fun loans() = runBlocking { db.bankLoanDao().getLoans(bankId()) }
    private fun deposits() = runBlocking { db.bankDepositDao().getDeposits(bankId()) }

    /**
     * Inserts the debt straight through the DAO, so the life's balance is left as it is;
     * payingALoanBackClearsIt depends on that to reach 50,000 - 12,000 = 38,000.
     */
    private fun addLoan(name: String, owed: Float) = runBlocking {
        // givenMoney, initialLoan and loan are all [owed], so the screen shows exactly that figure
        // as the debt.
        db.bankLoanDao().insert(BankLoan(bankId = bankId(), name = name, bankLoanType = BankLoanType.CASH,
            length = BankLoanLength.FIVE_YEAR, givenMoney = owed, initialLoan = owed, loan = owed, interestRate = 5f))
    }

    private fun MainActivity.openBank() {
        openMenuItem(R.id.item_bank)
    }

    /**
     * Throws ClassCastException if [id] is not a TextView.
     */
    private fun MainActivity.text(id: Int) = (view(id) as TextView).text.toString()

    @Test
    fun theBankShowsDebtDepositsAndBalance() {
        val main = Game.newLife()
        addLoan("Car", 12_000f)
        runBlocking {
            db.bankDepositDao().insert(BankDeposit(bankId = bankId(), name = "Savings",
                bankDepositType = BankDepositType.FIVE_YEAR, initialDeposit = 20_000f, interest = 0.5f, deposit = 20_000f))
        }
        main.openBank()

        // The debt label is the wait condition; once it reads $12,000 the other labels are read
        // without waiting.
        App.waitUntil("bank loaded") { main.text(R.id.txt_debt) == "$12,000" }
        assertEquals("$20,000", main.text(R.id.txt_deposit))
        // The new life's starting balance; takingALoanAddsTheMoneyAndTheDebt implies the same
        // 5,000, since a 20,000 loan leaves 25,000.
        assertEquals("$5,000", main.text(R.id.txt_balance))
        App.waitUntil("loan listed") { "tv_name: Car" in App.screen(main) }
        App.waitUntil("deposit listed") { "tv_name: Savings" in App.screen(main) }
        // No row on the screen shows a payment label.
        assertFalse("tv_payment: Payment" in App.screen(main))
    }

    @Test
    fun takingALoanAddsTheMoneyAndTheDebt() {
        val main = Game.newLife()
        Game.giveJob(salary = 10_000f)
        main.openBank()
        main.tap(R.id.btn_loan)
        main.typeInDialog(R.id.txt_name, "Boat")
        main.typeInDialog(R.id.txt_amount, "20000")
        main.tapInDialog(R.id.btn_apply)
        // The confirmation is a plain dialog outside the loan fragment, so it is found through
        // tapInPlainDialog rather than main.
        tapInPlainDialog(R.id.btn_yes)

        App.waitUntil("loan granted") { main.dialog() == null }
        assertEquals("Loan granted!", toast())
        val loan = loans().single()
        assertEquals("Boat", loan.name)
        assertEquals(20_000f, loan.givenMoney)
        // 5,000 starting balance + 20,000 given = 25,000.
        assertEquals(25_000f, life().balance)
        // The expected text comes from the stored loan amount rather than a fixed figure, because
        // the app computes that amount itself.
        App.waitUntil("debt shown") { main.text(R.id.txt_debt) == loan.loan.formatMoneyString() }
    }

    @Test
    fun payingALoanBackClearsIt() {
        val main = Game.newLife()
        main.setBalance(50_000f)
        addLoan("Car", 12_000f)
        main.openBank()
        // Tapping the row opens that loan's dialog, which holds the payback button.
        main.tapRow("Car")
        main.tapInDialog(R.id.btn_payback)

        App.waitUntil("paid") { main.dialog() == null }
        assertEquals("The loan is paid off.", toast())
        assertEquals(emptyList<BankLoan>(), loans())
        assertEquals(38_000f, life().balance)
    }

    @Test
    fun openingATermDepositMovesTheMoneyIntoIt() {
        val main = Game.newLife()
        main.setBalance(50_000f)
        main.openBank()
        main.tap(R.id.btn_deposit)
        main.typeInDialog(R.id.txt_name, "Savings")
        main.typeInDialog(R.id.txt_amount, "20000")
        // btn_deposit is both the bank screen's button and the dialog's confirm button;
        // tapInDialog targets the one inside the dialog.
        main.tapInDialog(R.id.btn_deposit)
        tapInPlainDialog(R.id.btn_yes)

        App.waitUntil("deposit accepted") { main.dialog() == null }
        assertEquals("Deposit accepted!", toast())
        val deposit = deposits().single()
        assertEquals(20_000f, deposit.deposit)
        // 50,000 - 20,000 moved into the deposit = 30,000.
        assertEquals(30_000f, life().balance)
    }
}
