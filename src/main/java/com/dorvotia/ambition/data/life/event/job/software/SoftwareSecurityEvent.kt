/*
 * Resolves the player's choice in a software security life event for one job. handleEventOption
 * dispatches on which option object was picked, and each handler draws one uniform random float to
 * pick one of three outcomes. Two of those outcomes build a reputation modification from the job's
 * current reputation and write its modifier through the JobDao for this job's id. The middle
 * outcome changes nothing. Each handled path returns a LifeEventResponse with a null first
 * argument and an info event naming the result string.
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
 * The Job given here is the one whose reputation and id are read when an option is handled, so the
 * reputation used is the value held by this instance, not one re-read from the DAO.
 */
class SoftwareSecurityEvent(val job: Job) : SoftwareEvent(
    R.string.software_security_event,
    listOf(
        OptionPatchAndDelay,
        OptionIgnoreAndRelease,
        OptionNotifyAndRelease
    ),
    listOf(JobType.SOFTWARE_DEVELOPER, JobType.SENIOR_SOFTWARE_DEVELOPER)
) {

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // The DAO is taken once from the repository and handed to whichever handler runs, so every
        // write goes through the same JobDao.
        val dao = repository.jobDao
        return when (option) {
            is OptionPatchAndDelay -> {
                handlePatchAndDelayOption(dao)
            }
            is OptionIgnoreAndRelease -> {
                handleIgnoreAndReleaseOption(dao)
            }
            is OptionNotifyAndRelease -> {
                handleNotifyAndReleaseOption(dao)
            }
            else -> {
                // Any option other than the three objects declared below falls back to the
                // repository's default response.
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }

    private suspend fun handlePatchAndDelayOption(dao: JobDao): LifeEventResponse {
        // Random.nextFloat is uniform in [0, 1), so the bands are: below 0.6 (60%), 0.6 up to 0.8
        // (20%), and 0.8 or above (20%). For example, 0.75 lands in the middle band, which makes
        // no database write.
        val random = Random.nextFloat()
        if (random < .6) {
            val modification =
                LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            // The modifier derived from the current reputation and 10 is written for this job id.
            // Only this branch and the -10 branch below touch the database.
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.patch_and_delay_result)
            )
        } else if (random < .8) {
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.patch_and_delay_neutral_result)
            )
        } else {
            val modification =
                LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.patch_and_delay_negative_result)
            )
        }
    }

    private suspend fun handleNotifyAndReleaseOption(dao: JobDao): LifeEventResponse {
        // Uses the same three bands as patching, with a smaller amount: 5 in the 60% band and -5
        // in the top 20% band.
        val random = Random.nextFloat()
        if (random < .6) {
            val modification =
                LifeEventOptionModification.JobReputationModification(job.reputation, 5)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.notify_and_release_result)
            )
        } else if (random < .8) {
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.notify_and_release_neutral_result)
            )
        } else {
            val modification =
                LifeEventOptionModification.JobReputationModification(job.reputation, -5)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.notify_and_release_negative_result)
            )
        }
    }

    private suspend fun handleIgnoreAndReleaseOption(dao: JobDao): LifeEventResponse {
        // Uses the same banding. Here the 60% band applies -10, and a draw of 0.8 or higher
        // applies 10, paired with the ignore_and_release_negative_result string.
        val random = Random.nextFloat()
        if (random < .6) {
            val modification =
                LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.ignore_and_release_result)
            )
        } else if (random < .8) {
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.ignore_and_release_neutral_result)
            )
        } else {
            val modification =
                LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.ignore_and_release_negative_result)
            )
        }
    }

    /**
     * The options are singletons, so handleEventOption can match them with is checks, and the same
     * instances appear in the option list passed to SoftwareEvent.
     */
    object OptionPatchAndDelay : LifeEventOption(R.string.option_patch_and_delay)
    object OptionIgnoreAndRelease : LifeEventOption(R.string.option_ignore_and_release)
    object OptionNotifyAndRelease : LifeEventOption(R.string.option_notify_and_release)
}
