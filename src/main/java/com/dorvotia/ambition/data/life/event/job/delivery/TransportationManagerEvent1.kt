/*
 * Resolves a delivery life event for transportation managers that offers three choices, each
 * settled by one random roll. handleEventOption sends the chosen option object to a private
 * handler and passes it the repository's jobDao. Each handler may write a reputation change of
 * plus or minus ten for this job through the dao, then returns a response carrying a result
 * message. All three handlers use the same thresholds and differ only in their message strings.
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
 * The job supplies the id and reputation used by every handler, and jobType limits this event to
 * TRANSPORTATION_MANAGER.
 */
class TransportationManagerEvent1(
    val job: Job
) : DeliveryEvent(
    description = R.string.transportation_manager_event_1_description,
    options = listOf(OptionOptimizeRoutes, OptionIgnoreRouteSuggestions, OptionRequestRouteAnalysis),
    jobType = listOf(JobType.TRANSPORTATION_MANAGER)
) {

    // 60%: reputation +10, 20%: no change, 20%: reputation -10
    private suspend fun handleOptimizeRoutesEventOption(dao: JobDao): LifeEventResponse {
        // nextFloat is in [0, 1). It is widened to Double so it compares against the double
        // thresholds below, and this single roll picks the branch.
        val roll = Random.nextFloat().toDouble()
        return when {
            // Example: a roll of 0.42 lands here and raises reputation by ten.
            roll < 0.6 -> {
                // Only the modifier is passed to the dao, so the job.reputation given here does
                // not reach the write.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.optimize_routes_positive_result))
            }

            // Reached for rolls from 0.6 up to but not including 0.8, such as 0.75. No dao call is
            // made, so stored reputation is left as it is.
            roll < 0.8 -> LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.optimize_routes_neutral_result))

            else -> {
                // Covers every roll of 0.8 or more, such as 0.93, which lowers reputation by ten.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.optimize_routes_negative_result))
            }
        }
    }

    /**
     * As a singleton, this is the same instance listed in options, which lets the is check in
     * handleEventOption match it.
     */
    object OptionOptimizeRoutes : LifeEventOption(
        option = R.string.option_optimize_routes,
    )

    // 60%: reputation +10, 20%: no change, 20%: reputation -10
    private suspend fun handleIgnoreRouteSuggestionsEventOption(dao: JobDao): LifeEventResponse {
        /**
         * Uses the same thresholds and dao writes as handleOptimizeRoutesEventOption, with only
         * the result strings changed.
         */
        val roll = Random.nextFloat().toDouble()
        return when {
            roll < 0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.ignore_route_suggestions_positive_result))
            }

            roll < 0.8 -> LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.ignore_route_suggestions_neutral_result))

            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.ignore_route_suggestions_negative_result))
            }
        }
    }

    object OptionIgnoreRouteSuggestions : LifeEventOption(
        option = R.string.option_ignore_route_suggestions,
    )

    // 60%: reputation +10, 20%: no change, 20%: reputation -10
    private suspend fun handleRequestRouteAnalysisEventOption(dao: JobDao): LifeEventResponse {
        /**
         * Same roll and thresholds again: below 0.6 raises reputation, below 0.8 leaves it, and
         * anything higher lowers it.
         */
        val roll = Random.nextFloat().toDouble()
        return when {
            roll < 0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.request_route_analysis_positive_result))
            }

            roll < 0.8 -> LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.request_route_analysis_neutral_result))

            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.request_route_analysis_negative_result))
            }
        }
    }

    object OptionRequestRouteAnalysis : LifeEventOption(
        option = R.string.option_request_route_analysis,
    )

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        /**
         * Each handler receives only repository.jobDao, which is the one dependency they use.
         */
        return when (option) {
            is OptionOptimizeRoutes -> handleOptimizeRoutesEventOption(repository.jobDao)

            is OptionIgnoreRouteSuggestions -> handleIgnoreRouteSuggestionsEventOption(repository.jobDao)

            is OptionRequestRouteAnalysis -> handleRequestRouteAnalysisEventOption(repository.jobDao)

            else -> {
                // Any option that is not one of this event's three objects falls back to the
                // repository's default response, and no reputation is written here.
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }
}
