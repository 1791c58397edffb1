/*
 * Runs the largest bank robbery variant with the same roll-and-branch flow. Its threshold barely
 * grows with skill and confidence, its payout range is the widest, and its penalties are the
 * mildest. The success and failure branches change the loaded life record, write it back through
 * lifeDao and return the applied modifications. Rolls above the threshold up to 90 only produce a
 * neutral message.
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
 * Passes 80 and 0.001 to CrimeEvent.
 */
class BankRobberyEvent3 : CrimeEvent(skillNeeded = 80, eventChance = 0.001f) {
    override val scenario: Int
        get() = R.string.bank_robbery_scenario_3

    override suspend fun getOutcome(repository: CrimeRepository): LifeEventResponse {
        val dao = repository.lifeDao
        val life = dao.getLife()
        val skill = life.crimeData.skill
        val confidence = life.crimeData.confidence
        // Example: skill 80 and confidence 20 give 100 / 50 + 1 = 3, so only rolls 0 to 3 (4 of
        // the 101 values) succeed.
        val crimeDifficulty = (skill + confidence) / 50 + 1
        // Upper bound exclusive: the roll is 0 to 100.
        val randomNumber = Random.nextInt(0, 101)
        return if (randomNumber <= crimeDifficulty) { // Success
            val skillMod = LifeEventOptionModification.SkillModification(
                skill,
                20
            )
            val confidenceMod = LifeEventOptionModification.ConfidenceModification(
                confidence,
                10
            )
            // The payout is 100000 to 999999.
            val balanceMod =
                LifeEventOptionModification.BalanceModification(
                    Random.nextInt(
                        100000,
                        1000000
                    ).toFloat()
                )

            // The payout is credited to both balance and otherIncome.
            life.balance += balanceMod.modifier
            life.otherIncome += balanceMod.modifier
            // Each stat is clamped with coercePercentage after its modifier is added.
            life.crimeData.skill =
                (life.crimeData.skill + skillMod.modifier).coercePercentage()
            life.crimeData.confidence =
                (life.crimeData.confidence + confidenceMod.modifier).coercePercentage()

            // This write persists the in-place changes.
            dao.update(life)

            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.bank_robbery_outcome_positive_3,
                    listOf(
                        skillMod,
                        confidenceMod,
                        balanceMod
                    )
                )
            )
        } else if (randomNumber <= 90) {
            // Neutral rolls skip the write and return no modifications.
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.bank_robbery_outcome_neutral_3
                )
            )
        } else {
            // Rolls 91 to 100 reach this branch; health and confidence are lowered here.
            val hpMod = LifeEventOptionModification.HealthModification(life.health, -10)
            val confidenceMod = LifeEventOptionModification.ConfidenceModification(confidence, -15)

            life.health = (life.health + hpMod.modifier).coercePercentage()
            life.crimeData.confidence =
                (life.crimeData.confidence + confidenceMod.modifier).coercePercentage()

            dao.update(life)

            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.bank_robbery_outcome_negative_3,
                    listOf(
                        hpMod,
                        confidenceMod
                    )
                )
            )
        }
    }
}
