/*
 * Defines the closed family of education-career job events and builds all of them for a given job.
 * Each subclass passes Career.EDUCATION up to JobEvent and supplies its own description, options
 * and eligible job types.
 */
package com.dorvotia.ambition.data.life.event.job.education

import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.job.JobEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

/**
 * Being sealed, its subclasses must live in the same package and module, which lets a when over
 * EducationEvent be exhaustive.
 */
sealed class EducationEvent(
    override val description: Int,
    override val options: List<LifeEventOption>,
    override val jobType: List<JobType>
) : JobEvent(description, options, jobType, Career.EDUCATION) {
    companion object {
        /**
         * Each call creates fourteen new events that all share the given job, and none are
         * filtered by its job type here.
         */
        fun getEvents(job: Job): List<EducationEvent> {
            return listOf(
                TeachersAssistantClassroomSupportEvent(job),
                TeachersAssistantSpecialNeedsEvent(job),
                TeachersAssistantExtracurricularEvent(job),
                ClassroomTeacherLessonPlanningEvent(job),
                ClassroomTeacherParentTeacherConferenceEvent(job),
                ClassroomTeacherClassroomManagementEvent(job),
                DepartmentHeadCurriculumDevelopmentEvent(job),
                DepartmentHeadTeacherTrainingEvent(job),
                DepartmentHeadDepartmentMeetingEvent(job),
                AssistantPrincipalSchoolSafetyEvent(job),
                AssistantPrincipalStudentDisciplineEvent(job),
                AssistantPrincipalStaffSupervisionEvent(job),
                PrincipalSchoolLeadershipEvent(job),
                PrincipalBudgetManagementEvent(job),
            )
        }
    }
}
