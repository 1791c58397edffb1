/*
 * Runs a surgeon life event with three choices. Each choice draws a random float and, depending on
 * its band, raises, keeps or lowers the job's reputation through the JobDao, then returns a result
 * message for the UI. handleEventOption sends the chosen option to its private handler. All three
 * handlers use the same 60/20/20 split and the same step size of 10, and differ only in their
 * result strings.
 */
package com.dorvotia.ambition.data.life.event.job.medicine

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
 * The superclass gets the event text, the three option objects and a job type list that holds only
 * SURGEON; the job given here is the one whose reputation every handler changes.
 */
class SurgeonOrthopedicSurgeryEvent(val job: Job) : MedicineEvent(
    R.string.surgeon_orthopedic_surgery_event,
    listOf(OptionPerformOrthopedicProcedures, OptionUtilizeAdvancedSurgicalTechniques, OptionCollaborateWithOrthopedicTeam),
    listOf(JobType.SURGEON)
) {

    /**
     * Matches on the option singletons; job.reputation is read from the Job held by this event,
     * not reloaded from the dao before each change.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            is OptionPerformOrthopedicProcedures -> {
                handlePerformOrthopedicProceduresOption(repository.jobDao)
            }
            is OptionUtilizeAdvancedSurgicalTechniques -> {
                handleUtilizeAdvancedSurgicalTechniquesOption(repository.jobDao)
            }
            is OptionCollaborateWithOrthopedicTeam -> {
                handleCollaborateWithOrthopedicTeamOption(repository.jobDao)
            }
            else -> {
                // Any option other than the three declared below gets the repository's default
                // response, with no reputation change.
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }

    private suspend fun handlePerformOrthopedicProceduresOption(dao: JobDao): LifeEventResponse {
        // Handle the outcome of the "Perform orthopedic procedures" option
        val outcome = Random.nextFloat()
        // nextFloat gives a value in [0, 1), and the branches are tested in order, so 0.55 is a
        // success (60%), 0.7 is neutral (20%), and 0.85 is a failure (20%).
        return when {
            outcome < 0.6f -> {
                // The dao update is awaited before the response is built, so the change is stored
                // by the time the message is returned; the modifier comes from the current
                // reputation and +10.
                dao.modifyReputation(job.id, JobReputationModification(job.reputation, 10).modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.perform_orthopedic_procedures_result)
                )
            }

            // Only reached when outcome is at least 0.6, so this band covers [0.6, 0.8) and leaves
            // reputation untouched.
            outcome < 0.8f -> {
                // Neutral outcome
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.perform_orthopedic_procedures_neutral_result)
                )
            }
            else -> {
                // Negative outcome
                dao.modifyReputation(job.id, JobReputationModification(job.reputation, -10).modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.perform_orthopedic_procedures_negative_result)
                )
            }
        }
    }

    /**
     * Same bands and steps as the orthopedic procedures handler; only the three result strings
     * differ.
     */
    private suspend fun handleUtilizeAdvancedSurgicalTechniquesOption(dao: JobDao): LifeEventResponse {
        // Handle the outcome of the "Utilize advanced surgical techniques" option
        val outcome = Random.nextFloat()
        return when {
            outcome < 0.6f -> {
                dao.modifyReputation(job.id, JobReputationModification(job.reputation, 10).modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.utilize_advanced_surgical_techniques_result)
                )
            }

            outcome < 0.8f -> {
                // Neutral outcome
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.utilize_advanced_surgical_techniques_neutral_result)
                )
            }
            else -> {
                // Negative outcome
                dao.modifyReputation(job.id, JobReputationModification(job.reputation, -10).modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.utilize_advanced_surgical_techniques_negative_result)
                )
            }
        }
    }

    /**
     * Same bands and steps again, with the collaboration result strings.
     */
    private suspend fun handleCollaborateWithOrthopedicTeamOption(dao: JobDao): LifeEventResponse {
        // Handle the outcome of the "Collaborate with the orthopedic team" option
        val outcome = Random.nextFloat()
        return when {
            outcome < 0.6f -> {
                dao.modifyReputation(job.id, JobReputationModification(job.reputation, 10).modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.collaborate_with_orthopedic_team_result)
                )
            }

            outcome < 0.8f -> {
                // Neutral outcome
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.collaborate_with_orthopedic_team_neutral_result)
                )
            }
            else -> {
                // Negative outcome
                dao.modifyReputation(job.id, JobReputationModification(job.reputation, -10).modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.collaborate_with_orthopedic_team_negative_result)
                )
            }
        }
    }

    /**
     * Declared as objects so the `is` checks in handleEventOption match them; each carries only
     * its label string.
     */
    object OptionPerformOrthopedicProcedures : LifeEventOption(R.string.option_perform_orthopedic_procedures)
    object OptionUtilizeAdvancedSurgicalTechniques : LifeEventOption(R.string.option_utilize_advanced_surgical_techniques)
    object OptionCollaborateWithOrthopedicTeam : LifeEventOption(R.string.option_collaborate_with_orthopedic_team)
}
