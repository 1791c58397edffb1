/*
 * Resolves the rarest car-theft scenario, where success hinges on a tiny threshold that scales
 * with skill plus confidence divided by 50. getOutcome loads the life and rolls 0..100; a roll at
 * or under the threshold buys the "limo" item and adds 25 to skill and confidence. A failing roll
 * above 90 costs 10 health and 10 confidence, and failing rolls from 90 down are neutral. The
 * updated life is clamped via coercePercentage and stored with lifeDao.update, and the returned
 * LifeEventInfo lists the modifications applied.
 */
package com.dorvotia.ambition.data.crime.event

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.crime.CrimeRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.shared.coercePercentage
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

class CarTheftEvent5 : CrimeEvent(
    skillNeeded = 50,
    eventChance = 0.001f
) {

    override val scenario = R.string.car_theft_scenario_5

    override suspend fun getOutcome(repository: CrimeRepository): LifeEventResponse {
        val lifeDao = repository.lifeDao
        val shopDao = repository.shopDao

        val life = lifeDao.getLife()
        val skill = life.crimeData.skill
        val confidence = life.crimeData.confidence

        // Dividing by 50 keeps the threshold small: skill 50 and confidence 50 give 100 / 50 + 1 =
        // 3.
        val chance = (skill + confidence) / 50 + 1
        // Against a roll of 0..100, a threshold of 3 succeeds on just four of the 101 values,
        // 0..3.
        val rnd = Random.nextInt(101)

        when {
            rnd > chance -> {

                // Because the threshold here stays far below 90, the failing rolls from the
                // threshold plus one to 90 are neutral and 91..100 are harmful.
                return if (rnd <= 90) {
                    LifeEventResponse(
                        null,
                        MainEvent.LifeEventInfo(R.string.car_theft_outcome_5_neutral)
                    )
                } else {
                    // The health and confidence penalties are recorded from the values read before
                    // the update and returned in the response.
                    val healthModification = LifeEventOptionModification.HealthModification(life.health, -10)
                    val confidenceModification = LifeEventOptionModification.ConfidenceModification(
                        confidence,
                        -10
                    )

                    life.health = (healthModification.modifier + life.health).coercePercentage()
                    life.crimeData.confidence =
                        (confidenceModification.modifier + life.crimeData.confidence).coercePercentage()

                    // The changes are saved before returning, so they stay stored whatever the
                    // caller does with the response.
                    lifeDao.update(life)

                    LifeEventResponse(
                        null,
                        MainEvent.LifeEventInfo(
                            R.string.car_theft_outcome_5_negative,
                            listOf(
                                healthModification,
                                confidenceModification
                            )
                        )
                    )
                }
            }
            else -> {
                val skillModification = LifeEventOptionModification.SkillModification(skill, 25)
                val confidenceModification = LifeEventOptionModification.ConfidenceModification(
                    confidence,
                    25
                )

                // The shop purchase precedes the skill and confidence update, so a failure in buy
                // leaves those gains unsaved.
                val item = shopDao.getItemByReference("limo")
                shopDao.buy(item.id, 1)

                life.crimeData.skill = (skillModification.modifier + life.crimeData.skill).coercePercentage()
                life.crimeData.confidence =
                    (confidenceModification.modifier + life.crimeData.confidence).coercePercentage()
                lifeDao.update(life)

                return LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.car_theft_outcome_5_positive,
                        listOf(skillModification, confidenceModification)
                    )
                )
            }
        }
    }

}
