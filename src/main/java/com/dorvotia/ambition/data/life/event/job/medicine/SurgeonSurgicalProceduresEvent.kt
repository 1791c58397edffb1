/*
 * Presents a surgeon work event with three choices and turns the chosen one into a possible
 * reputation change plus a result message. handleEventOption dispatches on the option object to
 * one of three private handlers. Each handler rolls a random number and picks a success, neutral
 * or negative outcome. On success or failure it writes a reputation change for this job through
 * JobDao. The Job given to the constructor supplies the id to update and the reputation value
 * handed to each modification, and options not declared here fall through to the repository's
 * default response.
 */
package com.dorvotia.ambition.data.life.event.job.medicine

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
 * Hands MedicineEvent the event's title resource, its three options in display order, and a list
 * holding only JobType.SURGEON.
 */
class SurgeonSurgicalProceduresEvent(
    val job: Job
) :
    MedicineEvent(
        R.string.surgeon_surgical_procedures_event,
        listOf(
            OptionPerformSurgeries,
            OptionOperateMedicalInstruments,
            OptionCoordinateWithSurgicalTeam
        ),
        listOf(JobType.SURGEON)
    ) {
    /**
     * Declared as objects so that the is-checks in handleEventOption match the single instance
     * passed back as the chosen option.
     */
    object OptionPerformSurgeries : LifeEventOption(R.string.option_perform_surgeries)
    object OptionOperateMedicalInstruments : LifeEventOption(R.string.option_operate_medical_instruments)
    object OptionCoordinateWithSurgicalTeam : LifeEventOption(R.string.option_coordinate_with_surgical_team)

    private suspend fun handlePerformSurgeriesOption(dao: JobDao): LifeEventResponse {
        val successChange = 0.6
        val neutralChance = 0.8
        /**
         * nextFloat returns a value in [0, 1), so the thresholds below split the roll into 60%
         * success, 20% neutral and 20% negative; for example 0.7 fails the first test and passes
         * the second, giving the neutral result.
         */
        val chance = Random.nextFloat().toDouble()
        val repModifier = 10

        return when {
            chance < successChange -> {
                // job.reputation is the value held by the Job passed at construction, not re-read
                // from the DAO, and only the computed modifier is written for job.id.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, repModifier)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.perform_surgeries_result))
            }
            // Reached only when chance is at least 0.6; this branch leaves reputation untouched
            // and makes no DAO call.
            chance < neutralChance -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.perform_surgeries_neutral_result))
            }
            else -> {
                // Negating repModifier passes -10, mirroring the +10 of the success branch.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -repModifier)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.perform_surgeries_negative_result))
            }
        }
    }

    /**
     * Uses the same 0.6 and 0.8 cut-offs and the same reputation step of 10 as the surgeries
     * handler; only the message resources differ.
     */
    private suspend fun handleOperateMedicalInstrumentsOption(dao: JobDao): LifeEventResponse {
        val successChange = 0.6
        val neutralChance = 0.8
        val chance = Random.nextFloat().toDouble()
        val repModifier = 10

        return when {
            chance < successChange -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, repModifier)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.operate_medical_instruments_result))
            }
            chance < neutralChance -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.operate_medical_instruments_neutral_result))
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -repModifier)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.operate_medical_instruments_negative_result))
            }
        }
    }

    /**
     * Same rolls and reputation steps again, paired with the team-coordination messages.
     */
    private suspend fun handleCoordinateWithSurgicalTeamOption(dao: JobDao): LifeEventResponse {
        val successChange = 0.6
        val neutralChance = 0.8
        val chance = Random.nextFloat().toDouble()
        val repModifier = 10

        return when {
            chance < successChange -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, repModifier)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.coordinate_with_surgical_team_result))
            }
            chance < neutralChance -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.coordinate_with_surgical_team_neutral_result))
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -repModifier)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.coordinate_with_surgical_team_negative_result))
            }
        }
    }

    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        // Each known option is handled with repository.jobDao only, while any other option is
        // passed whole to repository.getDefaultLifeEventResponse.
        return when (option) {
            is OptionPerformSurgeries -> handlePerformSurgeriesOption(repository.jobDao)
            is OptionOperateMedicalInstruments -> handleOperateMedicalInstrumentsOption(repository.jobDao)
            is OptionCoordinateWithSurgicalTeam -> handleCoordinateWithSurgicalTeamOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
