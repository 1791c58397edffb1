/*
 * Resolves a fitness challenge choice with a 50% roll per option and returns a LifeEventResponse
 * with no follow-up event. Accepting and winning the roll raises health and happiness, subtracts
 * 50 from the balance through LifeDao, and lists all three modifications in the message. Every
 * other outcome only picks a message string.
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

object FitnessChallengeEvent : LifeEvent(
    R.string.fitness_challenge_event,
    listOf(
        OptionAcceptChallenge,
        OptionDeclineChallenge
    )
) {

    object OptionAcceptChallenge : LifeEventOption(R.string.accept_fitness_challenge)
    object OptionDeclineChallenge : LifeEventOption(R.string.decline_fitness_challenge)

    private suspend fun handleAcceptChallengeEventOption(dao: LifeDao): LifeEventResponse {
        val coinFlip = Random.nextFloat() < 0.5

        /**
         * The life is read after the roll but before the branch, so the DAO is queried even when
         * the roll fails and nothing is written.
         */
        val life = dao.getLife()

        return if (coinFlip) {
            val modifyHealth = LifeEventOptionModification.HealthModification(life.health, 10)
            val modifyHappiness = LifeEventOptionModification.HappinessModification(life.happiness, 20)
            // Balance takes a plain amount rather than a current value. The -50f here and the -50f
            // passed to modifyBalance below are separate literals, so changing the cost means
            // changing both.
            val modifyBalance = LifeEventOptionModification.BalanceModification(-50f)

            // The writes run in health, happiness, balance order, all before the response is
            // built. The listed modifications come from the life values read above, not from a
            // fresh read.
            dao.modifyHealth(life.id, modifyHealth.modifier)
            dao.modifyHappiness(life.id, modifyHappiness.modifier)
            dao.modifyBalance(life.id, -50f)

            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.accept_fitness_challenge_result_1,
                    listOf(modifyHealth, modifyHappiness, modifyBalance)
                )
            )

        } else {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.accept_fitness_challenge_result_2)
            )
        }
    }

    /**
     * Declining never changes stored state; the 50% roll only chooses between two messages.
     */
    private suspend fun handleDeclineChallengeEventOption(dao: LifeDao): LifeEventResponse {
        val coinFlip = Random.nextFloat() < 0.5

        return if (coinFlip) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.decline_fitness_challenge_result_1)
            )
        } else {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.decline_fitness_challenge_result_2)
            )
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Options other than the two objects declared here fall through to the repository's
        // default response.
        return when (option) {
            OptionAcceptChallenge -> handleAcceptChallengeEventOption(repository.lifeDao)
            OptionDeclineChallenge -> handleDeclineChallengeEventOption(repository.lifeDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
