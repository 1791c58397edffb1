/*
 * Runs a delivery-driver life event with three choices. It settles the chosen choice with a random
 * roll that may change the job's reputation through the job DAO. handleEventOption sends each
 * option singleton to one of three private handlers. Each handler draws a fresh float and splits
 * it 60/20/20 into positive, neutral and negative outcomes. The positive and negative outcomes
 * write to the DAO before returning an info message, and the neutral outcome writes nothing. Any
 * other option goes to the repository's default response.
 */
package com.dorvotia.ambition.data.life.event.job.delivery

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * The job's id and its reputation, as held on this instance, feed every reputation change below.
 * The reputation is not read back from the DAO first.
 */
class DeliveryDriverEvent1(val job: Job) :
    DeliveryEvent(
        R.string.delivery_driver_event_1_description,
        listOf(
            OptionFollowTrafficRules,
            OptionSpeedUpDelivery,
            OptionTakeShortcuts
        ),
        listOf(JobType.DELIVERY_DRIVER)
    ) {

    /**
     * Options are singleton objects, so handleEventOption can tell them apart with is-checks
     * against the option it receives.
     */
    object OptionFollowTrafficRules :
        LifeEventOption(
            R.string.option_follow_traffic_rules
        )

    object OptionSpeedUpDelivery :
        LifeEventOption(
            R.string.option_speed_up_delivery
        )

    object OptionTakeShortcuts :
        LifeEventOption(
            R.string.option_take_shortcuts
        )

    private suspend fun handleFollowTrafficRulesEventOption(
        dao: JobDao
    ): LifeEventResponse {
        /**
         * nextFloat returns a value in [0, 1). For example, 0.7 fails the .6 test but passes the
         * .8 test, so it gives the neutral result.
         */
        val randomFloat = Random.nextFloat()

        if (randomFloat < .6) {
            // The +10 is paired with the current reputation, and only the resulting modifier is
            // passed to the DAO, not the raw 10.
            dao.modifyReputation(
                job.id,
                LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                    .modifier
            )
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.follow_traffic_rules_positive_result
                )
            )
        }

        /**
         * This is reached only when the roll is at least .6, so this branch covers the 20% band
         * [.6, .8) and leaves reputation untouched.
         */
        if (randomFloat < .8) {
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.follow_traffic_rules_neutral_result
                )
            )
        }
        /**
         * This is the remaining 20% of rolls, from .8 up to below 1, which lower reputation by
         * building the modifier from -10.
         */
        dao.modifyReputation(
            job.id,
            LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                .modifier
        )
        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(
                R.string.follow_traffic_rules_negative_result
            )
        )
    }

    /**
     * This uses the same 60/20/20 split and the same ±10 changes as
     * handleFollowTrafficRulesEventOption; only the result strings differ.
     */
    private suspend fun handleSpeedUpDeliveryEventOption(dao: JobDao): LifeEventResponse {
        val randomFloat = Random.nextFloat()

        if (randomFloat < .6) {
            dao.modifyReputation(
                job.id,
                LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                    .modifier
            )
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.speed_up_delivery_positive_result
                )
            )
        }

        if (randomFloat < .8) {
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.speed_up_delivery_neutral_result
                )
            )
        }
        dao.modifyReputation(
            job.id,
            LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                .modifier
        )
        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(
                R.string.speed_up_delivery_negative_result
            )
        )
    }

    /**
     * This uses the same 60/20/20 split and the same ±10 changes as the other two handlers, with
     * its own result strings.
     */
    private suspend fun handleTakeShortcutsEventOption(dao: JobDao): LifeEventResponse {
        val randomFloat = Random.nextFloat()

        if (randomFloat < .6) {
            dao.modifyReputation(
                job.id,
                LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                    .modifier
            )
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.take_shortcuts_positive_result
                )
            )
        }

        if (randomFloat < .8) {
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.take_shortcuts_neutral_result
                )
            )
        }
        dao.modifyReputation(
            job.id,
            LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                .modifier
        )
        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(
                R.string.take_shortcuts_negative_result
            )
        )
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Each handler gets the repository's jobDao. Options this event does not define fall
        // through to the repository's default response.
        when (option) {
            is OptionFollowTrafficRules -> return handleFollowTrafficRulesEventOption(repository.jobDao)
            is OptionSpeedUpDelivery -> return handleSpeedUpDeliveryEventOption(repository.jobDao)
            is OptionTakeShortcuts -> return handleTakeShortcutsEventOption(repository.jobDao)
            else -> return repository.getDefaultLifeEventResponse(option)
        }
    }
}
