/*
 * Presents a culinary life event with three choices. The caller passes the chosen option to
 * handleEventOption, which routes it to a private handler along with the repository's job DAO.
 * Each handler draws one float in [0, 1) and splits it into bands: 60% positive, 20% neutral and
 * 20% negative. In the positive and negative bands it writes a reputation change for the held job
 * through the DAO, and every band returns a response carrying its matching result string. The job
 * passed to the constructor supplies the id that each write targets.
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
 * The jobType list offers this event to both HEAD_CHEF and PASTRY_CHEF jobs, and the three option
 * objects are handed to CulinaryEvent in the order listed.
 */
class HeadChefStaffConflictEvent(val job: Job) : CulinaryEvent(
    description = R.string.head_chef_staff_conflict_event_description,
    options = listOf(
        OptionMediateConflict,
        OptionTakeSides,
        OptionArrangeTraining
    ),
    jobType = listOf(JobType.HEAD_CHEF, JobType.PASTRY_CHEF)
) {

    /**
     * Each option is a singleton object, so handleEventOption matches it by identity; a new option
     * needs an entry both in the options list and in that when.
     */
    object OptionMediateConflict : LifeEventOption(R.string.option_mediate_conflict)
    object OptionTakeSides : LifeEventOption(R.string.option_take_sides)
    object OptionArrangeTraining : LifeEventOption(R.string.option_arrange_training)

    /**
     * Mediation swings +15 on success and −10 on failure, so over many rolls it averages 0.6 × 15
     * − 0.2 × 10 = +7 reputation.
     */
    private suspend fun handleMediateConflictEventOption(dao: JobDao): LifeEventResponse {
        /**
         * Random.nextFloat returns a value in [0, 1), so the three bands below cover every
         * possible roll exactly once.
         */
        val roll = Random.nextFloat()

        return if (roll < 0.60) { // Positive outcome (60%)
            // The DAO call below receives just the job id and this wrapper's modifier.
            val modification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 15
            )
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.mediate_conflict_positive_result
                )
            )
        } else if (roll < 0.80) { // Neutral outcome (20%)
            // A roll in [0.60, 0.80), such as 0.72, lands here: no DAO write happens and only the
            // neutral message is returned.
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.mediate_conflict_neutral_result
                )
            )
        } else { // Negative outcome (20%)
            // Rolls of 0.80 or more, such as 0.93, lose 10 reputation.
            val modification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = -10
            )
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.mediate_conflict_negative_result
                )
            )
        }
    }

    /**
     * Taking sides uses the same 60/20/20 bands but gains only +10, so it averages 0.6 × 10 − 0.2
     * × 10 = +4.
     */
    private suspend fun handleTakeSidesEventOption(dao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()

        return if (roll < 0.60) {
            val modification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 10
            )
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.take_sides_positive_result
                )
            )
        } else if (roll < 0.80) {
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.take_sides_neutral_result
                )
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = -10
            )
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.take_sides_negative_result
                )
            )
        }
    }

    /**
     * Training matches mediation's +15/−10 split and so also averages +7 per use; only the result
     * strings differ.
     */
    private suspend fun handleArrangeTrainingEventOption(dao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()

        return if (roll < 0.60) {
            val modification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 15
            )
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.arrange_training_positive_result
                )
            )
        } else if (roll < 0.80) {
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.arrange_training_neutral_result
                )
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = -10
            )
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.arrange_training_negative_result
                )
            )
        }
    }

    /**
     * Dispatches by option identity, and the handlers are suspend functions that may write through
     * the DAO, so this must be called from a coroutine. An option that is not one of this event's
     * three falls through to the repository's default response without any roll.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            OptionMediateConflict -> handleMediateConflictEventOption(repository.jobDao)
            OptionTakeSides -> handleTakeSidesEventOption(repository.jobDao)
            OptionArrangeTraining -> handleArrangeTrainingEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
