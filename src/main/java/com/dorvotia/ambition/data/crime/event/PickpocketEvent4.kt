/*
 * Resolves the fourth pickpocket scenario by loading the current life through the repository's DAO
 * and rolling against a threshold derived from crime skill plus confidence. There are three
 * results: success, neutral and negative. Success and the negative result change fields on the
 * life and persist it with update before building the response, while the neutral result leaves it
 * unchanged. Each modification object is created with the field's value before it is changed.
 */
package com.dorvotia.ambition.data.crime.event

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.crime.CrimeRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.shared.coercePercentage
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

class PickpocketEvent4: CrimeEvent() {
    override val scenario = R.string.pickpocket_scenario_4

    override suspend fun getOutcome(repository: CrimeRepository): LifeEventResponse {
        with (repository.lifeDao) {
            val life = getLife()
            with (life) {
                val playerSkill = crimeData.skill + crimeData.confidence
                // Integer division: skill 40 and confidence 30 give 70, so the threshold is 10 + 7
                // = 17.
                val threshold = 10 + (playerSkill / 10)
                // The loot amount is rolled before the outcome, whichever way it goes
                val lootAmount = Random.nextInt(100, 1000).toFloat()
                // The roll is 0..100 inclusive. At or below the threshold it succeeds, 18 of 101
                // values in the example above; otherwise 91..100 is the negative result.
                val outcome = Random.nextInt(101)
                if (outcome > threshold) {
                    return if (outcome <= 90) LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.pickpocket_outcome_4_neutral))
                    else {
                        val healthLoss = LifeEventOptionModification.HealthModification(health, -7)
                        // Health and confidence each drop by 7, clamped by coercePercentage.
                        health = (health + healthLoss.modifier).coercePercentage()
                        val confidenceLoss = LifeEventOptionModification.ConfidenceModification(crimeData.confidence, -7)
                        crimeData.confidence = (crimeData.confidence + confidenceLoss.modifier).coercePercentage()
                        update(this)
                        LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.pickpocket_outcome_4_negative, listOf(
                            healthLoss, confidenceLoss
                        )))
                    }
                } else {
                    // The loot is 100..999 because nextInt excludes its upper bound, and it is
                    // added to both balance and otherIncome.
                    val loot = LifeEventOptionModification.BalanceModification(lootAmount)
                    balance += lootAmount
                    otherIncome += lootAmount
                    val skillIncrease = LifeEventOptionModification.SkillModification(crimeData.skill, 7)
                    crimeData.skill = (crimeData.skill + skillIncrease.modifier).coercePercentage()
                    val confidenceIncrease = LifeEventOptionModification.ConfidenceModification(crimeData.confidence, 7)
                    crimeData.confidence = (crimeData.confidence + confidenceIncrease.modifier).coercePercentage()
                    // One update persists the loot, skill and confidence changes together.
                    update(this)
                    return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.pickpocket_outcome_4_positive, listOf(
                        skillIncrease, confidenceIncrease, loot
                    )))
                }
            }
        }
    }

}
