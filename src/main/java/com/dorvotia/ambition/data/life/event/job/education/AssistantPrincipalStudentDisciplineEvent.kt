/*
 * Runs a random event for assistant principals that offers three choices, each settled by a single
 * random roll. handleEventOption sends the chosen option to a private handler. Each handler draws
 * a float and picks a positive, neutral or negative outcome. For positive and negative outcomes it
 * writes a reputation change through the JobDao, keyed by the job's id. Every handler then returns
 * a response carrying the matching result text.
 */
package com.dorvotia.ambition.data.life.event.job.education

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
 * jobType limits this event to ASSISTANT_PRINCIPAL jobs, and each of the three options in the list
 * has its own branch in handleEventOption.
 */
class AssistantPrincipalStudentDisciplineEvent(val job: Job) : EducationEvent(
    description = R.string.assistant_principal_student_discipline_event_description,
    options = listOf(
        OptionHandleStudentDiscipline,
        OptionImplementBehavioralInterventions,
        OptionConductDisciplineMeetings
    ),
    jobType = listOf(JobType.ASSISTANT_PRINCIPAL)
) {
    /**
     * Options are singleton objects, so the is checks in handleEventOption match them by type.
     */
    object OptionHandleStudentDiscipline : LifeEventOption(R.string.option_handle_student_discipline)
    object OptionImplementBehavioralInterventions : LifeEventOption(R.string.option_implement_behavioral_interventions)
    object OptionConductDisciplineMeetings : LifeEventOption(R.string.option_conduct_discipline_meetings)

    /**
     * Any option other than these three goes to repository.getDefaultLifeEventResponse instead of
     * failing.
     */
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        return when (option) {
            is OptionHandleStudentDiscipline -> {
                handleHandleStudentDisciplineEventOption(repository.jobDao)
            }

            is OptionImplementBehavioralInterventions -> {
                handleImplementBehavioralInterventionsEventOption(repository.jobDao)
            }

            is OptionConductDisciplineMeetings -> {
                handleConductDisciplineMeetingsEventOption(repository.jobDao)
            }

            else -> {
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }

    /**
     * Random.nextFloat returns a value in [0, 1), so the when gives a 60% positive outcome (below
     * 0.6), 20% neutral (0.6 up to 0.8) and 20% negative (0.8 and above). For example, a roll of
     * 0.7 fails the first test and passes the second, so it returns the neutral text with no
     * database write.
     */
    private suspend fun handleHandleStudentDisciplineEventOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()

        return when {
            rand < 0.6 -> {
                // Builds the modification from the job's current reputation and +10, then passes
                // its modifier to modifyReputation for job.id. The job object held by this event
                // is only read here and is not updated.
                val mod = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, mod.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.handle_student_discipline_positive_result)
                )
            }

            // Branch order matters because this test only sees rolls that already failed rand <
            // 0.6.
            rand < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.handle_student_discipline_neutral_result)
                )
            }

            else -> {
                // Applies the same update with -10 for rolls of 0.8 or above.
                val mod = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, mod.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.handle_student_discipline_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same 60/20/20 split and the same plus or minus 10 reputation steps as the student
     * discipline handler, with its own result strings.
     */
    private suspend fun handleImplementBehavioralInterventionsEventOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()

        return when {
            rand < 0.6 -> {
                val mod = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, mod.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.implement_behavioral_interventions_positive_result)
                )
            }

            rand < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.implement_behavioral_interventions_neutral_result)
                )
            }

            else -> {
                val mod = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, mod.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.implement_behavioral_interventions_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same thresholds and reputation steps as the other two handlers, returning the
     * discipline meeting result texts.
     */
    private suspend fun handleConductDisciplineMeetingsEventOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()

        return when {
            rand < 0.6 -> {
                val mod = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, mod.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.conduct_discipline_meetings_positive_result)
                )
            }

            rand < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.conduct_discipline_meetings_neutral_result)
                )
            }

            else -> {
                val mod = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, mod.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.conduct_discipline_meetings_negative_result)
                )
            }
        }
    }
}
