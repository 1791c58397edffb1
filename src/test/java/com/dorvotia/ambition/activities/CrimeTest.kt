/*
 * Drives the crime screen of a freshly started life through taps and dialogs, and separately calls
 * CrimeRepository straight against the app's database. The screen tests set the saved life with
 * Play.saveLife, open the crime item, wait for the attempts line to show a count and check the
 * dialogs and the saved count. The repository test checks the skill gate of each crime kind and of
 * each scenario, refusal once no attempts are left, and that every outcome changes the saved life
 * by exactly what its dialog lists. Refusals are IllegalStateException messages compared word for
 * word.
 */
package com.dorvotia.ambition.activities

import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.R
import com.dorvotia.ambition.activities.Play.openActivity
import com.dorvotia.ambition.activities.Play.tap
import com.dorvotia.ambition.activities.Play.tapItem
import com.dorvotia.ambition.activities.Play.text
import com.dorvotia.ambition.data.crime.CrimeRepository
import com.dorvotia.ambition.data.crime.event.BankRobberyEvent1
import com.dorvotia.ambition.data.crime.event.BankRobberyEvent2
import com.dorvotia.ambition.data.crime.event.BankRobberyEvent3
import com.dorvotia.ambition.data.crime.event.BurglaryEvent1
import com.dorvotia.ambition.data.crime.event.BurglaryEvent2
import com.dorvotia.ambition.data.crime.event.BurglaryEvent3
import com.dorvotia.ambition.data.crime.event.BurglaryEvent4
import com.dorvotia.ambition.data.crime.event.CarTheftEvent1
import com.dorvotia.ambition.data.crime.event.CarTheftEvent2
import com.dorvotia.ambition.data.crime.event.CarTheftEvent3
import com.dorvotia.ambition.data.crime.event.CarTheftEvent4
import com.dorvotia.ambition.data.crime.event.CarTheftEvent5
import com.dorvotia.ambition.data.crime.event.CrimeEvent
import com.dorvotia.ambition.data.crime.event.PickpocketEvent1
import com.dorvotia.ambition.data.crime.event.PickpocketEvent2
import com.dorvotia.ambition.data.crime.event.PickpocketEvent3
import com.dorvotia.ambition.data.crime.event.PickpocketEvent4
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.BalanceModification
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.ConfidenceModification
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.HealthModification
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.SkillModification
import com.dorvotia.ambition.data.life.model.CrimeData
import com.dorvotia.ambition.ui.main.MainActivity
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import com.dorvotia.ambition.ui.shared.dialog.EventInfoDialog
import com.dorvotia.ambition.ui.shared.dialog.InfoDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrimeTest {
    @get:Rule val screens = App.Screens()

    /**
     * Screen lines read "id: text", so this matches the attempts line by its prefix, for example
     * "txt_slots: Crimes left this month: 2 / 3" when left is 2.
     */
    private fun MainActivity.waitForSlots(left: Int) = App.waitUntil("$left crimes left shown") {
        App.screen(this).any { it.startsWith("txt_slots: Crimes left this month: $left / 3") }
    }

    @Test
    fun pickpocketingShowsItsOutcomeAndSpendsAnAttempt() {
        val main = App.newLife()
        main.openActivity(R.id.item_crime)
        // A new life starts with all 3 attempts.
        main.waitForSlots(3)

        main.tapItem(R.id.item_pickpocket)
        // The confirmation comes first; nothing is spent until yes is tapped.
        val confirm = Play.waitForDialog<AreYouSureDialog>()
        assertTrue(confirm.text(R.id.txt_description).isNotBlank())
        confirm.tap(R.id.btn_yes)

        Play.waitForDialog<EventInfoDialog>()
        // The confirmed attempt takes the count from 3 to 2.
        assertEquals(2, Play.life().crimeData.crimesLeft)
        main.waitForSlots(2)
    }

    @Test
    fun crimesAreRefusedWithoutSkillOrAttempts() {
        val main = App.newLife()
        main.openActivity(R.id.item_crime)
        main.waitForSlots(3)
        // A new life's skill is below the bank robbery's need, so the tap is refused with an info
        // dialog.
        main.tapItem(R.id.item_bank_robbery)
        val noSkill = Play.waitForDialog<InfoDialog>()
        assertEquals("Not enough skill to do this crime.", noSkill.text(R.id.txt_description))
        noSkill.tap(R.id.btn_ok)

        // The count is changed in the database while the screen stays open, so the next tap's
        // refusal goes by the saved value.
        Play.saveLife { crimeData.crimesLeft = 0 }
        main.tapItem(R.id.item_pickpocket)
        assertEquals("Not enough crimes left this month", Play.waitForDialog<InfoDialog>().text(R.id.txt_description))
        // A refusal spends nothing and leaves the count at 0.
        assertEquals(0, Play.life().crimeData.crimesLeft)
    }

    @Test
    fun aRewardedAdRefillsTheAttempts() {
        val main = App.newLife()
        // Stats are set to distinct values so the check below shows that the reward left each of
        // them alone.
        Play.saveLife { crimeData.crimesLeft = 0; health = 40; happiness = 30; hunger = 60 }
        main.openActivity(R.id.item_crime)
        main.waitForSlots(0)
        // By the test's name, this tap pays out through a rewarded ad.
        main.tap(R.id.btn_increase_slots)
        main.waitForSlots(3)
        // The reward refills the attempts and leaves the stats as they were.
        assertEquals(listOf(3, 40, 30, 60), Play.life().run { listOf(crimeData.crimesLeft, health, happiness, hunger) })
    }

    @Test
    fun aRewardedAdTrainsTheSkill() {
        val main = App.newLife()
        Play.saveLife { crimeData.skill = 40 }
        main.openActivity(R.id.item_crime)
        main.waitForSlots(3)
        main.tap(R.id.btn_increase_skill)
        // The reward adds 5 skill here: 40 becomes 45.
        App.waitUntil("skill saved") { Play.life().crimeData.skill == 45 }
    }

    /**
     * Passes only when action throws IllegalStateException with exactly this message; the
     * AssertionError from fail and any other exception type are not caught and fail the test.
     */
    private suspend fun assertRefused(message: String, action: suspend () -> Unit) {
        try {
            action()
            fail("not refused: $message")
        } catch (e: IllegalStateException) {
            assertEquals(message, e.message)
        }
    }

    @Test
    fun crimesNeedSkillAndAttemptsAndSaveTheOutcomeTheyShow() = runBlocking {
        App.newLife()
        val repository = CrimeRepository(Play.db().lifeDao(), Play.db().shopDao())
        val noSkill = "Not enough skill to do this crime."
        val noAttempts = "Not enough crimes left this month"

        // Each kind opens at its skill, and offers only scenarios that skill allows.
        val kinds = listOf<Pair<Int, suspend () -> CrimeEvent>>(
            0 to repository::generatePickpocket, 20 to repository::generateBurglary,
            50 to repository::generateCarTheft, 80 to repository::generateBankRobbery)
        // For each kind, one skill point below its opening level is refused and the level itself
        // gives a scenario it allows; for example burglary refuses at 19 and at 20 gives a
        // scenario needing at most 20. Pickpocketing opens at 0, so it has no level below to
        // refuse.
        for ((skill, generate) in kinds) {
            if (skill > 0) {
                Play.saveLife { crimeData.skill = skill - 1 }
                assertRefused(noSkill) { generate() }
            }
            Play.saveLife { crimeData.skill = skill }
            assertTrue(generate().skillNeeded <= skill)
        }
        // Skill 100 clears every gate, so running out of attempts is the only reason left to
        // refuse.
        Play.saveLife { crimeData = CrimeData(skill = 100, crimesLeft = 0) }
        assertRefused(noAttempts) { repository.generatePickpocket() }
        // doCrime checks attempts too, not only generation.
        assertRefused(noAttempts) { repository.doCrime(PickpocketEvent1()) }

        val events = listOf(PickpocketEvent1(), PickpocketEvent2(), PickpocketEvent3(), PickpocketEvent4(),
            BurglaryEvent1(), BurglaryEvent2(), BurglaryEvent3(), BurglaryEvent4(), CarTheftEvent1(),
            CarTheftEvent2(), CarTheftEvent3(), CarTheftEvent4(), CarTheftEvent5(), BankRobberyEvent1(),
            BankRobberyEvent2(), BankRobberyEvent3())
        for (event in events) {
            if (event.skillNeeded > 0) {
                Play.saveLife { crimeData = CrimeData(skill = event.skillNeeded - 1, crimesLeft = 3) }
                assertRefused(noSkill) { repository.doCrime(event) }
                // A skill refusal spends no attempt.
                assertEquals(3, Play.life().crimeData.crimesLeft)
            }
            // Whatever the draw, the saved life changes by exactly what the outcome dialog lists.
            repeat(6) {
                // The life is reset before every run, so draws never build on one another.
                Play.saveLife { crimeData = CrimeData(event.skillNeeded, 50, 1); health = 50 }
                val before = Play.life()
                // A result of any other event kind fails here with ClassCastException.
                val shown = repository.doCrime(event).mainEvent as MainEvent.LifeEventInfo
                val after = Play.life()
                // Names the scenario and its listed changes, so a failed check shows which draw
                // broke.
                val what = "${event::class.simpleName}: ${shown.eventModifications}"
                val mods = shown.eventModifications
                assertTrue(what, shown.lifeEventInfo != null)
                assertEquals(what, 0, after.crimeData.crimesLeft)
                // Balance is compared within 0.5 and without bounds; skill, confidence and health
                // are summed and then held to 0..100, so skill 95 with +10 is expected as 100.
                assertEquals(what, before.balance + mods.filterIsInstance<BalanceModification>().sumOf { it.modifier.toDouble() }.toFloat(), after.balance, 0.5f)
                assertEquals(what, (before.crimeData.skill + mods.filterIsInstance<SkillModification>().sumOf { it.modifier }).coerceIn(0, 100), after.crimeData.skill)
                assertEquals(what, (before.crimeData.confidence + mods.filterIsInstance<ConfidenceModification>().sumOf { it.modifier }).coerceIn(0, 100), after.crimeData.confidence)
                assertEquals(what, (before.health + mods.filterIsInstance<HealthModification>().sumOf { it.modifier }).coerceIn(0, 100), after.health)
            }
        }
    }
}
