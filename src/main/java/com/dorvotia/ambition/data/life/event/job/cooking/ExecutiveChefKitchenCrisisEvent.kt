/*
 * Resolves a kitchen-crisis life event for executive chef, culinary director, head chef and pastry
 * chef jobs by turning the chosen option into a random reputation change and matching result text.
 * handleEventOption dispatches each option object to its private handler. That handler draws one
 * roll, passes a reputation modifier to the JobDao unless the outcome is neutral, and returns a
 * LifeEventResponse holding an info event. The Job given to the constructor supplies the id that
 * is written to and the reputation value wrapped in each modification.
 */
package com.dorvotia.ambition.data.life.event.job.cooking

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
 * Every handler reads job: its id selects what modifyReputation changes, and its reputation is
 * wrapped into each modification.
 */
class ExecutiveChefKitchenCrisisEvent(val job: Job) : CulinaryEvent(
    description = R.string.executive_chef_kitchen_crisis_event_description,
    options = listOf(OptionManageCrisis, OptionBlameStaff, OptionSeekExpertAdvice),
    jobType = listOf(
        JobType.EXECUTIVE_CHEF,
        JobType.CULINARY_DIRECTOR,
        JobType.HEAD_CHEF,
        JobType.PASTRY_CHEF
    )
) {
    /**
     * The option objects are singletons, so handleEventOption can match them with is checks
     * against the same instances listed in options.
     */
    object OptionManageCrisis : LifeEventOption(option = R.string.option_manage_crisis)
    object OptionBlameStaff : LifeEventOption(option = R.string.option_blame_staff)
    object OptionSeekExpertAdvice : LifeEventOption(option = R.string.option_seek_expert_advice)

    private suspend fun handleBlameStaffEventOption(dao: JobDao): LifeEventResponse {
        /**
         * nextFloat returns a value in [0, 1), so below 0.6 is a 60% chance, 0.6 up to 0.8 a 20%
         * chance and 0.8 or above the remaining 20%; for example 0.7 leaves reputation untouched
         * and shows the neutral text.
         */
        val roll = Random.nextFloat()
        val reputationModification = when {
            roll < 0.6 -> LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            roll < 0.8 -> null
            else -> LifeEventOptionModification.JobReputationModification(job.reputation, -10)
        }
        /**
         * Only the modifier reaches the DAO; in the neutral band the modification is null, so no
         * write happens.
         */
        reputationModification?.let { dao.modifyReputation(job.id, it.modifier) }

        val positiveResultText = R.string.blame_staff_positive_result
        val neutralResultText = R.string.blame_staff_neutral_result
        val negativeResultText = R.string.blame_staff_negative_result

        /**
         * The same roll chooses the text, so the message always matches the change applied above;
         * for example 0.85 gives -10 and the negative text.
         */
        return LifeEventResponse(
            null,
            mainEvent = when {
                roll < 0.6 -> MainEvent.LifeEventInfo(lifeEventInfo = positiveResultText)
                roll < 0.8 -> MainEvent.LifeEventInfo(lifeEventInfo = neutralResultText)
                else -> MainEvent.LifeEventInfo(lifeEventInfo = negativeResultText)
            },
        )
    }

    private suspend fun handleManageCrisisEventOption(dao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()
        val reputationModification = when {
            // Managing the crisis gains 15 on success against 10 for blaming staff, while the
            // failure penalty stays at -10.
            roll < 0.6 -> LifeEventOptionModification.JobReputationModification(job.reputation, 15)
            roll < 0.8 -> null
            else -> LifeEventOptionModification.JobReputationModification(job.reputation, -10)
        }
        reputationModification?.let { dao.modifyReputation(job.id, it.modifier) }

        val positiveResultText = R.string.manage_crisis_positive_result
        val neutralResultText = R.string.manage_crisis_neutral_result
        val negativeResultText = R.string.manage_crisis_negative_result

        return LifeEventResponse(
            null,
            mainEvent = when {
                roll < 0.6 -> MainEvent.LifeEventInfo(lifeEventInfo = positiveResultText)
                roll < 0.8 -> MainEvent.LifeEventInfo(lifeEventInfo = neutralResultText)
                else -> MainEvent.LifeEventInfo(lifeEventInfo = negativeResultText)
            },
        )
    }

    private suspend fun handleSeekExpertAdviceEventOption(dao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()
        val reputationModification = when {
            // Same odds and amounts as managing the crisis: +15, no change or -10; only the result
            // text keys differ.
            roll < 0.6 -> LifeEventOptionModification.JobReputationModification(job.reputation, 15)
            roll < 0.8 -> null
            else -> LifeEventOptionModification.JobReputationModification(job.reputation, -10)
        }
        reputationModification?.let { dao.modifyReputation(job.id, it.modifier) }

        val positiveResultText = R.string.seek_expert_advice_positive_result
        val neutralResultText = R.string.seek_expert_advice_neutral_result
        val negativeResultText = R.string.seek_expert_advice_negative_result

        return LifeEventResponse(
            null,
            mainEvent = when {
                roll < 0.6 -> MainEvent.LifeEventInfo(lifeEventInfo = positiveResultText)
                roll < 0.8 -> MainEvent.LifeEventInfo(lifeEventInfo = neutralResultText)
                else -> MainEvent.LifeEventInfo(lifeEventInfo = negativeResultText)
            },
        )
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Options other than these three fall through to the repository's default response, and
        // this class makes no reputation change for them.
        return when (option) {
            is OptionBlameStaff -> handleBlameStaffEventOption(repository.jobDao)
            is OptionManageCrisis -> handleManageCrisisEventOption(repository.jobDao)
            is OptionSeekExpertAdvice -> handleSeekExpertAdviceEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
