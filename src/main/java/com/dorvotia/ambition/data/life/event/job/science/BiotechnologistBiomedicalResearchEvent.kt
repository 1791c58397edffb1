/*
 * Runs a random life event for the BIOTECHNOLOGIST job type, with three research choices that can
 * each raise, keep or lower the job's reputation. handleEventOption takes the job DAO from the
 * repository and dispatches the chosen option to one private handler per choice; any other option
 * gets the repository's default response. Each handler draws one roll, may send a reputation
 * change for the held job through the DAO, and returns a response with null as its first argument
 * and an info message. The three handlers differ only in their message strings.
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
 * The job given here supplies the id and reputation for every DAO update, and the job type list is
 * passed up to ScienceEvent with the option list.
 */
class BiotechnologistBiomedicalResearchEvent(val job: Job) : ScienceEvent(
    R.string.biotechnologist_biomedical_research_event,
    listOf(OptionInvestigateMedicalApplications, OptionContributeToMedicalDiscoveries, OptionCollaborateWithHealthcareProfessionals),
    listOf(JobType.BIOTECHNOLOGIST)
) {

    /**
     * Each option is a singleton object, so the is-checks in handleEventOption match exactly these
     * three instances.
     */
    object OptionInvestigateMedicalApplications : LifeEventOption(R.string.option_investigate_medical_applications)
    object OptionContributeToMedicalDiscoveries : LifeEventOption(R.string.option_contribute_to_medical_discoveries)
    object OptionCollaborateWithHealthcareProfessionals : LifeEventOption(R.string.option_collaborate_with_healthcare_professionals)

    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        val dao = repository.jobDao
        /**
         * All three options reuse the same DAO taken from the repository; the else branch covers
         * options not declared in this class.
         */
        return when (option) {
            is OptionInvestigateMedicalApplications -> handleInvestigateMedicalApplicationsOption(dao)
            is OptionContributeToMedicalDiscoveries -> handleContributeToMedicalDiscoveriesOption(dao)
            is OptionCollaborateWithHealthcareProfessionals -> handleCollaborateWithHealthcareProfessionalsOption(dao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleInvestigateMedicalApplicationsOption(dao: JobDao): LifeEventResponse {
        // nextFloat() returns a value in [0, 1), so the branches split as 60% success (roll < 0.6),
        // 20% neutral (0.6 to 0.8) and 20% failure.
        val roll = Random.nextFloat().toDouble()
        return when {
            roll < 0.6 -> {
                // The modification is built from the job's current reputation and +10, but only
                // its modifier is passed to modifyReputation.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                // The reputation write is suspended and completes before the response is built, so
                // the message never comes back ahead of the update.
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null, MainEvent.LifeEventInfo(R.string.investigate_medical_applications_result)
                )
            }
            // The neutral band makes no DAO call, so reputation stays as it was.
            roll < 0.8 -> {
                LifeEventResponse(
                    null, MainEvent.LifeEventInfo(R.string.investigate_medical_applications_neutral_result)
                )
            }
            else -> {
                // The failure band mirrors the success band with -10, so over many rolls the
                // expected change is positive.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null, MainEvent.LifeEventInfo(R.string.investigate_medical_applications_negative_result)
                )
            }
        }
    }

    private suspend fun handleContributeToMedicalDiscoveriesOption(dao: JobDao): LifeEventResponse {
        // This uses the same 60/20/20 split and ±10 steps as the handler above; only the result
        // strings differ.
        val roll = Random.nextFloat().toDouble()
        return when {
            roll < 0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null, MainEvent.LifeEventInfo(R.string.contribute_to_medical_discoveries_result)
                )
            }
            roll < 0.8 -> {
                LifeEventResponse(
                    null, MainEvent.LifeEventInfo(R.string.contribute_to_medical_discoveries_neutral_result)
                )
            }
            else -> {
                // On failure this makes the same -10 reputation call as the other handlers.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null, MainEvent.LifeEventInfo(R.string.contribute_to_medical_discoveries_negative_result)
                )
            }
        }
    }

    private suspend fun handleCollaborateWithHealthcareProfessionalsOption(dao: JobDao): LifeEventResponse {
        // The same split and steps apply here too, so changing the odds means editing all three
        // handlers.
        val roll = Random.nextFloat().toDouble()
        return when {
            roll < 0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null, MainEvent.LifeEventInfo(R.string.collaborate_with_healthcare_professionals_result)
                )
            }
            roll < 0.8 -> {
                LifeEventResponse(
                    null, MainEvent.LifeEventInfo(R.string.collaborate_with_healthcare_professionals_neutral_result)
                )
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                // This is the same -10 path as the other handlers; the update finishes before the
                // negative message is returned.
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null, MainEvent.LifeEventInfo(R.string.collaborate_with_healthcare_professionals_negative_result)
                )
            }
        }
    }
}
