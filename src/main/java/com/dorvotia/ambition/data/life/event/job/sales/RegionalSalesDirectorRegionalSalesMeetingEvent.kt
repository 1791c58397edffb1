/*
 * Defines a life event for the regional sales director job with three options, each settled by one
 * random roll into success, neutral or failure. handleEventOption matches the chosen option object
 * and hands the repository's job DAO to a private handler. Options from outside this event fall
 * back to the repository's default response. Success and failure change the job's reputation
 * through the DAO before returning a response carrying a result string, while neutral only returns
 * a string. Each handler draws its own roll, so separate calls have independent outcomes.
 */
package com.dorvotia.ambition.data.life.event.job.sales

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
Event: Regional Sales Meeting

    Option: Organize Regional Sales Meeting
        Success (60%): + 10 reputation
        Neutral (20%): + 0 reputation
        Failure (20%): - 10 reputation

    Option: Lead Discussion
        Success (60%): + 10 reputation
        Neutral (20%): + 0 reputation
        Failure (20%): - 10 reputation

    Option: Set Regional Sales Goals
        Success (60%): + 5 reputation
        Neutral (20%): + 0 reputation
        Failure (20%): - 5 reputation
 */
class RegionalSalesDirectorRegionalSalesMeetingEvent(val job: Job) : SalesEvent(
    description = R.string.regional_sales_director_regional_sales_meeting_event,
    options = listOf(
        OptionOrganizeRegionalSalesMeeting,
        OptionLeadDiscussion,
        OptionSetRegionalSalesGoals,
    ),
    jobType = JobType.REGIONAL_SALES_DIRECTOR.let(::listOf)
) {

    /**
     * Options are singleton objects, so handleEventOption can match them with is checks against
     * the same instances placed in the options list.
     */
    object OptionOrganizeRegionalSalesMeeting : LifeEventOption(
        option = R.string.option_organize_regional_sales_meeting
    )

    object OptionLeadDiscussion : LifeEventOption(
        option = R.string.option_lead_discussion
    )

    /**
     * This option has lower stakes than the other two: its handler moves reputation by five rather
     * than ten.
     */
    object OptionSetRegionalSalesGoals : LifeEventOption(
        option = R.string.option_set_regional_sales_goals
    )

    /**
     * The roll and any reputation change happen inside the handler, so calling this twice for the
     * same option can give different results and apply two changes.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        /**
         * The DAO is fetched once and passed in, so the handlers never touch the repository
         * itself.
         */
        val jobDao = repository.jobDao
        /**
         * An option that is not one of this event's three objects reaches the else branch and gets
         * the repository's default response, with no reputation change made here.
         */
        return when (option) {
            is OptionOrganizeRegionalSalesMeeting ->
                handleOrganizeRegionalSalesMeetingOption(jobDao)

            is OptionLeadDiscussion ->
                handleLeadDiscussionOption(jobDao)

            is OptionSetRegionalSalesGoals ->
                handleSetRegionalSalesGoalsOption(jobDao)

            else ->
                repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleOrganizeRegionalSalesMeetingOption(jobDao: JobDao): LifeEventResponse {
        // nextFloat gives a value in [0, 1), and the tests below run in order. Below 0.6 is
        // success, 0.6 up to 0.8 is neutral, and 0.8 or more is failure. For example, a roll of
        // 0.7 fails the first test and lands in neutral. Swapping the tests would change the odds.
        val chance = Random.nextFloat()

        return when {
            chance < 0.6 -> {
                // Passes the modifier read back from a JobReputationModification built from the
                // job's stored reputation and a step of 10. Whatever that class makes of the step
                // is what reaches the DAO.
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 10
                    ).modifier
                )

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.organize_regional_sales_meeting_result
                    )
                )
            }

            // Neutral leaves the job untouched: there is no DAO call, only the neutral result
            // string.
            chance < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.organize_regional_sales_meeting_neutral_result
                    )
                )
            }

            else -> {
                // Failure mirrors success with a step of -10. It still reads reputation from the
                // job given at construction, which this method does not refresh.
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -10
                    ).modifier
                )

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.organize_regional_sales_meeting_negative_result
                    )
                )
            }
        }
    }

    /**
     * Uses the same roll and thresholds as the organize handler, with steps of +10 and -10 and the
     * lead discussion strings.
     */
    private suspend fun handleLeadDiscussionOption(jobDao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()

        return when {
            chance < 0.6 -> {
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 10
                    ).modifier
                )

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.lead_discussion_result
                    )
                )
            }

            chance < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.lead_discussion_neutral_result
                    )
                )
            }

            else -> {
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -10
                    ).modifier
                )

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.lead_discussion_negative_result
                    )
                )
            }
        }
    }

    /**
     * Has the same structure again, but the success and failure steps are +5 and -5, half those of
     * the other options.
     */
    private suspend fun handleSetRegionalSalesGoalsOption(jobDao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()

        return when {
            chance < 0.6 -> {
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 5
                    ).modifier
                )

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.set_regional_sales_goals_result
                    )
                )
            }

            chance < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.set_regional_sales_goals_neutral_result
                    )
                )
            }

            else -> {
                // A roll of 0.9 lands here and lowers reputation by the modifier derived from -5.
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -5
                    ).modifier
                )

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.set_regional_sales_goals_negative_result
                    )
                )
            }
        }
    }
}
