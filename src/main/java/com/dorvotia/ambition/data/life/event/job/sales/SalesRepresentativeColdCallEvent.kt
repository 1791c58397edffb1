/*
 * A sales-representative life event with three choices. Each choice draws a random float and, on a
 * 60/20/20 split, raises the job's reputation, leaves it unchanged or lowers it through JobDao,
 * then returns a matching message. handleEventOption picks the handler by matching the option
 * object, and any other option gets the repository's default response. The job passed to the
 * constructor supplies the id that each reputation change is written to.
 */
package com.dorvotia.ambition.data.life.event.job.sales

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
 * Gives SalesEvent the description string, the three option objects below and a job-type list
 * holding only SALES_REPRESENTATIVE.
 */
class SalesRepresentativeColdCallEvent(val job: Job) :
    SalesEvent(
        description = R.string.sales_representative_cold_call_event,
        listOf(
            OptionPrepareColdCallScript,
            OptionMakeColdCalls,
            OptionLogColdCallResults
        ),
        listOf(
            JobType.SALES_REPRESENTATIVE
        )
    ) {
    /**
     * Declared as objects, so each option is a single instance and the is checks in
     * handleEventOption match exactly these.
     */
    object OptionPrepareColdCallScript : LifeEventOption(
        option = R.string.option_prepare_cold_call_script
    )

    object OptionMakeColdCalls : LifeEventOption(
        option = R.string.option_make_cold_calls
    )

    object OptionLogColdCallResults : LifeEventOption(
        option = R.string.option_log_cold_call_results
    )

    /**
     * Maps each of the three known options to its handler, and an unrecognised option to
     * repository.getDefaultLifeEventResponse with no reputation change.
     */
    override suspend fun handleEventOption(
            repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
            /**
             * Fetched once and handed to whichever handler runs; the fallback branch does not use
             * it.
             */
            val dao = repository.jobDao
        if (option is OptionPrepareColdCallScript) {
            // prepare cold call script
            return handlePrepareColdCallScriptOption(dao)
        } else if (option is OptionMakeColdCalls) {
            // make cold calls
            return handleMakeColdCallsOption(dao)

        } else if (option is OptionLogColdCallResults) {
            // log cold call results
            return handleLogColdCallResultsOption(dao)
        } else {
            // issue with option
            return repository.getDefaultLifeEventResponse(option = option)
        }
    }

    private suspend fun handlePrepareColdCallScriptOption(
        dao: JobDao
    ): LifeEventResponse {
        // nextFloat returns a value in [0, 1): below 0.6 is positive (60%), 0.6 up to but not
        // including 0.8 is neutral (20%), and 0.8 or more is negative (20%). For example, 0.75
        // takes the neutral branch and leaves reputation as it is.
        val randomValue = Random.nextFloat()

        return if (randomValue < 0.6) {// positive event
            // The current reputation is stored in the modification, but only its modifier is
            // passed on to the DAO below.
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 5
            )
            // Applies +5 to the job with this id; the neutral branch makes no DAO call.
            dao.modifyReputation(
                job.id,
                reputationModification.modifier
            )
            // The first argument is null in every response this class builds; only the info
            // message differs between outcomes.
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.prepare_cold_call_script_result
                )
            )
        } else if ( randomValue < 0.8 ) { // nothing really happened, just a neutral event
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.prepare_cold_call_script_neutral_result
                )
            )
        } else { // negative event
            // Same step as the positive branch with the sign flipped, so one success and one
            // failure cancel out.
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = -5
            )
            dao.modifyReputation(
                job.id,
                reputationModification.modifier
            )
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.prepare_cold_call_script_negative_result
                )
            )
        }
    }

    /**
     * Uses the same 60/20/20 split as the script handler but with a step of 10, so this option
     * moves reputation twice as far either way.
     */
    private suspend fun handleMakeColdCallsOption(
        dao: JobDao
    ): LifeEventResponse {
        // For example, 0.85 is at least 0.8, so it takes the negative branch and applies -10.
        val randomValue = Random.nextFloat()

        return if (randomValue < 0.6) {// positive event
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 10
            )
            dao.modifyReputation(
                job.id,
                reputationModification.modifier
            )
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.make_cold_calls_result
                )
            )
        } else if ( randomValue < 0.8 ) { // nothing really happened, just a neutral event
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.make_cold_calls_neutral_result
                )
            )
        } else { // negative event
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = -10
            )
            // Writes -10 for this job id before the negative message is returned.
            dao.modifyReputation(
                job.id,
                reputationModification.modifier
            )
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.make_cold_calls_negative_result
                )
            )
        }
    }

    /**
     * Matches the script handler's odds and ±5 steps; only the message strings differ.
     */
    private suspend fun handleLogColdCallResultsOption(
        dao: JobDao
    ): LifeEventResponse {
        val randomValue = Random.nextFloat()

        // Values below 0.6 (for example 0.3) give +5.
        return if (randomValue < 0.6) {// positive event
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 5
            )
            dao.modifyReputation(
                job.id,
                reputationModification.modifier
            )
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.log_cold_call_results_result
                )
            )
        } else if ( randomValue < 0.8 ) { // nothing really happened, just a neutral event
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.log_cold_call_results_neutral_result
                )
            )
        } else { // negative event
            // Reached for values from 0.8 up to just under 1.0, which is about one draw in five.
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = -5
            )
            dao.modifyReputation(
                job.id,
                reputationModification.modifier
            )
            // Negative outcome message; the -5 change has already been written above.
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.log_cold_call_results_negative_result
                )
            )
        }
    }
}
