/*
 * Defines a hiking life event in which each choice is settled by one random roll. The roll can
 * change the stored life, and the choice returns a response that lists what changed.
 * handleEventOption sends the open and kick choices to private handlers and passes any other
 * choice to the repository's default response. Each handler reads the life through LifeDao and
 * writes health or balance with update before applying the happiness change with modifyHappiness.
 * Each handler tests the same roll twice, once to change the data and once to pick the message, so
 * the text shown matches the change written.
 */
package com.dorvotia.ambition.data.life.event.life

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * Registers the three options with LifeEvent, but only OptionOpenBox and OptionKickBox get custom
 * handling below.
 */
data object HikingEvent : LifeEvent(
    R.string.hiking_event,
    listOf(
        OptionOpenBox,
        OptionLeaveBoxUndisturbed,
        OptionKickBox
    )
) {
    /**
     * No branch in handleEventOption names this option, so choosing it returns
     * repository.getDefaultLifeEventResponse.
     */
    data object OptionLeaveBoxUndisturbed : LifeEventOption(R.string.leave_the_box_undisturbed)

    data object OptionOpenBox : LifeEventOption(R.string.open_the_box)

    data object OptionKickBox : LifeEventOption(R.string.kick_box)

    /**
     * Kicking has a 30% chance of costing 20 health and 10 happiness. Otherwise nothing is changed
     * and the second message is shown.
     */
    private suspend fun handleKickBoxEventOption(dao: LifeDao): LifeEventResponse {
        val life = dao.getLife()
        /**
         * Random.nextFloat returns a value in [0, 1), so the < 0.3 test passes for about 30% of
         * rolls.
         */
        val randomFloat = Random.nextFloat()
        var happinessModification = 0
        val oldHealth = life.health
        if (randomFloat < 0.3) {
            val healthPointsDeducted = 20

            // Health is floored at 0, so 15 health becomes 0 and not -5.
            life.health = (life.health - healthPointsDeducted).coerceAtLeast(0)
            dao.update(life)
            happinessModification -= 10
        }
        /**
         * This runs on both outcomes and passes 0 when the kick did no harm. It follows
         * update(life), whose life object still holds the happiness loaded at the start.
         */
        dao.modifyHappiness(life.id, happinessModification)
        return if (randomFloat < 0.3) {
            // oldHealth is the health before the deduction and the change shown is the one written,
            // floored at 0, while life.happiness is the value loaded at the start.
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.kick_box_option_1,
                    listOf(
                        LifeEventOptionModification.HappinessModification(
                            life.happiness,
                            happinessModification
                        ),
                        LifeEventOptionModification.HealthModification(
                            oldHealth,
                            life.health - oldHealth
                        )
                    )
                )
            )
        } else {
            // In the miss branch a zero happiness change is the only item listed, because health
            // was not touched.
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.kick_box_option_2,
                    listOf(
                        LifeEventOptionModification.HappinessModification(
                            life.happiness,
                            happinessModification
                        )
                    )
                )
            )
        }
    }

    /**
     * The roll falls into three bands. Below 0.3 adds 500 to balance and 10 happiness. From 0.3 up
     * to 0.6 takes 20 health, floored at 0, and 10 happiness. The remaining 40% of rolls change
     * nothing.
     */
    private suspend fun handleOpenBoxEventOption(dao: LifeDao): LifeEventResponse {
        val life = dao.getLife()
        val randomFloat = Random.nextFloat()
        var happinessModification = 0
        val oldHealth = life.health
        if (randomFloat < 0.3) {
            life.balance = life.balance + 500
            // Only the two bands that change the life call update, so the last band writes no life
            // row.
            dao.update(life)
            happinessModification += 10
        } else if (randomFloat >= 0.3 && randomFloat < 0.6) {
            val healthPointsDeducted = 20

            life.health = (life.health - healthPointsDeducted).coerceAtLeast(0)
            dao.update(life)
            happinessModification -= 10
        }
        // This is called in every band and passes 0 in the last one.
        dao.modifyHappiness(life.id, happinessModification)
        return when {
            randomFloat < 0.3 -> {
                // The 500f listed here is a literal and is not read back from the stored balance,
                // so it must stay in step with the 500 added above.
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.open_box_option_1,
                        listOf(
                            LifeEventOptionModification.HappinessModification(
                                life.happiness,
                                happinessModification
                            ),
                            LifeEventOptionModification.BalanceModification(
                                500f
                            )
                        )
                    )
                )
            }

            // With 60 health the list shows an old value of 60 and a change of -20. With 10 health
            // it shows 10 and -10 because of the floor.
            randomFloat >= 0.3 && randomFloat < 0.6 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.open_box_option_2,
                        listOf(
                            LifeEventOptionModification.HappinessModification(
                                life.happiness,
                                happinessModification
                            ),
                            LifeEventOptionModification.HealthModification(
                                oldHealth,
                                life.health - oldHealth
                            )
                        )
                    )
                )
            }

            else -> {
                // For a roll of 0.6 or more, a happiness change of 0 is the only item.
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.open_box_option_3,
                        listOf(
                            LifeEventOptionModification.HappinessModification(
                                life.happiness,
                                happinessModification
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * Matches the option against this event's data objects. Any option without a branch, including
     * OptionLeaveBoxUndisturbed, goes to the repository default.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            OptionOpenBox -> {
                return handleOpenBoxEventOption(repository.lifeDao)
            }

            OptionKickBox -> {
                return handleKickBoxEventOption(repository.lifeDao)
            }

            else -> {
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }
}
