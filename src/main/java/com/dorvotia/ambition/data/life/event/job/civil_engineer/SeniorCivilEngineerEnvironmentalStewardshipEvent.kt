/*
 * Resolves a three-option choice offered to a senior civil engineer and changes the job's stored
 * reputation at random according to which option is picked. The player's option reaches
 * handleEventOption, which sends it to one handler per option, each of which draws one random
 * float and picks one of three outcomes. Success and difficulty outcomes write a reputation change
 * through JobDao before building the response, and the response reports that same change, while
 * minor-issue outcomes write nothing. The job passed to the constructor supplies the id for the
 * write and the reputation value shown in the report.
 */
package com.dorvotia.ambition.data.life.event.job.civil_engineer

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
 * Passes the scenario text, the three option objects and a job-type list holding only
 * SENIOR_CIVIL_ENGINEER to CivilEngineerEvent; job is read by every handler for its id and current
 * reputation.
 */
class SeniorCivilEngineerEnvironmentalStewardshipEvent(
    val job: Job
) : CivilEngineerEvent(
    R.string.senior_civil_engineer_environmental_stewardship_event_scenario,
    listOf(
        OptionImplementGreenTechnologies,
        OptionPrioritizeEnvironmentalConservation,
        OptionCollaborateWithEcologists
    ),
    listOf(JobType.SENIOR_CIVIL_ENGINEER)
) {
    /**
     * Each option is a singleton object, so handleEventOption can match the chosen option with an
     * `is` check.
     */
    object OptionImplementGreenTechnologies : LifeEventOption(
        R.string.implement_green_technologies
    )

    object OptionPrioritizeEnvironmentalConservation : LifeEventOption(
        R.string.prioritize_environmental_conservation
    )

    object OptionCollaborateWithEcologists : LifeEventOption(
        R.string.collaborate_with_ecologists
    )

    /**
     * Sends each of this event's options to its own handler, giving it only repository.jobDao,
     * since reputation is the only stored state these handlers change.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        /**
         * Any option that is not one of the three objects above falls through to the repository's
         * default response, so no reputation is written for it.
         */
        return when (option) {
            is OptionImplementGreenTechnologies -> handleImplementGreenTechnologiesOption(repository.jobDao)
            is OptionPrioritizeEnvironmentalConservation -> handlePrioritizeEnvironmentalConservationOption(
                repository.jobDao
            )
            is OptionCollaborateWithEcologists -> handleCollaborateWithEcologistsOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleImplementGreenTechnologiesOption(dao: JobDao): LifeEventResponse {
        // nextFloat returns a value in [0, 1), so the two thresholds below split it into [0, 0.4),
        // [0.4, 0.7) and [0.7, 1).
        val random = Random.nextFloat()

        // The branches are tested top to bottom, so the 0.7 test only sees values already at or
        // above 0.4; for example, 0.55 lands in minor issues and 0.85 in difficulty.
        return when {
            random < 0.4 -> {
                // Successfully implement green technologies (40% chance)
                val modification =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 25 // Significant reputation increase
                    )
                // The write uses the modification's own modifier, so the stored change and the
                // change reported in the response are always the same number.
                dao.modifyReputation(job.id, modification.modifier)

                // The response is built only after the DAO call returns, so if the write throws,
                // no result is reported.
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.successful_implement_green_technologies_result,
                        eventModifications = listOf(modification)
                    )
                )
            }
            // This outcome neither writes to the DAO nor attaches a modification, so the job's
            // reputation is left as it was.
            random < 0.7 -> {
                // Minor issues (30% chance)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.implement_green_technologies_minor_issues_result
                    )
                )
            }
            else -> {
                // Difficulty implementing green technologies (30% chance)
                val modification =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -10 // Reputation decrease
                    )
                // Negative modifier lowers the stored reputation by 10; the reported reputation is
                // still the value held by job before this write.
                dao.modifyReputation(job.id, modification.modifier)

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.implement_green_technologies_difficulty_result,
                        eventModifications = listOf(modification)
                    )
                )
            }
        }
    }

    /**
     * Same three-way split as the green technologies handler, but with the widest swing of the
     * three: +30 on success and -15 on difficulty.
     */
    private suspend fun handlePrioritizeEnvironmentalConservationOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()

        return when {
            random < 0.4 -> {
                // Successfully prioritize environmental conservation (40% chance)
                val modification =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 30 // Significant reputation increase
                    )
                // With job.reputation at 50, for example, the report shows 50 with a +30 modifier
                // while the stored reputation moves by 30.
                dao.modifyReputation(job.id, modification.modifier)

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.successful_prioritize_environmental_conservation_result,
                        eventModifications = listOf(modification)
                    )
                )
            }
            // Draws between 0.4 and 0.7 end here with only an informational message.
            random < 0.7 -> {
                // Minor issues (30% chance)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.prioritize_environmental_conservation_minor_issues_result
                    )
                )
            }
            else -> {
                // Difficulty prioritizing environmental conservation (30% chance)
                val modification =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -15 // Reputation decrease
                    )
                // A draw of 0.7 or more lowers stored reputation by 15, the largest loss among the
                // three options.
                dao.modifyReputation(job.id, modification.modifier)

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.prioritize_environmental_conservation_difficulty_result,
                        eventModifications = listOf(modification)
                    )
                )
            }
        }
    }

    /**
     * Same split again with +20 on success and -10 on difficulty, the smallest gain among the
     * three options.
     */
    private suspend fun handleCollaborateWithEcologistsOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()

        return when {
            random < 0.4 -> {
                // Successfully collaborate with ecologists (40% chance)
                val modification =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 20 // Reputation increase
                    )
                // The reputation write is by job id, so it targets the stored job row rather than
                // the job object held by this event.
                dao.modifyReputation(job.id, modification.modifier)

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.successful_collaborate_with_ecologists_result,
                        eventModifications = listOf(modification)
                    )
                )
            }
            // Minor-issue outcome: no DAO call and no modification in the response.
            random < 0.7 -> {
                // Minor issues (30% chance)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.collaborate_with_ecologists_minor_issues_result
                    )
                )
            }
            else -> {
                // Difficulty collaborating with ecologists (30% chance)
                val modification =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -10 // Reputation decrease
                    )
                // A -10 change, matching the green technologies difficulty outcome.
                dao.modifyReputation(job.id, modification.modifier)

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.collaborate_with_ecologists_difficulty_result,
                        eventModifications = listOf(modification)
                    )
                )
            }
        }
    }
}
