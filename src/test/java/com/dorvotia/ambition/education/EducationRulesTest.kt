/*
 * Checks EducationUseCase's buyEducation, generateLoanOffer and createLoan against a new life.
 * Balance and smarts are set through Game.life, then the education rows, the life's balance and
 * the bank's loans are read back. refusal runs a suspend call and returns the message of the
 * IllegalStateException it throws, so a test can compare the reason. A call that throws nothing,
 * or throws another type, fails the test.
 */
package com.dorvotia.ambition.education

import com.dorvotia.ambition.career.Game
import com.dorvotia.ambition.data.bank.BankDao
import com.dorvotia.ambition.data.bank.loan.BankLoanDao
import com.dorvotia.ambition.data.bank.loan.BankLoanLength
import com.dorvotia.ambition.data.bank.loan.BankLoanType
import com.dorvotia.ambition.data.education.EducationDao
import com.dorvotia.ambition.data.education.EducationType
import com.dorvotia.ambition.domain.education.EducationUseCase
import com.dorvotia.ambition.domain.education.model.UiEducation
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The education rules: what tuition and a student loan ask of the player. */
@RunWith(RobolectricTestRunner::class)
class EducationRulesTest {

    private val educations by lazy { Game.get<EducationUseCase>() }

    @Before
    fun start() = Game.newLife()

    private fun ui(type: EducationType): UiEducation = runBlocking { educations.getEducation(type) }

    private fun paid(type: EducationType) =
        runBlocking { Game.get<EducationDao>().getEducation(Game.life().id, type).isPaid }

    /**
     * Loans are stored per bank, so the life's bank id is looked up first.
     */
    private fun loans() = runBlocking {
        Game.get<BankLoanDao>().getLoans(Game.get<BankDao>().getBank(Game.life().id).id)
    }

    private fun refusal(block: suspend () -> Unit): String? =
        assertThrows(IllegalStateException::class.java) { runBlocking { block() } }.message

    @Test
    fun tuitionNeedsThePreviousEducationTheMoneyAndTheSmarts() = runBlocking {
        Game.life { balance = 100_000f; smarts = 29 }
        // The truck licence needs the driver's licence first; this refusal comes even with 100,000
        // on hand.
        assertEquals("Previous education not finished.", refusal { educations.buyEducation(ui(EducationType.TRUCK_LICENCE)) })
        // A bachelor of architecture asks for 30 smarts.
        assertTrue(refusal { educations.buyEducation(ui(EducationType.BACHELOR_OF_ARCHITECTURE)) }!!.startsWith("Not smart enough"))
        // 4,999 is one short of the driver's licence tuition of 5,000.
        Game.life { balance = 4_999f }
        assertThrows(NotEnoughMoneyException::class.java) { runBlocking { educations.buyEducation(ui(EducationType.DRIVERS_LICENCE)) } }
        // None of the refused purchases marked an education paid.
        assertFalse(paid(EducationType.DRIVERS_LICENCE) || paid(EducationType.TRUCK_LICENCE) || paid(EducationType.BACHELOR_OF_ARCHITECTURE))
        assertEquals(4_999f, Game.life().balance)

        Game.life { balance = 5_000f }
        // Exactly 5,000 is enough. The balance falls to 0 and the tuition is counted in
        // otherExpenses.
        educations.buyEducation(ui(EducationType.DRIVERS_LICENCE))
        assertTrue(paid(EducationType.DRIVERS_LICENCE))
        assertEquals(0f, Game.life().balance)
        assertEquals(5_000f, Game.life().otherExpenses)
    }

    @Test
    fun aStudentLoanPaysTheTuitionOfAnEducationThePlayerMayStart() = runBlocking {
        Game.life { smarts = 29 }
        // The same prerequisite and smarts checks as buying apply before any loan is offered.
        assertEquals("Previous education not finished.", refusal { educations.generateLoanOffer(ui(EducationType.TRUCK_LICENCE)) })
        assertTrue(refusal { educations.generateLoanOffer(ui(EducationType.BACHELOR_OF_ARCHITECTURE)) }!!.startsWith("Not smart enough"))
        // The bank lends no less than 10,000; a driver's licence costs 5,000.
        assertEquals("Minimum loan amount is \$10.000", refusal { educations.generateLoanOffer(ui(EducationType.DRIVERS_LICENCE)) })

        // Culinary arts costs 50,000, so the offer lends exactly that over ten years as an
        // education loan, to be repaid with more than was lent.
        val offer = educations.generateLoanOffer(ui(EducationType.CULINARY_ARTS))!!
        assertEquals("Culinary Arts", offer.name)
        assertEquals(50_000f, offer.givenMoney)
        assertEquals(BankLoanLength.TEN_YEAR, offer.length)
        assertEquals(BankLoanType.EDUCATION, offer.bankLoanType)
        assertTrue(offer.loan > 50_000f)
        // Making an offer stores nothing.
        assertTrue(loans().isEmpty())

        // Accepting checks the smarts again before anything is stored.
        assertTrue(educations.createLoan(ui(EducationType.BACHELOR_OF_ARCHITECTURE), offer) is ExecutionState.Error)
        // The refused acceptance stored no loan.
        assertTrue(loans().isEmpty())
        // Accepting pays the tuition through one stored loan, and the starting 5,000 balance is
        // left untouched.
        assertTrue(educations.createLoan(ui(EducationType.CULINARY_ARTS), offer) is ExecutionState.Success)
        assertTrue(paid(EducationType.CULINARY_ARTS))
        assertEquals(50_000f, loans().single().givenMoney)
        assertEquals(5_000f, Game.life().balance)
    }
}
