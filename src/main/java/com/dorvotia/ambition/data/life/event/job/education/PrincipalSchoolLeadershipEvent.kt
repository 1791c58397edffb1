/*
 * Resolves the player's choice in a random event for a principal's job, which can change that
 * job's reputation. handleEventOption matches the chosen option object to one of three private
 * handlers, each passing the repository's jobDao. Each handler draws one random number, raises
 * reputation by 10 with 60% chance, changes nothing with 20% and lowers it by 10 with the last
 * 20%. It then returns a LifeEventResponse with a null first value and that outcome's info
 * message. Any other option is handed to the repository's default response.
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
 * The job supplies the id whose reputation is written and the current reputation the change is
 * built from; PRINCIPAL is the only job type passed to EducationEvent.
 */
class PrincipalSchoolLeadershipEvent(
    val job: Job,
) : EducationEvent(
    description = R.string.principal_school_leadership_event_description,
    options = listOf(
        OptionProvideSchoolLeadership,
        OptionFosterEducationalExcellence,
        OptionEngageWithCommunity
    ),
    jobType = listOf(JobType.PRINCIPAL)
) {

    /**
     * Singleton objects, so the is checks in handleEventOption match each option exactly, and the
     * same instances are listed in options.
     */
    object OptionProvideSchoolLeadership: LifeEventOption(R.string.option_provide_school_leadership)
    object OptionFosterEducationalExcellence: LifeEventOption(R.string.option_foster_educational_excellence)
    object OptionEngageWithCommunity: LifeEventOption(R.string.option_engage_with_community)

    /**
     * Needs to run in a coroutine, since the jobDao write is a suspend call.
     */
    private suspend fun handleProvideSchoolLeadershipEventOption(jobDao: JobDao): LifeEventResponse {
        /**
         * nextFloat gives a value in [0, 1), widened to Double for the thresholds below; for
         * example, 0.45 takes the positive branch.
         */
        val rand = Random.nextFloat().toDouble()
        return when {
            rand < 0.6 -> {
                val reputationDiff = 10
                // The modifier computed from the current reputation and the diff, not the raw
                // diff, is what is passed to modifyReputation.
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, reputationDiff)
                jobDao.modifyReputation(job.id, reputationModification.modifier)

                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.provide_school_leadership_positive_result)
                )
            }
            // Reached only when rand is at least 0.6, so this covers [0.6, 0.8), 20% of draws; for
            // example, 0.7 gives the neutral message and no database write.
            rand < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.provide_school_leadership_neutral_result)
                )
            }
            else -> {
                // The else branch covers [0.8, 1), the remaining 20%; for example, 0.93 lowers
                // reputation by 10.
                val reputationDiff = -10
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, reputationDiff)
                jobDao.modifyReputation(job.id, reputationModification.modifier)

                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.provide_school_leadership_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same 60/20/20 split and ±10 reputation change as the leadership handler, with its
     * own result messages.
     */
    private suspend fun handleFosterEducationalExcellenceEventOption(jobDao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat().toDouble()
        return when {
            rand < 0.6 -> {
                val reputationDiff = 10
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, reputationDiff)
                jobDao.modifyReputation(job.id, reputationModification.modifier)

                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.foster_educational_excellence_positive_result)
                )
            }
            rand < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.foster_educational_excellence_neutral_result)
                )
            }
            else -> {
                val reputationDiff = -10
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, reputationDiff)
                jobDao.modifyReputation(job.id, reputationModification.modifier)

                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.foster_educational_excellence_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same 60/20/20 split and ±10 reputation change, with community-engagement messages.
     */
    private suspend fun handleEngageWithCommunityEventOption(jobDao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat().toDouble()
        return when {
            rand < 0.6 -> {
                val reputationDiff = 10
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, reputationDiff)
                jobDao.modifyReputation(job.id, reputationModification.modifier)

                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.engage_with_community_positive_result)
                )
            }
            rand < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.engage_with_community_neutral_result)
                )
            }
            else -> {
                val reputationDiff = -10
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, reputationDiff)
                jobDao.modifyReputation(job.id, reputationModification.modifier)

                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.engage_with_community_negative_result)
                )
            }
        }
    }


    /**
     * Dispatches on option identity, and only the three options declared here reach the reputation
     * handlers.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {

        return when (option) {
            is OptionProvideSchoolLeadership -> {
                handleProvideSchoolLeadershipEventOption(repository.jobDao)
            }
            is OptionFosterEducationalExcellence -> {
                handleFosterEducationalExcellenceEventOption(repository.jobDao)
            }
            is OptionEngageWithCommunity -> {
                handleEngageWithCommunityEventOption(repository.jobDao)
            }
            else -> {
                // Any option not declared in this class gets the repository's default response,
                // and the job is not touched.
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }


}
