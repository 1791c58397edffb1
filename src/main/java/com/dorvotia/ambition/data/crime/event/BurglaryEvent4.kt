/*
 * Resolves one burglary attempt with a single roll against the player's crime skill and
 * confidence, then writes the result back to the stored life. getOutcome loads the life through
 * the repository's DAO and picks a success, neutral or negative branch from that roll. Only the
 * success and negative branches change the life and save it with update. Each branch returns a
 * LifeEventResponse whose info carries the outcome text and, where stats changed, the
 * modifications shown to the player.
 */
package com.dorvotia.ambition.data.crime.event

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.crime.CrimeRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.shared.coercePercentage
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

class BurglaryEvent4: CrimeEvent(20) {
    override val scenario: Int = R.string.burglary_scenario_4
    override suspend fun getOutcome(repository: CrimeRepository): LifeEventResponse {
        val lifeDao = repository.lifeDao
        val life = lifeDao.getLife()

        val skill = life.crimeData.skill
        val confidence = life.crimeData.confidence
        // Example: skill 60 and confidence 40 give 100 / 20 + 5 = 10, so rolls 0 to 10 succeed.
        val successChance = (skill + confidence) / 20 + 5
        // Loot runs from 10000 to 99999, since the upper bound is exclusive, and is rolled even
        // when the attempt fails.
        val cashGain = Random.nextInt(10000, 100000)
        val randNum = Random.nextInt(101)

        if (randNum <= successChance) {
            val cashModifier = cashGain.toFloat()
            val balanceModification = LifeEventOptionModification.BalanceModification(cashModifier)
            // The modification objects are built from the values read before any change, and the
            // amounts added below come from their modifier fields, not from the literals.
            val skillModification = LifeEventOptionModification.SkillModification(skill, 8)
            val confidenceModification = LifeEventOptionModification.ConfidenceModification(confidence, 8)
            // The same cash amount is added to both the balance and otherIncome.
            life.balance += cashModifier
            life.otherIncome += cashModifier
            life.crimeData.skill = (life.crimeData.skill + skillModification.modifier).coercePercentage()
            life.crimeData.confidence = (life.crimeData.confidence + confidenceModification.modifier).coercePercentage()
            lifeDao.update(life)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.burglary_outcome_4_positive, listOf(
                        skillModification,
                        confidenceModification,
                        balanceModification
                    )
                )
            )
        }
        // Rolls above the success chance but at most 90 return without saving anything, so only
        // rolls 91 to 100 reach the penalty below.
        if (randNum <= 90) return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.burglary_outcome_4_neutral))

        val healthModification = LifeEventOptionModification.HealthModification(life.health, -15)
        val confidenceModification = LifeEventOptionModification.ConfidenceModification(confidence, -15)
        life.health = (life.health + healthModification.modifier).coercePercentage()
        life.crimeData.confidence = (life.crimeData.confidence + confidenceModification.modifier).coercePercentage()
        lifeDao.update(life)
        return LifeEventResponse(
            null,
            MainEvent.LifeEventInfo(R.string.burglary_outcome_4_negative, listOf(healthModification, confidenceModification))
        )
    }
}
