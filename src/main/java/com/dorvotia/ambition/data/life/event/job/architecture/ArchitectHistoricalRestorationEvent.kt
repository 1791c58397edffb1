/*
 * An architect-only life event offering three ways to handle a historical restoration. Each way is
 * settled by a random roll that may change the job's stored reputation. handleEventOption sends
 * the chosen option to one of three private handlers, passing the repository's jobDao. Any other
 * option gets the repository's default response. Each handler draws one float in [0, 1): below 0.4
 * raises reputation, 0.4 up to 0.7 changes nothing, and 0.7 or above lowers it. The change is
 * written through the dao before the response is built, and the same modification is returned in
 * the event info.
 */
package com.dorvotia.ambition.data.life.event.job.architecture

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
 * job supplies the id and current reputation that every handler uses; the base class also gets the
 * description, the three options, and JobType.ARCHITECT.
 */
class ArchitectHistoricalRestorationEvent(val job: Job) :
    ArchitectureEvent(
        R.string.architect_historical_restoration_event_description,
        listOf(
            OptionRestoreHistoricLandmark,
            OptionPreserveCulturalHeritage,
            OptionModernizeHistoricalSite
        ),
        listOf(JobType.ARCHITECT)
    ) {
    /**
     * The options are singletons, so the `is` checks in handleEventOption match them by identity.
     */
    object OptionRestoreHistoricLandmark: LifeEventOption(R.string.restore_historic_landmark)
    object OptionPreserveCulturalHeritage: LifeEventOption(R.string.preserve_cultural_heritage)
    object OptionModernizeHistoricalSite: LifeEventOption(R.string.modernize_historical_site)



    /**
     * Restoring gives +15 or -10. For example, a chance of 0.55 falls in the neutral band and
     * returns without touching the dao.
     */
    private suspend fun handleRestoreHistoricLandmarkEventOption(dao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        val bonus = if (chance < 0.4) {
            // The modification records job.reputation as held by this event instance, and the same
            // modifier is applied to the stored job through the dao.
            LifeEventOptionModification.JobReputationModification(job.reputation, 15).also{
                dao.modifyReputation(job.id, it.modifier)
            }
        } else if (chance < 0.7) {
            // This early return skips both the dao and the shared response below, so bonus is only
            // ever a positive or negative change.
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.outcome_1_neutral_architect_historical_restoration)
            )
        } else {
            LifeEventOptionModification.JobReputationModification(job.reputation, -10).also {
                dao.modifyReputation(job.id, it.modifier)
            }
        }
        /**
         * chance is tested again to pick the message. Because the neutral band already returned,
         * any value reaching here that is not below 0.4 is at least 0.7.
         */
        return LifeEventResponse(
            null,
            MainEvent.LifeEventInfo(
                if (chance < 0.4) R.string.outcome_1_positive_architect_historical_restoration else R.string.outcome_1_negative_architect_historical_restoration,
                listOf(bonus)
            )
        )
    }

    /**
     * Preserving gives +20 or -15, using the same 0.4 and 0.7 bands.
     */
    private suspend fun handlePreserveCulturalHeritageEventOption(dao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        val bonus = if (chance < 0.4) {
            LifeEventOptionModification.JobReputationModification(job.reputation, 20).also{
                dao.modifyReputation(job.id, it.modifier)
            }
        } else if (chance < 0.7) {
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.outcome_2_neutral_architect_historical_restoration)
            )
        } else {
            LifeEventOptionModification.JobReputationModification(job.reputation, -15).also {
                dao.modifyReputation(job.id, it.modifier)
            }
        }
        return LifeEventResponse(
            null,
            MainEvent.LifeEventInfo(
                if (chance < 0.4) R.string.outcome_2_positive_architect_historical_restoration else R.string.outcome_2_negative_architect_historical_restoration,
                listOf(bonus)
            )
        )
    }

    /**
     * Modernizing gives +20 or -20, the largest loss of the three options.
     */
    private suspend fun handleModernizeHistoricalSiteEventOption(dao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        val bonus = if (chance < 0.4) {
            LifeEventOptionModification.JobReputationModification(job.reputation, 20).also{
                dao.modifyReputation(job.id, it.modifier)
            }
        } else if (chance < 0.7) {
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.outcome_3_neutral_architect_historical_restoration)
            )
        } else {
            LifeEventOptionModification.JobReputationModification(job.reputation, -20).also {
                dao.modifyReputation(job.id, it.modifier)
            }
        }
        return LifeEventResponse(
            null,
            MainEvent.LifeEventInfo(
                if (chance < 0.4) R.string.outcome_3_positive_architect_historical_restoration else R.string.outcome_3_negative_architect_historical_restoration,
                listOf(bonus)
            )
        )
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Every known option uses repository.jobDao; only the fallback branch reads anything else
        // from the repository.
        return when (option) {
            is OptionRestoreHistoricLandmark -> handleRestoreHistoricLandmarkEventOption(
                repository.jobDao
            )

            is OptionPreserveCulturalHeritage -> handlePreserveCulturalHeritageEventOption(
                repository.jobDao
            )

            is OptionModernizeHistoricalSite -> handleModernizeHistoricalSiteEventOption(
                repository.jobDao
            )

            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
