/*
 * Defines a morning exercise life event with three options, each resolved by a random roll.
 * handleEventOption sends the chosen option to a private handler. The run and yoga handlers read
 * the current life from the DAO. On a roll below 0.60 they write happiness and health changes and
 * report them; otherwise they report a message with no changes. Skipping only chooses between two
 * messages, and any other option gets the repository's default response.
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

object MorningExerciseEvent : LifeEvent(
    R.string.morning_exercise_event,
    listOf(OptionGoForRun, OptionDoYoga, OptionSkipExercise)
) {
    object OptionGoForRun : LifeEventOption(R.string.go_for_run)
    object OptionDoYoga : LifeEventOption(R.string.do_yoga)
    object OptionSkipExercise : LifeEventOption(R.string.skip_exercise)

    private suspend fun handleGoForRunEventOption(dao: LifeDao): LifeEventResponse {
        /**
         * nextFloat returns a value in [0, 1), so the success branch runs about 60% of the time;
         * for example, 0.42 succeeds and 0.60 does not.
         */
        val luckyChance = Random.nextFloat()
        val life = dao.getLife()
        return if (luckyChance < 0.60) {
            val happinessModification =
                LifeEventOptionModification.HappinessModification(life.happiness, 10)
            val healthModification =
                LifeEventOptionModification.HealthModification(life.health, 5)
            // The modifier of each modification object is written, and the same two objects are
            // listed in the info, so the UI shows the change that was stored.
            dao.modifyHappiness(life.id, happinessModification.modifier)
            dao.modifyHealth(life.id, healthModification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.go_for_run_result_1,
                    listOf(happinessModification, healthModification)
                )
            )
        } else {
            // On failure nothing is written to the DAO, and the info carries only the message.
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.go_for_run_result_2
                )
            )
        }
    }

    private suspend fun handleDoYogaEventOption(dao: LifeDao): LifeEventResponse {
        val luckyChance = Random.nextFloat()
        val life = dao.getLife()
        return if (luckyChance < 0.60) {
            val happinessModification =
                LifeEventOptionModification.HappinessModification(life.happiness, 10)
            val healthModification =
                LifeEventOptionModification.HealthModification(life.health, 3)
            dao.modifyHappiness(life.id, happinessModification.modifier)
            dao.modifyHealth(life.id, healthModification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.do_yoga_result_1,
                    listOf(happinessModification, healthModification)
                )
            )
        } else {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.do_yoga_result_2
                )
            )
        }
    }

    private suspend fun handleSkipExerciseEventOption(dao: LifeDao): LifeEventResponse {
        val luckyChance = Random.nextFloat()
        // No life is read here, because neither outcome changes stored values; the roll only
        // selects which message is shown.
        return if (luckyChance < 0.60) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.skip_exercise_result_1)
            )
        } else {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.skip_exercise_result_2)
            )
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Each branch matches one of the option singletons declared above; an option not among
        // these three goes to the repository's default response.
        return when (option) {
            OptionGoForRun -> handleGoForRunEventOption(repository.lifeDao)
            OptionDoYoga -> handleDoYogaEventOption(repository.lifeDao)
            OptionSkipExercise -> handleSkipExerciseEventOption(repository.lifeDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
