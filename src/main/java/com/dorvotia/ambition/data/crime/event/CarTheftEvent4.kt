/*
 * Resolves a rarer car-theft scenario by the same roll as the other variants, but with a lower
 * base threshold and larger rewards. getOutcome loads the life, compares a 0..100 roll with a
 * threshold derived from skill plus confidence, and picks success, a neutral miss or a harmful
 * miss. Success buys the "classic_muscle_car" item and adds 20 to skill and confidence. A miss
 * above 90 removes 10 health and 10 confidence. Every change is clamped with coercePercentage and
 * written back through lifeDao before the response is returned.
 */
package com.dorvotia.ambition.data.crime.event

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.crime.CrimeRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.shared.coercePercentage
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

class CarTheftEvent4 : CrimeEvent(
    skillNeeded = 50,
    eventChance = 0.005f
) {

    override val scenario = R.string.car_theft_scenario_4

    override suspend fun getOutcome(repository: CrimeRepository): LifeEventResponse {
        val lifeDao = repository.lifeDao
        val shopDao = repository.shopDao

        val life = lifeDao.getLife()
        val skill = life.crimeData.skill
        val confidence = life.crimeData.confidence

        // With skill 50 and confidence 50 the threshold is 100 / 10 + 3 = 13, two points below
        // CarTheftEvent3 at the same stats.
        val chance = (skill + confidence) / 10 + 3
        // The roll covers 0..100 inclusive, so a threshold of 13 succeeds on 14 of 101 values.
        val rnd = Random.nextInt(101)

        when {
            rnd > chance -> {

                // A miss splits at 90: rolls from the threshold plus one up to 90 are neutral with
                // no changes, and 91..100 are penalised.
                return if (rnd <= 90) {
                    LifeEventResponse(
                        null,
                        MainEvent.LifeEventInfo(R.string.car_theft_outcome_4_neutral)
                    )
                } else {
                    val healthModification = LifeEventOptionModification.HealthModification(life.health, -10)
                    val confidenceModification = LifeEventOptionModification.ConfidenceModification(
                        confidence,
                        -10
                    )

                    // The modifier is added to the current stored value and the sum is clamped, so
                    // repeated penalties cannot push the field past the coercePercentage bounds.
                    life.health = (healthModification.modifier + life.health).coercePercentage()
                    life.crimeData.confidence =
                        (confidenceModification.modifier + life.crimeData.confidence).coercePercentage()

                    lifeDao.update(life)

                    LifeEventResponse(
                        null,
                        MainEvent.LifeEventInfo(
                            R.string.car_theft_outcome_4_negative,
                            listOf(
                                healthModification,
                                confidenceModification
                            )
                        )
                    )
                }
            }
            else -> {
                val skillModification = LifeEventOptionModification.SkillModification(skill, 20)
                val confidenceModification = LifeEventOptionModification.ConfidenceModification(
                    confidence,
                    20
                )

                // The car is acquired through shopDao.buy with the item id looked up by its
                // reference string, before the life row is updated.
                val item = shopDao.getItemByReference("classic_muscle_car")
                shopDao.buy(item.id, 1)

                // The skill and confidence gains use the locals read at the start, which still
                // match the fields because nothing changed them in between.
                life.crimeData.skill = (skillModification.modifier + life.crimeData.skill).coercePercentage()
                life.crimeData.confidence =
                    (confidenceModification.modifier + life.crimeData.confidence).coercePercentage()
                lifeDao.update(life)

                return LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.car_theft_outcome_4_positive,
                        listOf(skillModification, confidenceModification)
                    )
                )
            }
        }
    }

}
