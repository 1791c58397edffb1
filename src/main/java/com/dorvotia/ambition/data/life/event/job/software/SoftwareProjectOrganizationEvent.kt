/*
 * Resolves the player's choice in a project-organization life event declared for the
 * software-development CTO job type. handleEventOption matches the chosen option object against
 * three singletons and calls one handler. Each handler draws a single random float and chooses a
 * good, neutral or bad outcome at 60/20/20 odds. Reputation writes go through the repository's
 * jobDao for the Job passed to the constructor, with a modifier size that depends on the option.
 * Each response holds an info string and no follow-up event.
 */
package com.dorvotia.ambition.data.life.event.job.software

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
 * The job's id keys every reputation write, and its reputation value is taken from this stored Job
 * rather than looked up again.
 */
class SoftwareProjectOrganizationEvent(
    val job: Job
) : SoftwareEvent(
    description = R.string.cto_project_organization_event,
    options =
        listOf(
            OptionSeekExternalExpert,
            OptionStickWithFamiliarTech,
            OptionDoNothing
        ),
    jobType = listOf(JobType.CTO_SOFTWARE_DEVELOPMENT)
) {

    /**
     * Each option must appear both in the options list above and in the when inside
     * handleEventOption. An object missing from the when gets the repository's default response
     * instead of a handler.
     */
    object OptionSeekExternalExpert : LifeEventOption(option = R.string.option_seek_external_expert)
    object OptionStickWithFamiliarTech : LifeEventOption(option = R.string.option_stick_with_familiar_tech)
    object OptionDoNothing : LifeEventOption(option = R.string.option_do_nothing)

    /**
     * jobDao is fetched once here and handed to the chosen handler, which makes at most one
     * modifyReputation call per choice.
     */
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        val jobDao = repository.jobDao
        return when (option) {
            is OptionSeekExternalExpert -> handleSeekExternalExpertOption(jobDao)
            is OptionStickWithFamiliarTech -> handleStickWithFamiliarTechOption(jobDao)
            is OptionDoNothing -> handleDoNothingOption(jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleSeekExternalExpertOption(jobDao: JobDao): LifeEventResponse {
        // With chance below 0.6 a modification built with 15 is applied; from 0.6 up to below 0.8
        // nothing is written; from 0.8 on one built with -15 is applied. This is the largest swing
        // of the three options.
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                // Optimistic response (60%)
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 15
                    ).modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.seek_external_expert_result)
                )
            }

            chance < 0.8 -> {
                // Neutral response (20%)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.seek_external_expert_neutral_result)
                )
            }

            else -> {
                // Negative response (20%)
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -15
                    ).modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.seek_external_expert_negative_result)
                )
            }
        }
    }

    /**
     * Has the same odds as seeking an expert, but is built with 5 and -5, so its modifier is a
     * third of the expert option's in either direction.
     */
    private suspend fun handleStickWithFamiliarTechOption(jobDao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                // Optimistic response (60%)
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 5
                    ).modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.stick_with_familiar_tech_result)
                )
            }

            chance < 0.8 -> {
                // Neutral response (20%)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.stick_with_familiar_tech_neutral_result)
                )
            }

            else -> {
                // Negative response (20%)
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -5
                    ).modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.stick_with_familiar_tech_negative_result)
                )
            }
        }
    }

    /**
     * jobDao is used only in the bad branch; the good and neutral outcomes differ only in the
     * message shown.
     */
    private suspend fun handleDoNothingOption(jobDao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                // Optimistic response (60%)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.do_nothing_result)
                )
            }

            chance < 0.8 -> {
                // Neutral response (20%)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.do_nothing_neutral_result)
                )
            }

            else -> {
                // Negative response (20%)
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -10
                    ).modifier
                )
                // Doing nothing never raises reputation in this event. The only write is the
                // modifier built with -10, reached when chance is 0.8 or more, for example 0.93.
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.do_nothing_negative_result)
                )
            }
        }
    }
}
