/*
 * Gates and resolves crime attempts for the current life. Each generate method reads the life and
 * rejects the attempt when no crimes remain or skill is below a fixed threshold. It then picks one
 * variant from a fixed set of events by a weighted random roll, without changing stored state.
 * doCrime takes that event and checks the remaining crimes again, this time against the event's
 * own skill requirement. It then spends one crime, saves the life and hands off to the event for
 * the outcome, so callers generate first and then call doCrime.
 */
package com.dorvotia.ambition.data.crime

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
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.data.shop.ShopDao

import kotlin.random.Random

class CrimeRepository(val lifeDao: LifeDao, val shopDao: ShopDao) : ICrimeRepository {

    // Weighted pick: the first event whose cumulative chance reaches the roll wins
    private fun generateRandomEvent(possibleEvent: List<CrimeEvent>): CrimeEvent {
        // nextDouble returns a value in [0, 1), so eventChance values act as fractions of 1; with
        // chances 0.5, 0.3, 0.2 a roll of 0.65 passes 0.5 and stops at 0.8, picking the second
        // event.
        val rnd = Random.nextDouble()

        var chance = 0.0
        possibleEvent.forEach { event ->
            chance += event.eventChance
            if (chance >= rnd) {
                return event
            }
        }
        // Reached only when the chances sum to less than the roll; the first event then wins, and
        // an empty list would throw here.
        return possibleEvent.first()
    }

    override suspend fun doCrime(event: CrimeEvent): LifeEventResponse {
        val life = lifeDao.getLife()
        // Same gate as the generate methods, checked again here because doCrime accepts any event
        // and reads a fresh life.
        if (life.crimeData.crimesLeft == 0) {
            throw IllegalStateException("Not enough crimes left this month")
        }
        // Uses the event's own skillNeeded rather than the fixed thresholds the generate methods
        // apply.
        if (life.crimeData.skill < event.skillNeeded) {
            throw IllegalStateException("Not enough skill to do this crime.")
        }

        // The only place a crime is spent; it is saved before the outcome runs, so the attempt
        // counts even if getOutcome throws.
        life.crimeData.crimesLeft -= 1
        lifeDao.update(life)

        // The event decides the result and receives this repository to work with.
        return event.getOutcome(this)
    }

    override suspend fun generateBankRobbery(): CrimeEvent {
        val life = lifeDao.getLife()
        if (life.crimeData.crimesLeft == 0) {
            throw IllegalStateException("Not enough crimes left this month")
        }

        // Bank robbery needs skill 80, car theft 50 and burglary 20, while pickpocketing has no
        // skill gate.
        if (life.crimeData.skill < 80) {
            throw IllegalStateException("Not enough skill to do this crime.")
        }

        return generateRandomEvent(listOf(BankRobberyEvent1(), BankRobberyEvent2(), BankRobberyEvent3()))
    }

    override suspend fun generateBurglary(): CrimeEvent {
        val life = lifeDao.getLife()
        if (life.crimeData.crimesLeft == 0) {
            throw IllegalStateException("Not enough crimes left this month")
        }

        if (life.crimeData.skill < 20) {
            throw IllegalStateException("Not enough skill to do this crime.")
        }

        return generateRandomEvent(
            listOf(
                BurglaryEvent1(),
                BurglaryEvent2(),
                BurglaryEvent3(),
                BurglaryEvent4()
            )
        )
    }

    override suspend fun generateCarTheft(): CrimeEvent {
        val life = lifeDao.getLife()
        if (life.crimeData.crimesLeft == 0) {
            throw IllegalStateException("Not enough crimes left this month")
        }

        if (life.crimeData.skill < 50) {
            throw IllegalStateException("Not enough skill to do this crime.")
        }

        return generateRandomEvent(
            listOf(
                CarTheftEvent1(),
                CarTheftEvent2(),
                CarTheftEvent3(),
                CarTheftEvent4(),
                CarTheftEvent5(),
            )
        )
    }

    override suspend fun generatePickpocket(): CrimeEvent {
        val life = lifeDao.getLife()
        if (life.crimeData.crimesLeft == 0) {
            throw IllegalStateException("Not enough crimes left this month")
        }

        // No skill check here: pickpocketing is open at any skill level and is limited only by
        // crimes left.
        return generateRandomEvent(
            listOf(
                PickpocketEvent1(),
                PickpocketEvent2(),
                PickpocketEvent3(),
                PickpocketEvent4()
            )
        )
    }
}
