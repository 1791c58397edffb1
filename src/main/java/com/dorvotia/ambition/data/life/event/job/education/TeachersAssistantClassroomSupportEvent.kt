/*
 * Runs a classroom-support event for a teacher's assistant job, where each of three choices is
 * settled by one random roll that may change the job's reputation. handleEventOption matches the
 * chosen option object and sends it to one of three private handlers, passing the repository's
 * jobDao. Each handler uses the same thresholds and the same reputation deltas, and differs only
 * in its result strings. The job given to the constructor supplies both the id that is written to
 * and the reputation that the modifier is built from.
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
 * The option objects listed here are the same singletons that handleEventOption matches on, so a
 * new choice needs both a list entry and a branch there.
 */
class TeachersAssistantClassroomSupportEvent(val job: Job):
    EducationEvent(R.string.teachers_assistant_classroom_support_event, jobType = listOf(JobType.TEACHERS_ASSISTANT), options = listOf(
        OptionAssistWithClasswork,
        OptionSupportStudents,
        OptionOrganizeMaterials,
    )) {

    /**
     * Each option is a singleton object, so the is checks in handleEventOption pick out exactly
     * these instances.
     */
    object OptionAssistWithClasswork: LifeEventOption(R.string.option_assist_with_classwork)
    object OptionSupportStudents: LifeEventOption(R.string.option_support_students)
    object OptionOrganizeMaterials: LifeEventOption(R.string.option_organize_materials)

    private suspend fun handleAssistWithClassworkEventOption(jobDao: JobDao): LifeEventResponse {
        /**
         * nextFloat returns a value in [0, 1), and the comparisons are strict, so 0.6 counts as
         * neutral and 0.8 counts as negative; for example, 0.75 is neutral and 0.85 is negative.
         */
        val rand = Random.nextFloat()
        // 60% chance of a positive outcome
        return if (rand < 0.6) {
            // The amount written is the modifier that JobReputationModification derives from the
            // current reputation and +10, which need not be 10 itself.
            val reputationModification = (LifeEventOptionModification
                .JobReputationModification(job.reputation, 10)).modifier
            // The DAO write is awaited before the response is built, so the message comes only
            // after the reputation change.
            jobDao.modifyReputation(job.id, reputationModification)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.assist_with_classwork_positive_result))
        }
        // 20% chance of a neutral outcome
        else if (rand < 0.8) {
            // The neutral branch returns a message only and makes no DAO call.
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.assist_with_classwork_neutral_result))
        }
        // 20% chance of a negative outcome
        else {
            // The same derivation runs with -10, so losses also depend on the job's current
            // reputation.
            val reputationModification = (LifeEventOptionModification
                .JobReputationModification(job.reputation, -10)).modifier
            jobDao.modifyReputation(job.id, reputationModification)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.assist_with_classwork_negative_result))
        }
    }

    private suspend fun handleOrganizeMaterialsEventOption(jobDao: JobDao): LifeEventResponse {
        // This uses the same roll and thresholds as assisting with classwork: below 0.6 gains,
        // below 0.8 is neutral, otherwise loses.
        val rand = Random.nextFloat()
        // 60% chance of a positive outcome
        return if (rand < 0.6) {
            val reputationModification = (LifeEventOptionModification
                .JobReputationModification(job.reputation, 10)).modifier
            jobDao.modifyReputation(job.id, reputationModification)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.organize_materials_positive_result))
        }
        // 20% chance of a neutral outcome
        else if (rand < 0.8) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.organize_materials_neutral_result))
        }
        // 20% chance of a negative outcome
        else {
            val reputationModification = (LifeEventOptionModification
                .JobReputationModification(job.reputation, -10)).modifier
            jobDao.modifyReputation(job.id, reputationModification)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.organize_materials_negative_result))
        }
    }

    private suspend fun handleSupportStudentsEventOption(jobDao: JobDao): LifeEventResponse {
        // This uses the same split again: a roll of 0.3 raises reputation, 0.7 leaves it alone,
        // and 0.9 lowers it.
        val rand = Random.nextFloat()
        // 60% chance of a positive outcome
        return if (rand < 0.6) {
            val reputationModification = (LifeEventOptionModification
                .JobReputationModification(job.reputation, 10)).modifier
            jobDao.modifyReputation(job.id, reputationModification)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.support_students_positive_result))
        }
        // 20% chance of a neutral outcome
        else if (rand < 0.8) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.support_students_neutral_result))
        }
        // 20% chance of a negative outcome
        else {
            val reputationModification = (LifeEventOptionModification
                .JobReputationModification(job.reputation, -10)).modifier
            jobDao.modifyReputation(job.id, reputationModification)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.support_students_negative_result))
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Any option other than these three gets the repository's default response, and the DAO is
        // not touched.
        return when (option) {
            is OptionAssistWithClasswork -> handleAssistWithClassworkEventOption(repository.jobDao)
            is OptionSupportStudents -> handleSupportStudentsEventOption(repository.jobDao)
            is OptionOrganizeMaterials -> handleOrganizeMaterialsEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
