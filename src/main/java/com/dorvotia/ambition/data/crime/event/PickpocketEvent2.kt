/*
 * Resolves a pickpocket scenario with a fixed reward. It loads the life record, compares a 0 to
 * 100 roll with a chance derived from crime skill and confidence, and saves any change before
 * returning a LifeEventResponse. Success credits 300 to balance and other income and raises skill
 * and confidence by six-point modifications. The top rolls cut health and confidence by eight, and
 * the middle band does nothing.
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

class PickpocketEvent2() : CrimeEvent() {
    override val scenario: Int = R.string.pickpocket_scenario_2

    override suspend fun getOutcome(repository: CrimeRepository): LifeEventResponse {
        val lifeDao = repository.lifeDao
        val life = lifeDao.getLife()
        val skill = life.crimeData.skill
        val confidence = life.crimeData.confidence
        // Uses the same formula as the other pickpocket events: skill 50 and confidence 50 give 10
        // + 100 / 10 = 20.
        val winChance = 10 + ((skill + confidence) / 10)

        // The roll runs from 0 to 100 inclusive; with winChance 20 the bands are 0..20 success,
        // 21..90 neutral and 91..100 negative.
        val outcome = Random.nextInt(0, 101)
        return when {
            outcome <= winChance -> {
                // Success
                val bonusModification = BalanceModification(300f)

                val skillModification = SkillModification(
                    skill,
                    6
                )
                // Adds the modifier to the current skill; coercePercentage then bounds the value
                // that is stored.
                val newSkill = skillModification.modifier + skill

                val confidenceModification = ConfidenceModification(
                    confidence,
                    6
                )
                val newConfidence = confidenceModification.modifier + confidence

                // The fixed 300 must match the BalanceModification above, so the change shown
                // equals the one applied.
                life.balance += 300f
                life.otherIncome += 300f
                life.crimeData.skill = newSkill.coercePercentage()
                life.crimeData.confidence = newConfidence.coercePercentage()
                lifeDao.update(life)

                LifeEventResponse(
                    null, MainEvent.LifeEventInfo(
                        R.string.pickpocket_outcome_2_positive,
                        listOf(
                            skillModification,
                            confidenceModification,
                            bonusModification
                        )
                    )
                )
            }
            // In the neutral band no field changes, so no update call is made.
            outcome <= 90 -> {
                // Neutral
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.pickpocket_outcome_2_neutral)
                )
            }
            else -> {
                // Negative
                val healthModification = HealthModification(life.health, -8)
                // Applies the penalty of eight to current health, then clamps the result before
                // storing it.
                val newHealth = healthModification.modifier + life.health

                val confidenceModification = ConfidenceModification(confidence, -8)
                val newConfidence = confidenceModification.modifier + confidence

                life.health = newHealth.coercePercentage()
                life.crimeData.confidence = newConfidence.coercePercentage()
                lifeDao.update(life)

                LifeEventResponse(
                    null, MainEvent.LifeEventInfo(
                        R.string.pickpocket_outcome_2_negative,
                        listOf(healthModification, confidenceModification)
                    )
                )
            }
        }
    }

}
