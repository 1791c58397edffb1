/*
 * Presents a life event for theoretical physicist jobs with three choices. Each choice is resolved
 * by a random roll that may change the job's stored reputation. ScienceEvent receives the prompt
 * text, the option objects and the job types the event applies to. handleEventOption routes the
 * selected option to one of three private handlers through the repository's JobDao. Each handler
 * draws one float in [0,1) and returns a positive, neutral or negative message, writing a
 * reputation change only for the positive and negative outcomes.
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
 * The job given here supplies the id that reputation writes target and the reputation value passed
 * into each modification.
 */
class TheoreticalPhysicistQuantumMechanicsEvent(val job: Job) : ScienceEvent(
    R.string.theoretical_physicist_quantum_mechanics_event,
    listOf(
        OptionDevelopQuantumTheories,
        OptionSolveComplexPhysicalEquations,
        OptionTheorizeQuantumPhenomena
    ),
    listOf(JobType.THEORETICAL_PHYSICIST)
) {

    /**
     * The options are singleton objects, so the when in handleEventOption matches each one by type
     * to exactly one handler.
     */
    object OptionDevelopQuantumTheories : LifeEventOption(R.string.option_develop_quantum_theories)

    object OptionSolveComplexPhysicalEquations :
        LifeEventOption(R.string.option_solve_complex_physical_equations)

    object OptionTheorizeQuantumPhenomena :
        LifeEventOption(R.string.option_theorize_quantum_phenomena)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val jobDao = repository.jobDao
        /**
         * Any option other than these three falls back to the repository's default response and
         * leaves the job untouched.
         */
        return when (option) {
            is OptionDevelopQuantumTheories -> handleDevelopQuantumTheoriesOption(jobDao)
            is OptionSolveComplexPhysicalEquations -> handleSolveComplexPhysicalEquationsOption(
                jobDao
            )

            is OptionTheorizeQuantumPhenomena -> handleTheorizeQuantumPhenomenaOption(jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleDevelopQuantumTheoriesOption(dao: JobDao): LifeEventResponse {
        // The roll splits into 60% positive, 20% neutral and 20% negative. For example, 0.45 gives
        // +10, 0.7 gives the neutral message with no write, and exactly 0.8 takes the negative
        // branch because both checks are strict less-than.
        val random = Random.nextFloat()
        return if (random < 0.6) {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            // Only the modification's computed modifier reaches the DAO, keyed by the job id.
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.develop_quantum_theories_result)
            )
        } else if (random < 0.8) {
            // The neutral outcome makes no DAO call, so the stored reputation stays as it was.
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.develop_quantum_theories_neutral_result)
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.develop_quantum_theories_negative_result)
            )
        }
    }

    private suspend fun handleSolveComplexPhysicalEquationsOption(dao: JobDao): LifeEventResponse {
        // Uses the same thresholds and ±10 amounts as the develop-theories handler; only the
        // message resources differ.
        val random = Random.nextFloat()
        return if (random < 0.6) {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.solve_complex_physical_equations_result)
            )
        } else if (random < 0.8) {
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.solve_complex_physical_equations_neutral_result)
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.solve_complex_physical_equations_negative_result)
            )
        }
    }

    private suspend fun handleTheorizeQuantumPhenomenaOption(dao: JobDao): LifeEventResponse {
        // Uses the same thresholds and ±10 amounts as the other two handlers, with its own
        // messages.
        val random = Random.nextFloat()
        return if (random < 0.6) {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.theorize_quantum_phenomena_result)
            )
        } else if (random < 0.8) {
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.theorize_quantum_phenomena_neutral_result)
            )
        } else {
            // The negative branch covers rolls from 0.8 up to but not including 1.0.
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.theorize_quantum_phenomena_negative_result)
            )
        }
    }
}
