/*
 * Models a principal-only education event with three budget choices, each resolved by a random
 * roll into a positive, neutral or negative outcome. handleEventOption routes the chosen option to
 * one of three private handlers that share one shape: draw a float, adjust the job's reputation
 * through JobDao on a positive or negative outcome, then return an info message with no follow-up
 * event. The job given to the constructor supplies both the id the write targets and the
 * reputation the modifier is computed from. Any other option falls through to the repository's
 * default response.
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
 * jobType limits this event to the PRINCIPAL job type, and the options list holds the three
 * singleton options declared below.
 */
class PrincipalBudgetManagementEvent(val job: Job) : EducationEvent(
    description = R.string.principal_budget_management_event_description,
    options = listOf(
        OptionManageSchoolBudget,
        OptionAllocateResourcesEffectively,
        OptionFinancialAccountability,
    ),
    jobType = listOf(JobType.PRINCIPAL),
) {

    /**
     * Each option is a singleton object carrying only its label resource, so the `is` checks in
     * handleEventOption match exactly these instances.
     */
    object OptionManageSchoolBudget : LifeEventOption(
        R.string.option_manage_school_budget
    )

    object OptionAllocateResourcesEffectively : LifeEventOption(
        R.string.option_allocate_resources_effectively
    )

    object OptionFinancialAccountability : LifeEventOption(
        R.string.option_financial_accountability
    )

    /**
     * The else branch is reached by any option outside the three objects of this event and returns
     * the repository's default response instead of touching the job.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse = when (option) {
        is OptionManageSchoolBudget -> handleManageSchoolBudgetEventOption(repository.jobDao)
        is OptionAllocateResourcesEffectively -> handleAllocateResourcesEffectivelyEventOption(
            repository.jobDao
        )

        is OptionFinancialAccountability -> handleFinancialAccountabilityEventOption(repository.jobDao)

        else -> repository.getDefaultLifeEventResponse(option)
    }

    private suspend fun handleManageSchoolBudgetEventOption(dao: JobDao): LifeEventResponse {
        // Random.nextFloat yields a value in [0, 1), so the thresholds below split it into 60%,
        // 20% and 20% bands.
        val roll = Random.nextFloat()

        return when {
            // A roll below .6, for example .45, is the positive case.
            roll < .6 -> {
                // The reputation write completes before the response is built, so the stored value
                // has already changed when the response is returned; the amount comes from the
                // job's current reputation and the base of 10 as computed by
                // JobReputationModification.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        10,
                    ).modifier
                )
                // A null followUpEvent means no further event is chained after this message.
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.manage_school_budget_positive_result
                    )
                )
            }
            // A roll in [.6, .8), for example .7, only shows the neutral message and leaves
            // reputation unchanged.
            roll < .8 -> LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.manage_school_budget_neutral_result
                )
            )
            else -> {
                // A roll of .8 or more takes the negative path, requesting a modifier from the
                // same reputation with a base of -10.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        -10,
                    ).modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.manage_school_budget_negative_result
                    )
                )
            }
        }
    }

    /**
     * Uses the same 60/20/20 split and reputation bases as the budget handler; only the result
     * strings differ.
     */
    private suspend fun handleAllocateResourcesEffectivelyEventOption(dao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()

        return when {
            // Positive band: roll below .6.
            roll < .6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        10,
                    ).modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.allocate_resources_effectively_positive_result
                    )
                )
            }
            // Neutral band: no database write.
            roll < .8 -> LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.allocate_resources_effectively_neutral_result
                )
            )
            else -> {
                // Negative band: roll of .8 or more, base of -10.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        -10,
                    ).modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.allocate_resources_effectively_negative_result
                    )
                )
            }
        }
    }

    /**
     * Follows the same roll thresholds and reputation bases, returning the financial
     * accountability messages.
     */
    private suspend fun handleFinancialAccountabilityEventOption(dao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()

        return when {
            // Positive band: roll below .6, base of +10.
            roll < .6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        10,
                    ).modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.financial_accountability_positive_result
                    )
                )
            }
            // Neutral band: the job row is left as it is.
            roll < .8 -> LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.financial_accountability_neutral_result
                )
            )
            else -> {
                // Negative band: roll of .8 or more, base of -10.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        -10,
                    ).modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.financial_accountability_negative_result
                    )
                )
            }
        }
    }
}
