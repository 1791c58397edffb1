/*
 * Runs a city park life event with four choices and turns the chosen one into stored changes plus
 * a result message. handleEventOption is the entry point. It sends three options to private
 * handlers. Each handler reads the current life through LifeDao, may roll a random number, writes
 * happiness or balance changes through the DAO, and returns a LifeEventResponse. That response
 * wraps a MainEvent.LifeEventInfo listing the changes and a result string. OptionIgnorePerformer
 * has no handler and gets the repository's default response.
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
 * Single event instance; the four option objects declared inside it are its choices and are the
 * values handleEventOption branches on.
 */
object CityParkEvent : LifeEvent(
    // Description string resource
    R.string.city_park_event,
    // Options
    listOf(
        OptionListenMusic,
        OptionGiveTip,
        OptionIgnorePerformer,
        OptionJoinPerformance,
    ),
) {
    object OptionListenMusic : LifeEventOption(
        // Description string resource
        R.string.listen_to_music,
    )

    object OptionGiveTip : LifeEventOption(
        // Description string resource
        R.string.give_tip,
    )

    /**
     * Has no dedicated handler, so choosing it reaches the else branch of handleEventOption.
     */
    object OptionIgnorePerformer : LifeEventOption(
        // Description string resource
        R.string.ignore_performer,
    )

    object OptionJoinPerformance : LifeEventOption(
        // Description string resource
        R.string.join_performance,
    )

    private suspend fun handleListenMusicEventOption(dao: LifeDao): LifeEventResponse {
        val life = dao.getLife()
        /**
         * nextFloat returns a value in [0, 1), so the thresholds below split it into bands: below
         * 0.3, 0.3 up to 0.6, and 0.6 or more.
         */
        val rolledNum = Random.nextFloat()

        return when {
            // 30% chance of better happiness
            rolledNum < 0.3 -> {
                // The reported happiness comes from life, which was read before this call, and is
                // paired with the modifier of 10.
                dao.modifyHappiness(life.id, 10)

                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        eventModifications = listOf(
                            LifeEventOptionModification.HappinessModification(
                                happiness = life.happiness,
                                modifier = 10,
                            ),
                        ),
                        lifeEventInfo = R.string.listen_music_result_1,
                    ),
                )
            }

            // 30% chance of lowered balance and happiness, only if the balance is above 200
            rolledNum >= 0.3 && rolledNum < 0.6 && life.balance > 200 -> {
                // Reached only when the balance exceeds 200, so the 200 deduction leaves it
                // positive; for example 250 becomes 50. A roll of 0.45 with a balance of 150 skips
                // this branch and falls through to else.
                dao.modifyHappiness(life.id, -10)
                val diff = -200f
                life.balance += diff
                dao.modifyBalance(life.id, diff)

                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        eventModifications = listOf(
                            LifeEventOptionModification.HappinessModification(
                                happiness = life.happiness,
                                modifier = -10,
                            ),
                            LifeEventOptionModification.BalanceModification(
                                modifier = diff,
                            ),
                        ),
                        lifeEventInfo = R.string.listen_music_result_2,
                    ),
                )
            }

            // Otherwise nothing special
            else -> {
                // Covers rolls of 0.6 or more, and rolls from 0.3 up to 0.6 when the balance is
                // 200 or less; nothing is written through the DAO here.
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.listen_music_result_3,
                    ),
                )
            }
        }
    }


    private suspend fun handleGiveTipEventOption(dao: LifeDao): LifeEventResponse {
        val life = dao.getLife()
        // Unlike the music option, no roll or balance check guards this: it always adds 10
        // happiness and deducts 50 from the balance.
        dao.modifyHappiness(life.id, 10)
        val balanceDiff = -50f
        life.balance += balanceDiff
        dao.modifyBalance(life.id, balanceDiff)

        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(
                eventModifications = listOf(
                    LifeEventOptionModification.HappinessModification(
                        happiness = life.happiness,
                        modifier = 10,
                    ),
                    LifeEventOptionModification.BalanceModification(
                        modifier = balanceDiff,
                    ),
                ),
                lifeEventInfo = R.string.give_tip_result_1,
            ),
        )
    }

    private suspend fun handleJoinPerformanceEventOption(dao: LifeDao): LifeEventResponse {
        val rolledNum = Random.nextFloat()

        val life = dao.getLife()

        // Even split: rolls below 0.5 add 10 happiness, and all others subtract 10. The balance is
        // not changed in either case.
        return if (rolledNum < 0.5) {
            dao.modifyHappiness(life.id, 10)

            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    eventModifications = listOf(
                        LifeEventOptionModification.HappinessModification(
                            happiness = life.happiness,
                            modifier = 10,
                        ),
                    ),
                    lifeEventInfo = R.string.join_performance_result_1,
                ),
            )
        } else {
            dao.modifyHappiness(life.id, -10)

            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    eventModifications = listOf(
                        LifeEventOptionModification.HappinessModification(
                            happiness = life.happiness,
                            modifier = -10,
                        ),
                    ),
                    lifeEventInfo = R.string.join_performance_result_2,
                ),
            )
        }
    }

    /**
     * Each handled option gets the repository's lifeDao. Any option without its own branch, here
     * OptionIgnorePerformer, goes to getDefaultLifeEventResponse with the option passed through.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse = when (option) {
        OptionListenMusic -> handleListenMusicEventOption(repository.lifeDao)
        OptionGiveTip -> handleGiveTipEventOption(repository.lifeDao)
        OptionJoinPerformance -> handleJoinPerformanceEventOption(repository.lifeDao)
        else -> repository.getDefaultLifeEventResponse(option)
    }
}
