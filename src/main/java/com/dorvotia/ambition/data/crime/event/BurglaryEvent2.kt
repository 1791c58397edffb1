/*
 * Runs one burglary attempt by comparing a roll from 0 to 100 with a threshold taken from the
 * stored crime skill and confidence. The +15 term makes this threshold higher than in the other
 * burglary events, and its penalties and gains are both 7. Success adds cash plus skill and
 * confidence. A miss no higher than 90 is neutral, and a roll above 90 cuts health and confidence.
 * The modification objects snapshot the old values before the life record is changed and saved,
 * and they are returned in that order so the UI can show what changed.
 */
package com.dorvotia.ambition.data.crime.event

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.crime.CrimeRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.shared.coercePercentage
import com.dorvotia.ambition.ui.main.MainEvent

import kotlin.random.Random

class BurglaryEvent2 : CrimeEvent(20) {
    override val scenario: Int = R.string.burglary_scenario_2

    override suspend fun getOutcome(repository: CrimeRepository): LifeEventResponse {
        val lifeStore = repository.lifeDao
        val life = lifeStore.getLife()
        val crimeSkill = life.crimeData.skill
        val crimeConfidence = life.crimeData.confidence
        // Example: skill 40 and confidence 60 give 100 / 5 + 15 = 35, so rolls 0 to 35, which is
        // 36 of the 101 values, succeed.
        val threshold = (crimeSkill + crimeConfidence) / 5 + 15

        // Payout ranges from 1000 to 9999 because nextInt excludes its upper bound. It is drawn
        // even when the attempt fails.
        val money = Random.nextInt(1000, 10000)
        val crimeSuccess = Random.nextInt(101)
        if (crimeSuccess > threshold) {
            // Only misses from threshold + 1 up to 90 land here, and nothing is stored. Misses
            // from 91 to 100 take the penalty below.
            if (crimeSuccess <= 90) {
                // Nothing happened
                return LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.burglary_outcome_2_neutral
                    )
                )
            }
            val healthModification = LifeEventOptionModification.HealthModification(life.health, -7)
            val confidenceModification = LifeEventOptionModification.ConfidenceModification(
                crimeConfidence,
                -7
            )
            // Health and confidence each drop by 7 and are passed through coercePercentage before
            // the record is saved.
            life.health = (life.health + healthModification.modifier).coercePercentage()
            life.crimeData.confidence = (life.crimeData.confidence + confidenceModification.modifier).coercePercentage()
            lifeStore.update(life)
            return LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.burglary_outcome_2_negative,
                    eventModifications = listOf(healthModification, confidenceModification)
                )
            )
        }
        val balanceModification = LifeEventOptionModification.BalanceModification(money.toFloat())
        val skillModification = LifeEventOptionModification.SkillModification(
            crimeSkill,
            7
        )
        val confidenceModification = LifeEventOptionModification.ConfidenceModification(
            crimeConfidence,
            7
        )
        // The cash is counted twice, in balance and in otherIncome, before skill and confidence
        // are adjusted.
        life.balance += money.toFloat()
        life.otherIncome += money.toFloat()
        life.crimeData.skill = (life.crimeData.skill + skillModification.modifier).coercePercentage()
        life.crimeData.confidence = (life.crimeData.confidence + confidenceModification.modifier).coercePercentage()
        lifeStore.update(life)
        return LifeEventResponse(
            followUpEvent = null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.burglary_outcome_2_positive,
                eventModifications = listOf(skillModification, confidenceModification, balanceModification)
            )
        )
    }
}
