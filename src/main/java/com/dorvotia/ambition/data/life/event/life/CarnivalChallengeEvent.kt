/*
 * Runs a carnival life event that offers four choices and turns the player's pick into changes to
 * the stored life plus a message for the main screen. handleEventOption matches the chosen option
 * and passes repository.lifeDao to that option's handler. Each handler reads the current life,
 * applies any change through the DAO, and returns a LifeEventResponse whose LifeEventInfo carries
 * a message string resource and the modifications made. Options this event does not know about go
 * to the repository's default response.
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
 * Only options listed here are offered for the event, and each one needs a matching branch in
 * handleEventOption or it falls through to the default response.
 */
object CarnivalChallengeEvent :
    LifeEvent(
        R.string.carnival_challenge_event,
        listOf(
            OptionAttemptObstacleCourse,
            OptionBetOnOtherContestants,
            OptionWatchChallenge,
            OptionReportSafetyConcerns,
        )
    ) {

    object OptionAttemptObstacleCourse : LifeEventOption(R.string.attempt_obstacle_course)
    object OptionBetOnOtherContestants : LifeEventOption(R.string.bet_on_other_contestants)
    object OptionWatchChallenge : LifeEventOption(R.string.watch_challenge)
    object OptionReportSafetyConcerns : LifeEventOption(R.string.report_safety_concerns)

    /**
     * Either pays out or injures: Random.nextFloat() returns a value in [0, 1), so the payout
     * happens in about one attempt in five.
     */
    private suspend fun handleAttemptObstacleCourseEventOption(dao: LifeDao): LifeEventResponse {
        val lifeEventOptionModification: LifeEventOptionModification
        val messageText: Int
        val random = Random.nextFloat()
        val life = dao.getLife()
        /**
         * A roll of 0.15 adds 1000 to the balance, while a roll of 0.2 or 0.73 takes the else
         * branch and costs 20 health.
         */
        if (random < 0.2) {
            dao.modifyBalance(life.id, 1000f)
            messageText = R.string.attempt_course_result_1
            lifeEventOptionModification =
                LifeEventOptionModification.BalanceModification(
                    1000f
                )
        } else {
            messageText = R.string.attempt_course_result_2
            // The modification is given life.health from the snapshot read before modifyHealth
            // runs, so it records the value before the 20-point loss.
            lifeEventOptionModification =
                LifeEventOptionModification.HealthModification(
                    life.health,
                    -20
                )
            dao.modifyHealth(life.id, -20)
        }

        return LifeEventResponse(
            mainEvent = MainEvent.LifeEventInfo(
                messageText,
                listOf(lifeEventOptionModification)
            )
        )
    }

    /**
     * Uses the same 0.2 threshold to choose between a 200 gain and a 20 loss, and both outcomes
     * show the same message text.
     */
    private suspend fun handleBetOnOtherContestantsEventOption(dao: LifeDao): LifeEventResponse {
        val lifeEventOptionModification: LifeEventOptionModification
        val messageText: Int
        val random = Random.nextFloat()
        val life = dao.getLife()
        if (random < 0.2) {
            dao.modifyBalance(life.id, 200f)
            messageText = R.string.bet_on_contestants_result
            lifeEventOptionModification =
                LifeEventOptionModification.BalanceModification(
                    200f
                )
        } else {
            messageText = R.string.bet_on_contestants_result
            lifeEventOptionModification =
                LifeEventOptionModification.BalanceModification(
                    -20f
                )
            dao.modifyBalance(life.id, -20f)
        }

        return LifeEventResponse(
            mainEvent = MainEvent.LifeEventInfo(
                messageText,
                listOf(lifeEventOptionModification)
            )
        )
    }

    /**
     * Always adds 20 happiness, and the modification is given the happiness value from before that
     * change.
     */
    private suspend fun handleWatchChallengeEventOption(dao: LifeDao): LifeEventResponse {
        val life = dao.getLife()
        dao.modifyHappiness(life.id, 20)
        return LifeEventResponse(
            mainEvent = MainEvent.LifeEventInfo(
                R.string.watch_challenge_result,
                listOf(
                    LifeEventOptionModification.HappinessModification(life.happiness, 20)
                )
            )
        )
    }

    /**
     * Changes no stored values and attaches no modification list to the message.
     */
    private suspend fun handleReportSafetyConcernsEventOption(dao: LifeDao): LifeEventResponse {
        return LifeEventResponse(
            mainEvent = MainEvent.LifeEventInfo(
                R.string.report_safety_result
            )
        )
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Each option is a singleton object, so each branch matches exactly one option instance.
        return when (option) {
            OptionAttemptObstacleCourse -> {
                handleAttemptObstacleCourseEventOption(repository.lifeDao)
            }
            OptionBetOnOtherContestants -> {
                handleBetOnOtherContestantsEventOption(repository.lifeDao)
            }
            OptionWatchChallenge -> {
                handleWatchChallengeEventOption(repository.lifeDao)
            }
            OptionReportSafetyConcerns -> {
                handleReportSafetyConcernsEventOption(repository.lifeDao)
            }
            else -> {
                // Any other option is handed back to the repository rather than treated as an
                // error.
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }
}
