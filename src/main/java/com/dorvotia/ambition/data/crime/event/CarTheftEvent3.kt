/*
 * Resolves one car-theft scenario: getOutcome reads the stored life and rolls a number against a
 * success threshold built from crime skill plus confidence. A roll at or under the threshold
 * grants the "high_performance_sports_car" shop item and raises skill and confidence by 12. A
 * failing roll above 90 lowers health and confidence by 10, and any other failing roll changes
 * nothing. Changed values are clamped with coercePercentage and saved through lifeDao.update
 * before the response is built.
 */
package com.dorvotia.ambition.data.crime.event

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.crime.CrimeRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.shared.coercePercentage
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

class CarTheftEvent3 : CrimeEvent(
    skillNeeded = 50,
    eventChance = 0.01f
) {

    override val scenario = R.string.car_theft_scenario_3

    override suspend fun getOutcome(repository: CrimeRepository): LifeEventResponse {
        val lifeDao = repository.lifeDao
        val shopDao = repository.shopDao

        val life = lifeDao.getLife()
        val skill = life.crimeData.skill
        val confidence = life.crimeData.confidence

        // The threshold grows with skill plus confidence; at 50 and 50 it is 100 / 10 + 5 = 15.
        val chance = (skill + confidence) / 10 + 5
        // nextInt(101) yields 0 through 100, so with a threshold of 15 the sixteen values 0..15
        // succeed.
        val rnd = Random.nextInt(101)

        when {
            rnd > chance -> {

                // Failing rolls up to 90 return only the neutral text and leave the life
                // untouched; only 91..100, ten of the 101 values, apply the penalty, and only
                // while the threshold stays below 91.
                return if (rnd <= 90) {
                    LifeEventResponse(
                        null,
                        MainEvent.LifeEventInfo(R.string.car_theft_outcome_3_neutral)
                    )
                } else {
                    // Both modifications are built from the values before the change, and they
                    // travel in the response alongside the outcome text.
                    val healthModification = LifeEventOptionModification.HealthModification(life.health, -10)
                    val confidenceModification = LifeEventOptionModification.ConfidenceModification(
                        confidence,
                        -10
                    )

                    life.health = (healthModification.modifier + life.health).coercePercentage()
                    life.crimeData.confidence =
                        (confidenceModification.modifier + life.crimeData.confidence).coercePercentage()

                    // The life is saved before the response is returned, so the penalty is stored
                    // even if the caller ignores the result.
                    lifeDao.update(life)

                    LifeEventResponse(
                        null,
                        MainEvent.LifeEventInfo(
                            R.string.car_theft_outcome_3_negative,
                            listOf(
                                healthModification,
                                confidenceModification
                            )
                        )
                    )
                }
            }
            else -> {
                val skillModification = LifeEventOptionModification.SkillModification(skill, 12)
                val confidenceModification = LifeEventOptionModification.ConfidenceModification(
                    confidence,
                    12
                )

                // The lookup and purchase run before the life update, so an exception from either
                // leaves the skill and confidence gains unsaved.
                val item = shopDao.getItemByReference("high_performance_sports_car")
                shopDao.buy(item.id, 1)

                life.crimeData.skill = (skillModification.modifier + life.crimeData.skill).coercePercentage()
                life.crimeData.confidence =
                    (confidenceModification.modifier + life.crimeData.confidence).coercePercentage()
                lifeDao.update(life)

                return LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.car_theft_outcome_3_positive,
                        listOf(skillModification, confidenceModification)
                    )
                )
            }
        }
    }

}
