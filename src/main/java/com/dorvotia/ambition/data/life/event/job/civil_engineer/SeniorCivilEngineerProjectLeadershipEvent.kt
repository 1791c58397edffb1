/*
 * Resolves the player's choice in a senior civil engineer leadership scenario by rolling a random
 * number and mapping it to one of three outcomes per option. The constructor gives the base class
 * the scenario text, the three option objects and the job type the event applies to.
 * handleEventOption then sends the chosen option to a private handler. Each handler reads the held
 * job's reputation, builds a reputation modification, writes its modifier through the job DAO
 * keyed by job.id, and returns a response with no follow-up event. Only the neutral middle outcome
 * leaves storage untouched and shows no modification.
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
 * The job is captured at construction, so the handlers read reputation from this object rather
 * than fetching it again from the DAO.
 */
class SeniorCivilEngineerProjectLeadershipEvent(val job: Job) : CivilEngineerEvent(
    description = R.string.senior_civil_engineer_project_leadership_event_scenario,
    options = listOf(OptionEffectivelyLeadProject, OptionMotivateProjectTeam, OptionEnsureProjectQuality),
    jobType = listOf(JobType.SENIOR_CIVIL_ENGINEER)
) {
    /**
     * These singleton options are matched by type in handleEventOption, and the same objects are
     * listed in the constructor, so the choices offered and the dispatch refer to one set.
     */
    object OptionEffectivelyLeadProject : LifeEventOption(R.string.effectively_lead_project)
    object OptionMotivateProjectTeam : LifeEventOption(R.string.motivate_project_team)
    object OptionEnsureProjectQuality : LifeEventOption(R.string.ensure_project_quality)

    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        /**
         * An option that is not one of the three objects falls through to the repository's default
         * response instead of failing.
         */
        return when (option) {
            is OptionEffectivelyLeadProject -> handleEffectivelyLeadProjectOption(repository.jobDao)
            is OptionMotivateProjectTeam -> handleMotivateProjectTeamOption(repository.jobDao)
            is OptionEnsureProjectQuality -> handleEnsureProjectQualityOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleEffectivelyLeadProjectOption(jobDao: JobDao): LifeEventResponse {
        // nextFloat yields a value in [0, 1), so the thresholds below give 40% success, 30% minor
        // issues and 30% difficulty; for example, 0.55 fails the first test and passes the second.
        val outcome = Random.nextFloat()
        val reputation = job.reputation
        return when {
            // Branches are tested top to bottom, so the 0.7 check only ever sees values of at
            // least 0.4.
            outcome < 0.4 -> {
                // Successful project management leads to project success
                val modification = JobReputationModification(reputation, 20)
                // The modifier is written before the response is built, so the stored reputation
                // has already changed when the result is shown.
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.successful_lead_project_to_success_result, listOf(modification))
                )
            }
            // No DAO call happens here, so reputation stays as it was and the info event is built
            // without a modification list.
            outcome < 0.7 -> {
                // Moderate success with minor issues
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.lead_project_minor_issues_result)
                )
            }
            else -> {
                // Project leadership faces challenges
                val modification = JobReputationModification(reputation, -10)
                // The penalty passes -10, half the size of the +20 used on success.
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.lead_project_difficulty_result, listOf(modification))
                )
            }
        }
    }

    private suspend fun handleMotivateProjectTeamOption(jobDao: JobDao): LifeEventResponse {
        // This uses the same 40/30/30 split and the same +20 and -10 amounts as leading the
        // project.
        val outcome = Random.nextFloat()
        val reputation = job.reputation
        return when {
            outcome < 0.4 -> {
                // Successful team motivation leads to team success
                val modification = JobReputationModification(reputation, 20)
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.successful_motivate_project_team_result, listOf(modification))
                )
            }
            outcome < 0.7 -> {
                // Moderate success with minor issues
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.motivate_project_team_minor_issues_result)
                )
            }
            else -> {
                // Team motivation faces challenges
                val modification = JobReputationModification(reputation, -10)
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.motivate_project_team_difficulty_result, listOf(modification))
                )
            }
        }
    }

    private suspend fun handleEnsureProjectQualityOption(jobDao: JobDao): LifeEventResponse {
        // This uses the same split, but success passes 25, the largest amount of the three
        // options, while the penalty stays at -10.
        val outcome = Random.nextFloat()
        val reputation = job.reputation
        return when {
            outcome < 0.4 -> {
                // Successful quality assurance leads to project excellence
                val modification = JobReputationModification(reputation, 25)
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.successful_ensure_project_quality_result, listOf(modification))
                )
            }
            outcome < 0.7 -> {
                // Moderate success with minor issues
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.ensure_project_quality_minor_issues_result)
                )
            }
            else -> {
                // Quality assurance faces challenges
                val modification = JobReputationModification(reputation, -10)
                // The difficulty branch writes through the DAO just as success does; only the sign
                // and size of the amount passed differ.
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.ensure_project_quality_difficulty_result, listOf(modification))
                )
            }
        }
    }
}
