/*
 * Resolves one pickpocket scenario. It loads the life record from the repository's DAO, rolls a
 * random number against a chance built from crime skill and confidence, and writes any change
 * back. A success credits a random sum and raises skill and confidence, the top rolls lower health
 * and confidence, and the middle band changes nothing. Each changed path calls update before
 * returning a LifeEventResponse that lists the applied modifications.
 */
package com.dorvotia.ambition.data.crime.event

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.crime.CrimeRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.BalanceModification
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.ConfidenceModification
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.HealthModification
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.SkillModification
import com.dorvotia.ambition.shared.coercePercentage
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

class PickpocketEvent1 : CrimeEvent() {
    override val scenario: Int = R.string.pickpocket_scenario_1

    override suspend fun getOutcome(repository: CrimeRepository): LifeEventResponse {
        val lifeDao = repository.lifeDao
        val life = lifeDao.getLife()
        val skill = life.crimeData.skill
        val confidence = life.crimeData.confidence
        // Success chance on the same scale as the roll: for example, skill 40 and confidence 30
        // give 10 + 70 / 10 = 17.
        val winChance = 10 + ((skill + confidence) / 10)
        // Reward runs from 100 to 999, because the upper bound is exclusive; it is drawn even when
        // the roll fails.
        val amount = Random.nextInt(100, 1000)

        // The roll runs from 0 to 100 inclusive, 101 values, so with winChance 17 the bands are
        // 0..17 success, 18..90 neutral and 91..100 negative.
        val outcome = Random.nextInt(0, 101)
        return when {
            outcome <= winChance -> {
                // Success
                val bonusModification = BalanceModification(amount.toFloat())

                val skillModification = SkillModification(
                    skill,
                    5
                )
                // New skill is the modification's modifier plus the old value, clamped by
                // coercePercentage before it is stored.
                val newSkill = skillModification.modifier + skill

                val confidenceModification = ConfidenceModification(
                    confidence,
                    5
                )
                val newConfidence = confidenceModification.modifier + confidence

                life.balance += amount.toFloat()
                life.otherIncome += amount.toFloat()
                life.crimeData.skill = newSkill.coercePercentage()
                life.crimeData.confidence = newConfidence.coercePercentage()
                // Saves the mutated record; the neutral branch skips this because it changes
                // nothing.
                lifeDao.update(life)

                LifeEventResponse(
                    null, MainEvent.LifeEventInfo(
                        R.string.pickpocket_outcome_1_positive,
                        listOf(
                            skillModification,
                            confidenceModification,
                            bonusModification
                        )
                    )
                )
            }
            // Reached only when the roll exceeds winChance; rolls up to 90 leave the life record
            // untouched.
            outcome <= 90 -> {
                // Neutral
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.pickpocket_outcome_1_neutral)
                )
            }
            else -> {
                // Negative
                val healthModification = HealthModification(life.health, -5)
                val newHealth = healthModification.modifier + life.health

                val confidenceModification = ConfidenceModification(confidence, -5)
                val newConfidence = confidenceModification.modifier + confidence

                // A failed attempt leaves balance and skill as they were, and lowers only health
                // and confidence.
                life.health = newHealth.coercePercentage()
                life.crimeData.confidence = newConfidence.coercePercentage()
                lifeDao.update(life)

                LifeEventResponse(
                    null, MainEvent.LifeEventInfo(
                        R.string.pickpocket_outcome_1_negative,
                        listOf(healthModification, confidenceModification)
                    )
                )
            }
        }
    }

}
