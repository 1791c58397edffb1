/*
 * Resolves the evening reading choice by sending each of the three option objects to its own
 * handler. Each handler rolls a 60% chance and returns a LifeEventResponse with no follow-up event
 * and a result message. The two reading options read the current life from LifeDao. On success
 * they write a happiness change and list it in the message, while watching TV never changes stored
 * state.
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
 * Options listed here are matched by identity in handleEventOption. An option added here without a
 * branch there falls to the repository's default response.
 */
object EveningReadingEvent : LifeEvent(
    R.string.evening_reading_event,
    listOf(
        OptionReadFiction,
        OptionReadNonFiction,
        OptionWatchTVInstead
    )
) {

    object OptionReadFiction : LifeEventOption(R.string.read_fiction)
    object OptionReadNonFiction : LifeEventOption(R.string.read_nonfiction)
    object OptionWatchTVInstead : LifeEventOption(R.string.watch_tv_instead)

    /**
     * The life is read first so its current happiness can seed the modification. The same
     * modification object is written through the DAO and listed in the info, so the message shows
     * what was applied.
     */
    private suspend fun handleReadFictionEventOption(dao: LifeDao): LifeEventResponse {
        val life = dao.getLife()

        /**
         * Random.nextFloat() returns a value in [0, 1), so this is true about 60% of the time. For
         * example, 0.59 picks result_1 and 0.6 picks result_2.
         */
        val coinFlip = Random.nextFloat() < 0.6

        return if (coinFlip) {
            val modifyHappiness = LifeEventOptionModification.HappinessModification(life.happiness, 5)
            dao.modifyHappiness(life.id, modifyHappiness.modifier)

            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.read_fiction_result_1,
                    eventModifications = listOf(modifyHappiness)
                )
            )
        } else {
            // The failure branch writes nothing and lists no modifications.
            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(R.string.read_fiction_result_2)
            )
        }
    }

    /**
     * Follows the same flow as the fiction handler, differing only in its message strings.
     */
    private suspend fun handleReadNonFictionEventOption(dao: LifeDao): LifeEventResponse {
        val life = dao.getLife()

        val coinFlip = Random.nextFloat() < 0.6

        return if (coinFlip) {
            val modifyHappiness = LifeEventOptionModification.HappinessModification(life.happiness, 5)
            dao.modifyHappiness(life.id, modifyHappiness.modifier)

            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.read_nonfiction_result_1,
                    eventModifications = listOf(modifyHappiness)
                )
            )
        } else {
            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(R.string.read_nonfiction_result_2)
            )
        }
    }

    /**
     * Needs no DAO because neither outcome touches stored state; the roll only picks the message.
     */
    private suspend fun handleWatchTVInsteadEventOption(): LifeEventResponse {
        val coinFlip = Random.nextFloat() < 0.6

        return if (coinFlip) {
            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(R.string.watch_tv_instead_result_1)
            )
        } else {
            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(R.string.watch_tv_instead_result_2)
            )
        }
    }

    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        // Any option other than these three objects, such as one from another event, goes to
        // repository.getDefaultLifeEventResponse.
        return when (option) {
            OptionReadFiction -> handleReadFictionEventOption(repository.lifeDao)
            OptionReadNonFiction -> handleReadNonFictionEventOption(repository.lifeDao)
            OptionWatchTVInstead -> handleWatchTVInsteadEventOption()
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
