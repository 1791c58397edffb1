/*
 * Runs a civil engineer life event that offers three choices. Each choice rolls a random number
 * and lands in one of three outcomes: a reputation gain, a neutral result, or a reputation loss.
 * handleEventOption picks a private handler by option type. That handler reads the constructor's
 * Job, writes any reputation change through JobDao, and returns a LifeEventResponse whose
 * LifeEventInfo names the result string and lists the applied modification.
 */
package com.dorvotia.ambition.data.life.event.job.civil_engineer

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.JobReputationModification
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * The Job given here supplies both the id used for DAO writes and the reputation used to build
 * each modification. That reputation is read from this instance, not re-queried from the DAO.
 */
class CivilEngineerInfrastructureDesignEvent(val job: Job) :
    CivilEngineerEvent(
        R.string.civil_engineer_infrastructure_design_event_scenario,
        listOf(
            OptionDesignHighwaySystem,
            OptionPlanBridgeConstruction,
            OptionCreateUrbanWaterfront
        ),
        listOf(JobType.CIVIL_ENGINEER)
    ) {

    /**
     * The options are singleton objects, so the is-checks in handleEventOption match them
     * directly. The superclass receives them in the order highway, bridge, waterfront.
     */
    object OptionDesignHighwaySystem : LifeEventOption(R.string.design_highway_system)
    object OptionPlanBridgeConstruction : LifeEventOption(R.string.plan_bridge_construction)
    object OptionCreateUrbanWaterfront : LifeEventOption(R.string.create_urban_waterfront)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        /**
         * Any option other than the three objects above falls through to the repository's default
         * response, and no reputation is written.
         */
        return when (option) {
            is OptionDesignHighwaySystem -> {
                handleDesignHighwaySystemEventOption(repository.jobDao)
            }

            is OptionPlanBridgeConstruction -> {
                handlePlanBridgeConstructionEventOption(repository.jobDao)
            }

            is OptionCreateUrbanWaterfront -> {
                handleCreateUrbanWaterfrontEventOption(repository.jobDao)
            }

            else -> {
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }

    private suspend fun handleDesignHighwaySystemEventOption(dao: JobDao): LifeEventResponse {
        // nextFloat yields a value in [0, 1). The thresholds below give about 40% success, 30%
        // minor issues and 30% penalty. For example, a roll of 0.55 fails the first test, passes
        // the second, and ends in the minor issues branch.
        val difficulty = Random.nextFloat()
        val reputation = job.reputation

        return when {
            difficulty < 0.40 -> {
                val successReward = JobReputationModification(reputation, 25)

                // The modification's modifier is persisted before the response is built. If this
                // suspend call throws, no response is returned.
                dao.modifyReputation(job.id, successReward.modifier)

                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.successful_design_highway_system_result,
                        listOf(successReward)
                    )
                )
            }

            // The neutral branch makes no DAO call and passes no modification list, so only the
            // result string is reported.
            difficulty < 0.70 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.design_highway_system_minor_issues_result
                    )
                )
            }

            else -> {
                // The penalty is built from the same reputation snapshot as the reward. It is then
                // persisted and listed in the response, just as in the success branch.
                val difficultyPenalty = JobReputationModification(reputation, -15)

                dao.modifyReputation(job.id, difficultyPenalty.modifier)

                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.design_highway_system_difficulty_result,
                        listOf(difficultyPenalty)
                    )
                )
            }
        }
    }

    private suspend fun handlePlanBridgeConstructionEventOption(dao: JobDao): LifeEventResponse {
        // This handler uses the same roll thresholds as the highway handler but smaller swings:
        // +20 on success and -10 on the penalty branch.
        val difficulty = Random.nextFloat()
        val reputation = job.reputation

        return when {
            difficulty < 0.40 -> {
                val successReward = JobReputationModification(reputation, 20)

                dao.modifyReputation(job.id, successReward.modifier)

                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.successful_plan_bridge_construction_result,
                        listOf(successReward)
                    )
                )
            }

            difficulty < 0.70 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.plan_bridge_construction_minor_issues_result
                    )
                )
            }

            else -> {
                // The -10 here is smaller than the -15 used by the other two handlers.
                val difficultyPenalty = JobReputationModification(reputation, -10)

                dao.modifyReputation(job.id, difficultyPenalty.modifier)

                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.plan_bridge_construction_difficulty_result,
                        listOf(difficultyPenalty)
                    )
                )
            }
        }
    }

    private suspend fun handleCreateUrbanWaterfrontEventOption(dao: JobDao): LifeEventResponse {
        // This handler uses the same numbers as the highway handler (+25 and -15 at the same
        // thresholds) and differs only in its result strings.
        val difficulty = Random.nextFloat()
        val reputation = job.reputation

        return when {
            difficulty < 0.40 -> {
                val successReward = JobReputationModification(reputation, 25)

                dao.modifyReputation(job.id, successReward.modifier)

                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.successful_create_urban_waterfront_result,
                        listOf(successReward)
                    )
                )
            }

            difficulty < 0.70 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.create_urban_waterfront_minor_issues_result
                    )
                )
            }

            else -> {
                // With a roll of 0.70 or above, for example 0.85, this branch runs. It writes the
                // -15 modification through the DAO and reports it alongside the difficulty result
                // string.
                val difficultyPenalty = JobReputationModification(reputation, -15)

                dao.modifyReputation(job.id, difficultyPenalty.modifier)

                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        R.string.create_urban_waterfront_difficulty_result,
                        listOf(difficultyPenalty)
                    )
                )
            }
        }
    }
}
