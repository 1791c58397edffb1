/*
 * Runs a larger bank robbery attempt with the same three-way roll as the other variants. The
 * threshold grows faster with skill and confidence, the payout range is higher, and the stat
 * changes are smaller. The success and failure branches change the loaded life record, write it
 * back through lifeDao and report the modifications they applied. The neutral branch reports only
 * a message.
 */
package com.dorvotia.ambition.data.crime.event

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.crime.CrimeRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.shared.coercePercentage
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * Passes 80 and 0.005 to CrimeEvent.
 */
class BankRobberyEvent2 : CrimeEvent(skillNeeded = 80, eventChance = 0.005f) {
    override val scenario: Int
        get() = R.string.bank_robbery_scenario_2

    override suspend fun getOutcome(repository: CrimeRepository): LifeEventResponse {
        val dao = repository.lifeDao
        val life = dao.getLife()
        val skill = life.crimeData.skill
        val confidence = life.crimeData.confidence
        // Example: skill 80 and confidence 40 give 120 / 6 + 1 = 21, so 22 of the 101 possible
        // rolls succeed.
        val crimeDifficulty = (skill + confidence) / 6 + 1
        // Rolls 0 to 100 inclusive; success, neutral and failure are tested in that order.
        val randomNumber = Random.nextInt(0, 101)
        return if (randomNumber <= crimeDifficulty) { // Success
            val skillMod = LifeEventOptionModification.SkillModification(
                skill,
                25
            )
            val confidenceMod = LifeEventOptionModification.ConfidenceModification(
                confidence,
                15
            )
            // The payout is 50000 to 249999, because nextInt's upper bound is exclusive.
            val balanceMod =
                LifeEventOptionModification.BalanceModification(
                    Random.nextInt(
                        50000,
                        250000
                    ).toFloat()
                )

            // The payout is added to both balance and otherIncome.
            life.balance += balanceMod.modifier
            life.otherIncome += balanceMod.modifier
            // Each stat is clamped with coercePercentage after its modifier is added.
            life.crimeData.skill =
                (life.crimeData.skill + skillMod.modifier).coercePercentage()
            life.crimeData.confidence =
                (life.crimeData.confidence + confidenceMod.modifier).coercePercentage()

            // The update is needed because life was mutated in memory.
            dao.update(life)

            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.bank_robbery_outcome_positive_2,
                    listOf(
                        skillMod,
                        confidenceMod,
                        balanceMod
                    )
                )
            )
        } else if (randomNumber <= 90) {
            // Rolls above the threshold up to 90 leave the record untouched.
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.bank_robbery_outcome_neutral_2
                )
            )
        } else {
            // Rolls 91 to 100 land here, 10 of the 101 values.
            val hpMod = LifeEventOptionModification.HealthModification(life.health, -15)
            val confidenceMod = LifeEventOptionModification.ConfidenceModification(confidence, -25)

            life.health = (life.health + hpMod.modifier).coercePercentage()
            life.crimeData.confidence =
                (life.crimeData.confidence + confidenceMod.modifier).coercePercentage()

            dao.update(life)

            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.bank_robbery_outcome_negative_2,
                    listOf(
                        hpMod,
                        confidenceMod
                    )
                )
            )
        }
    }
}
