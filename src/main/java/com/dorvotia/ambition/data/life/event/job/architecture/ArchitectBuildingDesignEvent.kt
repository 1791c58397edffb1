/*
 * Presents an architect-only work event with three choice options and turns the chosen one into an
 * outcome. handleEventOption maps each option object to a private handler. Each handler draws one
 * random number and picks a positive, neutral or negative result. For the non-neutral results it
 * writes a reputation change for this event's job through the JobDao, then returns a
 * LifeEventResponse naming the outcome text and the change. Any other option falls back to the
 * repository's default response.
 */
package com.dorvotia.ambition.data.life.event.job.architecture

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
 * The job supplies both the id whose reputation is changed and the reputation value recorded in
 * each modification; that value is read as held here, not reloaded from the DAO.
 */
class ArchitectBuildingDesignEvent(
    val job: Job
) : ArchitectureEvent(
    description = R.string.event_architect_building_design_description,
    options = listOf(
        OptionInnovateSustainableDesign,
        OptionHistoricalRestoration,
        OptionFuturisticFutonTower
    ),
    jobType = listOf(JobType.ARCHITECT)
) {
    /**
     * Each option is a singleton object, so the is checks in handleEventOption match exactly these
     * instances.
     */
    object OptionInnovateSustainableDesign : LifeEventOption(R.string.option_1_architect_building_design)
    object OptionHistoricalRestoration : LifeEventOption(R.string.option_2_architect_building_design)
    object OptionFuturisticFutonTower : LifeEventOption(R.string.option_3_architect_building_design)


    /**
     * Options are paired with handlers by position, not by name: the first option runs the
     * skyscraper handler (outcome_1 texts), the second the sustainable community handler
     * (outcome_2), and the third the historical landmark handler (outcome_3).
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse = when(option) {
        is OptionInnovateSustainableDesign -> handleDesignModernSkyscraperEventOption(repository.jobDao)
        is OptionHistoricalRestoration -> handleCreateSustainableCommunityEventOption(repository.jobDao)
        is OptionFuturisticFutonTower -> handleRenovateHistoricalLandmarkEventOption(repository.jobDao)
        else -> repository.getDefaultLifeEventResponse(option)
    }

    /**
     * Second option's handler: +20 reputation on a positive roll, no change on a neutral one, -15
     * on a negative one.
     */
    private suspend fun handleCreateSustainableCommunityEventOption(dao: JobDao): LifeEventResponse {
        // One roll decides: 40% positive, 30% neutral, 30% negative
        val roll = Random.nextFloat().toDouble()
        return when {
            roll < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 20
                )
                // The DAO write is awaited before the response is built, so if it throws, the
                // exception leaves this handler and no outcome is reported.
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.outcome_2_positive_architect_building_design,
                        eventModifications = listOf(modification)
                    )
                )
            }

            roll < 0.7 -> LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.outcome_2_neutral_architect_building_design)
            )

            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -15
                )
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.outcome_2_negative_architect_building_design,
                        eventModifications = listOf(modification)
                    )
                )
            }
        }
    }

    /**
     * First option's handler: +15 on a positive roll, none on a neutral one, -10 on a negative
     * one. For a roll of 0.82 both tests fail and reputation drops by 10.
     */
    private suspend fun handleDesignModernSkyscraperEventOption(dao: JobDao): LifeEventResponse {
        // One roll decides: 40% positive, 30% neutral, 30% negative
        val roll = Random.nextFloat().toDouble()
        return when {
            roll < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 15
                )
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.outcome_1_positive_architect_building_design,
                        eventModifications = listOf(modification)
                    )
                )
            }

            roll < 0.7 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.outcome_1_neutral_architect_building_design)
                )
            }

            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -10
                )
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.outcome_1_negative_architect_building_design,
                        eventModifications = listOf(modification)
                    )
                )
            }
        }
    }

    /**
     * Third option's handler has the widest swing, +20 or -20, with the same 0.4 and 0.7 cut-offs;
     * a roll of 0.39 falls below 0.4 and adds 20.
     */
    private suspend fun handleRenovateHistoricalLandmarkEventOption(dao: JobDao): LifeEventResponse {
        // One roll decides: 40% positive, 30% neutral, 30% negative
        val roll = Random.nextFloat().toDouble()
        return when {
            roll < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 20
                )
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.outcome_3_positive_architect_building_design,
                        eventModifications = listOf(modification)
                    )
                )
            }

            roll < 0.7 -> LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.outcome_3_neutral_architect_building_design)
            )

            else -> {
                // The same modifier value goes to both the recorded modification and
                // modifyReputation, so the reported change equals the written one.
                val modification = LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -20
                )
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.outcome_3_negative_architect_building_design,
                        eventModifications = listOf(modification)
                    )
                )
            }
        }
    }
}
