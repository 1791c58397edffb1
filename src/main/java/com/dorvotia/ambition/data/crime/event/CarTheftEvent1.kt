/*
 * Resolves one car theft attempt with a single roll against the player's crime skill and
 * confidence, and rewards success with a car item rather than cash. On success getOutcome looks up
 * the shop item by its reference, buys one, raises skill and confidence and saves the life. A roll
 * above the chance but at most 90 gives a neutral outcome with nothing saved, and any higher roll
 * costs health and confidence.
 */
package com.dorvotia.ambition.data.crime.event

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.crime.CrimeRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.shared.coercePercentage
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

class CarTheftEvent1: CrimeEvent(50, 0.1f) {
    override val scenario: Int = R.string.car_theft_scenario_1
    override suspend fun getOutcome(repository: CrimeRepository): LifeEventResponse {
        val lifeDao = repository.lifeDao
        val shopDao = repository.shopDao

        val life = lifeDao.getLife()
        val skill = life.crimeData.skill
        val confidence = life.crimeData.confidence
        // Example: skill 40 and confidence 60 give 100 / 10 + 5 = 15, so rolls 0 to 15 out of
        // 0..100 succeed.
        val successChance = (skill + confidence) / 10 + 5
        val randNum = Random.nextInt(101)

        if (randNum <= successChance) {
            val skillModification = LifeEventOptionModification.SkillModification(skill, 10)
            val confidenceModification = LifeEventOptionModification.ConfidenceModification(confidence, 10)
            val reference = "cheap_car"
            // The car is acquired through shopDao.buy with quantity 1, using the id of the item
            // whose reference is cheap_car, before the life record is saved.
            val itemId = shopDao.getItemByReference(reference).id
            shopDao.buy(itemId, 1)
            life.crimeData.skill = (life.crimeData.skill + skillModification.modifier).coercePercentage()
            life.crimeData.confidence = (life.crimeData.confidence + confidenceModification.modifier).coercePercentage()
            lifeDao.update(life)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.car_theft_outcome_1_positive, listOf(skillModification, confidenceModification))
            )
        }

        if (randNum <= 90) return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.car_theft_outcome_1_neutral))

        // Reached only for rolls 91 to 100, and both penalties are built from values read at the
        // start.
        val healthModification = LifeEventOptionModification.HealthModification(life.health, -10)
        val confidenceModification = LifeEventOptionModification.ConfidenceModification(confidence, -10)
        life.health = (life.health + healthModification.modifier).coercePercentage()
        life.crimeData.confidence = (life.crimeData.confidence + confidenceModification.modifier).coercePercentage()
        lifeDao.update(life)
        return LifeEventResponse(
            null,
            MainEvent.LifeEventInfo(R.string.car_theft_outcome_1_negative, listOf(healthModification, confidenceModification))
        )
    }
}
