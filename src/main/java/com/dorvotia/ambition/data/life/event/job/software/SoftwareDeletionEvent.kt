/*
 * Runs a life event for junior, regular and senior software developers, in which the player reacts
 * to deleted work by choosing one of three options. handleEventOption gets the JobDao from the
 * repository and routes the selected option to its private handler. Each handler draws a single
 * random float and maps it to three outcomes at 60%, 20% and 20%. When the outcome changes
 * reputation, the write through modifyReputation finishes before the info message is returned. The
 * Job passed in gives the id that is updated and the reputation the change starts from.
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
 * All three developer levels share this event, so any change to its outcomes applies to each of
 * them alike.
 */
class SoftwareDeletionEvent(
    val job: Job
) : SoftwareEvent(
    description = R.string.junior_software_deletion_event,
    options = listOf(
        OptionTryToRecover,
        OptionInformSuperior,
        OptionRework
    ),
    jobType =
    listOf(
        JobType.JUNIOR_SOFTWARE_DEVELOPER,
        JobType.SOFTWARE_DEVELOPER,
        JobType.SENIOR_SOFTWARE_DEVELOPER
    )
) {

    /**
     * These singleton options are matched by type in handleEventOption; an option outside this set
     * is sent to the repository default.
     */
    object OptionTryToRecover : LifeEventOption(R.string.option_try_to_recover)
    object OptionInformSuperior : LifeEventOption(R.string.option_inform_superior)
    object OptionRework : LifeEventOption(R.string.option_rework)

    /**
     * Draws below 0.6 add 10 reputation, draws from 0.6 up to 0.8 change nothing, and draws from
     * 0.8 up subtract 10; for example, 0.3 gives +10 and 0.85 gives −10.
     */
    private suspend fun handleTryToRecoverOption(jobDao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        return when {
            random < 0.6 -> {
                // Built from the Job's current reputation plus the delta; apply hands its modifier
                // to the DAO, and the result of apply is not returned.
                LifeEventOptionModification.JobReputationModification(job.reputation, 10).apply {
                    jobDao.modifyReputation(
                        job.id,
                        modifier
                    )
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.try_to_recover_result)
                )
            }

            random < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.try_to_recover_neutral_result)
                )
            }

            else -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, -10).apply {
                    jobDao.modifyReputation(
                        job.id,
                        modifier
                    )
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.try_to_recover_negative_result)
                )
            }
        }
    }

    /**
     * Reputation drops 10 for draws below 0.6, stays the same up to 0.8, and rises 10 for draws of
     * 0.8 or more.
     */
    private suspend fun handleInformSuperiorOption(jobDao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        return when {
            random < 0.6 -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, -10).apply {
                    jobDao.modifyReputation(
                        job.id,
                        modifier
                    )
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.inform_superior_result)
                )
            }

            random < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.inform_superior_neutral_result)
                )
            }

            else -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, 10).apply {
                    jobDao.modifyReputation(
                        job.id,
                        modifier
                    )
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.inform_superior_negative_result)
                )
            }
        }
    }

    /**
     * Uses the smallest stakes of this event: +5 below 0.6, no change up to 0.8, and −5 from 0.8
     * up; for example, 0.59 gives +5 and 0.8 gives −5.
     */
    private suspend fun handleReworkOption(jobDao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        return when {
            random < 0.6 -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, 5).apply {
                    jobDao.modifyReputation(
                        job.id,
                        modifier
                    )
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.rework_result)
                )
            }

            random < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.rework_neutral_result)
                )
            }

            else -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, -5).apply {
                    jobDao.modifyReputation(
                        job.id,
                        modifier
                    )
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.rework_negative_result)
                )
            }
        }
    }

    /**
     * Each call makes one fresh random draw inside the chosen handler, so calling twice with the
     * same option can give different outcomes and two reputation writes.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val jobDao = repository.jobDao
        return when (option) {
            is OptionTryToRecover -> handleTryToRecoverOption(jobDao)
            is OptionInformSuperior -> handleInformSuperiorOption(jobDao)
            is OptionRework -> handleReworkOption(jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
