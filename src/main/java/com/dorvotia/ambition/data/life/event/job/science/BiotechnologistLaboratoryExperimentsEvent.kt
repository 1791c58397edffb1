/*
 * Defines a biotechnologist job event with three choices, and each choice is settled by one random
 * roll into a success, neutral or negative outcome. The caller passes the chosen option to
 * handleEventOption, which takes the job DAO from the repository and hands it to the matching
 * private handler. A success or negative outcome writes a reputation change of plus or minus ten
 * for this event's job through the DAO and then returns a response with that outcome's message. A
 * neutral outcome changes no data, and options this event does not own get the repository's
 * default response.
 */
package com.dorvotia.ambition.data.life.event.job.science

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
 * The job passed in supplies the id and current reputation that every handler uses, and the event
 * is limited to the biotechnologist job type while ScienceEvent fixes the science career.
 */
class BiotechnologistLaboratoryExperimentsEvent(
    val job: Job,
) : ScienceEvent(
    description = R.string.biotechnologist_laboratory_experiments_event,
    options = listOf(
        OptionConductBiologicalExperiments,
        OptionAnalyzeBiologicalData,
        OptionDocumentExperimentalResults,
    ),
    jobType = listOf(JobType.BIOTECHNOLOGIST)
) {

    /**
     * Options are singleton objects, so handleEventOption can match them with is checks, and each
     * carries only its label string resource.
     */
    object OptionConductBiologicalExperiments : LifeEventOption(R.string.option_conduct_biological_experiments)
    object OptionAnalyzeBiologicalData : LifeEventOption(R.string.option_analyze_biological_data)
    object OptionDocumentExperimentalResults : LifeEventOption(R.string.option_document_experimental_results)

    private suspend fun handleConductBiologicalExperimentsOption(dao: JobDao): LifeEventResponse {
        /**
         * nextFloat returns a value in [0, 1), widened to Double for comparison with the
         * thresholds below; for example 0.45 gives success, 0.7 neutral and 0.85 negative.
         */
        val random = Random.nextFloat().toDouble()

        return when {
            random < 0.6 -> { // 60% chance for success (random < 0.6)
                // The modification is built from the job's current reputation and the delta, and
                // only its modifier reaches the DAO, which writes the change under the job's id
                // before the response is built.
                LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                    .also {
                        dao.modifyReputation(job.id, it.modifier)
                    }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.conduct_biological_experiments_result)
                )
            }
            random < 0.8 -> { // 20% chance for neutral (0.6 <= random < 0.8)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.conduct_biological_experiments_neutral_result)
                )
            }
            else -> { // 20% chance for negative (random >= 0.8)
                LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                    .also {
                        dao.modifyReputation(job.id, it.modifier)
                    }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.conduct_biological_experiments_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same 60/20/20 split and plus or minus ten reputation as the experiments handler,
     * and only the result messages differ.
     */
    private suspend fun handleAnalyzeBiologicalDataOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat().toDouble()

        return when {
            random < 0.6 -> { // 60% chance for success (random < 0.6)
                LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                    .also {
                        dao.modifyReputation(job.id, it.modifier)
                    }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.analyze_biological_data_result)
                )
            }
            random < 0.8 -> { // 20% chance for neutral (0.6 <= random < 0.8)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.analyze_biological_data_neutral_result)
                )
            }
            else -> { // 20% chance for negative (random >= 0.8)
                LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                    .also {
                        dao.modifyReputation(job.id, it.modifier)
                    }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.analyze_biological_data_negative_result)
                )
            }
        }
    }

    /**
     * Follows the same roll thresholds and reputation deltas as the two handlers above, with its
     * own result messages.
     */
    private suspend fun handleDocumentExperimentalResultsOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat().toDouble()

        return when {
            random < 0.6 -> { // 60% chance for success (random < 0.6)
                LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                    .also {
                        dao.modifyReputation(job.id, it.modifier)
                    }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.document_experimental_results_result)
                )
            }
            random < 0.8 -> { // 20% chance for neutral (0.6 <= random < 0.8)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.document_experimental_results_neutral_result)
                )
            }
            else -> { // 20% chance for negative (random >= 0.8)
                LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                    .also {
                        dao.modifyReputation(job.id, it.modifier)
                    }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.document_experimental_results_negative_result)
                )
            }
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // The DAO is read once and handed to whichever handler runs, since all three need it only
        // to write reputation.
        val dao = repository.jobDao
        // Any option that is not one of this event's three objects falls back to the repository's
        // default response instead of failing.
        return when {
            option is OptionConductBiologicalExperiments -> handleConductBiologicalExperimentsOption(dao)
            option is OptionAnalyzeBiologicalData -> handleAnalyzeBiologicalDataOption(dao)
            option is OptionDocumentExperimentalResults -> handleDocumentExperimentalResultsOption(dao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
