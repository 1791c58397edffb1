/*
 * Resolves one burglary attempt by rolling a number from 0 to 100 against a threshold built from
 * the stored crime skill and confidence. A roll at or below the threshold pays out cash and raises
 * skill and confidence. A roll above it but no higher than 90 changes nothing, and a roll of 91 to
 * 100 costs health and confidence. Each change is first recorded as a LifeEventOptionModification
 * holding the value before the change, then applied to the loaded life record, which is written
 * back through the same DAO before the response is returned.
 */
package com.dorvotia.ambition.data.crime.event

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.crime.CrimeRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.shared.coercePercentage
import com.dorvotia.ambition.ui.main.MainEvent

import kotlin.random.Random

class BurglaryEvent1 : CrimeEvent(20) {
    override val scenario: Int = R.string.burglary_scenario_1

    override suspend fun getOutcome(repository: CrimeRepository): LifeEventResponse {
        val lifeStore = repository.lifeDao
        val life = lifeStore.getLife()
        val crimeSkill = life.crimeData.skill
        val crimeConfidence = life.crimeData.confidence
        // Example: skill 40 and confidence 60 give 100 / 5 + 5 = 25, so rolls 0 to 25 succeed,
        // which is 26 of the 101 possible values.
        val threshold = (crimeSkill + crimeConfidence) / 5 + 5

        // The payout is drawn before the roll on every path but used only on success; the upper
        // bound is exclusive, so it ranges from 1000 to 9999.
        val money = Random.nextInt(1000, 10000)
        val crimeSuccess = Random.nextInt(101)
        if (crimeSuccess > threshold) {
            // Rolls of 91 to 100 fall through to the negative path. Once the threshold reaches 90,
            // this neutral branch can no longer be reached.
            if (crimeSuccess <= 90) {
                // Nothing happened
                return LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.burglary_outcome_1_neutral
                    )
                )
            }
            val healthModification = LifeEventOptionModification.HealthModification(life.health, -12)
            val confidenceModification = LifeEventOptionModification.ConfidenceModification(
                crimeConfidence,
                -12
            )
            life.health = (life.health + healthModification.modifier).coercePercentage()
            life.crimeData.confidence = (life.crimeData.confidence + confidenceModification.modifier).coercePercentage()
            // The neutral branch returns without writing, so only this path and the success path
            // call update.
            lifeStore.update(life)
            return LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.burglary_outcome_1_negative,
                    eventModifications = listOf(healthModification, confidenceModification)
                )
            )
        }
        val balanceModification = LifeEventOptionModification.BalanceModification(money.toFloat())
        val skillModification = LifeEventOptionModification.SkillModification(
            crimeSkill,
            10
        )
        val confidenceModification = LifeEventOptionModification.ConfidenceModification(
            crimeConfidence,
            10
        )
        // The same amount goes into both balance and otherIncome.
        life.balance += money.toFloat()
        life.otherIncome += money.toFloat()
        life.crimeData.skill = (life.crimeData.skill + skillModification.modifier).coercePercentage()
        life.crimeData.confidence = (life.crimeData.confidence + confidenceModification.modifier).coercePercentage()
        lifeStore.update(life)
        return LifeEventResponse(
            followUpEvent = null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.burglary_outcome_1_positive,
                eventModifications = listOf(skillModification, confidenceModification, balanceModification)
            )
        )
    }
}
